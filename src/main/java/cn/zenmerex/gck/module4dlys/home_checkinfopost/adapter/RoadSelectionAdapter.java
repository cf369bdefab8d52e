/*
 * Lists roads by name. A tap on a row posts that road on the event bus under "tag_road" and then
 * finishes the activity given to setContext, so setContext has to be called before any row can be
 * tapped.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class RoadSelectionAdapter extends QuickAdapter<GetRoadByUseridForAppInfo.JsonBean> {
    private Activity activity;
    public RoadSelectionAdapter(Context context, int layoutResId, List<GetRoadByUseridForAppInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }
    public void setContext(Activity activity){
        this.activity=activity;
    }
    @Override
    protected void convert(BaseAdapterHelper helper, final GetRoadByUseridForAppInfo.JsonBean item) {
        // Puts the name view in the selected state so that selected-state styling from the layout,
        // such as a marquee, applies to it.
        helper.getView(R.id.tv_proname).setSelected(true);
        // Removes every literal "null" substring from the name, so for example "East Road null" is
        // shown as "East Road ".
        helper.setText(R.id.tv_proname, item.getR_Name().replace("null","") );
        helper.setOnClickListener(R.id.ll_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(item,"tag_road");
                activity.finish();
            }
        });
    }
}
