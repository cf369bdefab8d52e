/*
 * Lists bridges by name. Tapping a row posts that bridge on EventBus under "tag_road" and finishes
 * the activity given through setContext.
 */
package cn.zenmerex.gck.module_2.bridgecheck.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetBridgeInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class BridgeSelectionAdapter extends QuickAdapter<GetBridgeInfo.JsonBean> {
    /**
     * Must be set with setContext before any row is tapped, because the click handler calls finish
     * on it.
     */
    private Activity activity;

    public BridgeSelectionAdapter(Context context, int layoutResId, List<GetBridgeInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    public void setContext(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetBridgeInfo.JsonBean item) {

        helper.getView(R.id.tv_proname).setSelected(true);
        // Removes the text "null" anywhere in the name, so a name of "null" shows blank.
        helper.setText(R.id.tv_proname, item.getBr_Name().replace("null", ""));
        helper.setOnClickListener(R.id.ll_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(item, "tag_road");
                activity.finish();
            }
        });
    }

}
