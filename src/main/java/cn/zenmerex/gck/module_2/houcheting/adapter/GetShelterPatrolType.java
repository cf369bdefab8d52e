/*
 * Fills each list row with a checkbox showing a patrol type's name and its checked state. When the
 * box is tapped, the adapter stores the new state on the item and posts that item on the event bus
 * under a fixed tag.
 */
package cn.zenmerex.gck.module_2.houcheting.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetShelterPatrolTypeInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GetShelterPatrolType extends QuickAdapter<GetShelterPatrolTypeInfo.JsonBean> {
    public GetShelterPatrolType(Context context, int layoutResId, List<GetShelterPatrolTypeInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(final BaseAdapterHelper helper, final GetShelterPatrolTypeInfo.JsonBean item) {
        helper.setText(R.id.checkbox,item.getPt_Name());
        final CheckBox cb = helper.getView(R.id.checkbox);
        // Set on every bind because rows are reused; without this line, a recycled checkbox would
        // keep the previous item's tick.
        cb.setChecked(item.isChecked());
        helper.setOnClickListener(R.id.checkbox, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The CheckBox has already toggled when onClick runs, so isChecked gives the new
                // state; the same item object is posted, so subscribers see it already updated.
                item.setChecked(cb.isChecked());
                EventBus.getDefault().post(item, "tag_ShelterPatrolTypeChoice");
            }
        });
    }

}
