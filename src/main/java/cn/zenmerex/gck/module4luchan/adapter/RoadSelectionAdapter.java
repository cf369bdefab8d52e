/*
 * Lists GetlzzfRoadInfo.JsonBean roads as rows. Tapping a row posts that bean on the default
 * EventBus under the tag "tag_road" and closes the activity given to setContext. A picking screen
 * can use it to hand the chosen road to whatever subscriber listens on that tag.
 */
package cn.zenmerex.gck.module4luchan.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetlzzfRoadInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class RoadSelectionAdapter extends QuickAdapter<GetlzzfRoadInfo.JsonBean> {

    private Activity activity;




    public RoadSelectionAdapter(Context context, int layoutResId, List<GetlzzfRoadInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    /**
     * Must be called before any row is tapped, because the click handler calls finish() on this
     * activity without a null check.
     */
    public void setContext(Activity context) {
        this.activity = context;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetlzzfRoadInfo.JsonBean item) {
        helper.getView(R.id.tv_proname).setSelected(true);
        // Removes every "null" substring, e.g. "Main null Rd" becomes "Main  Rd"; the name itself
        // must not be null.
        helper.setText(R.id.tv_proname, item.getR_Name().replace("null",""));
        helper.setOnClickListener(R.id.ll_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(item, "tag_road");
                activity.finish();
            }
        });
    }
}
