/*
 * Shows zhen entries with a check box per row that is visible only in selector mode. Tapping a
 * name posts the whole JsonBean item, not just its name, under tag tag_lz_zhen on the default
 * EventBus. Each toggle saves the checked state on the item and posts a tag_select_zhen event that
 * carries no data.
 */
package cn.zenmerex.gck.module_luzhang.road.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GetLzZhenListNewAdapter extends QuickAdapter<GetLzZhenListInfo.JsonBean> {
    /**
     * Read only when a row is bound, so toggling it needs a list refresh to show or hide the
     * boxes.
     */
    boolean isSelector = false;

    public GetLzZhenListNewAdapter(Context context, int layoutResId, List<GetLzZhenListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    public void setIsSelector(Boolean isSelector) {
        this.isSelector = isSelector;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetLzZhenListInfo.JsonBean item) {
        if (isSelector) {
            helper.setVisible(R.id.cb, true);
        } else {
            helper.setVisible(R.id.cb, false);
        }
        helper.setText(R.id.tv_proname, item.getM_Zhen());

        helper.setOnClickListener(R.id.tv_proname, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(item, "tag_lz_zhen");
            }
        });
        CheckBox cb = helper.getView(R.id.cb);
        // Clears the recycled row's old listener before setChecked, so restoring this item's state
        // fires no callback against the item that row showed before.
        cb.setOnCheckedChangeListener(null);
        // Treats a null select value as false.
        cb.setChecked(Boolean.TRUE.equals(item.getSelect()));
        cb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                item.setSelect(b);
                EventBus.getDefault().post("tag_select_zhen", "tag_select_zhen");

            }
        });
    }
}
