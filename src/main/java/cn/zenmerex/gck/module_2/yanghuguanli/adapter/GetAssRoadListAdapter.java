/*
 * Shows road names in a list. Tapping a row posts that row's item on the default EventBus under
 * tag "tag_road", then finishes the activity given through setContext.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetAssRoadListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GetAssRoadListAdapter extends QuickAdapter<GetAssRoadListInfo.JsonBean> {
    private Activity activity;
    public GetAssRoadListAdapter(Context context, int layoutResId, List<GetAssRoadListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }
    /**
     * Must be called before any row is tapped, because the click handler calls finish on this
     * field.
     */
    public void setContext(Activity activity) {
        this.activity = activity;
    }
    @Override
    protected void convert(BaseAdapterHelper helper, final GetAssRoadListInfo.JsonBean item) {
        helper.getView(R.id.tv_proname).setSelected(true);
        // getR_Name must not be null, and any literal "null" substring in it is removed.
        helper.setText(R.id.tv_proname, item.getR_Name().replace("null", ""));
        helper.setOnClickListener(R.id.ll_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The post happens before finish, so subscribers receive the road while the
                // activity closes.
                EventBus.getDefault().post(item,"tag_road") ;
                activity.finish();
            }
        });
    }
    }
