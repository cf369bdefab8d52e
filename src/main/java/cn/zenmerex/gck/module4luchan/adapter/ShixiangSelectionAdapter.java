/*
 * Lists GetWFTypeInfo.JsonBean items by their L_Name. Tapping a row posts that bean on the default
 * EventBus under the tag "tag_shixiang" and then finishes the activity passed to setContext.
 * Selection is therefore delivered through the event tag, not through an activity result.
 */
package cn.zenmerex.gck.module4luchan.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetWFTypeInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class ShixiangSelectionAdapter extends QuickAdapter<GetWFTypeInfo.JsonBean> {

    private Activity activity;




    public ShixiangSelectionAdapter(Context context, int layoutResId, List<GetWFTypeInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    /**
     * Required before the first click; the listener finishes this activity directly and has no
     * fallback when it is unset.
     */
    public void setContext(Activity context) {
        this.activity = context;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetWFTypeInfo.JsonBean item) {
        helper.getView(R.id.tv_proname).setSelected(true);
        // All "null" substrings are stripped, so "nullA" shows as "A"; a null L_Name would throw
        // here.
        helper.setText(R.id.tv_proname, item.getL_Name().replace("null",""));
        helper.setOnClickListener(R.id.ll_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(item, "tag_shixiang");
                activity.finish();
            }
        });
    }
}
