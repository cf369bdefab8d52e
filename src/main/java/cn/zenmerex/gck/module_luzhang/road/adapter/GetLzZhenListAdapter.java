/*
 * Lists zhen entries, with a check box per row shown only while isSelector is set. Tapping the
 * name posts the zhen string on the default EventBus under tag tag_zhen. Toggling the box stores
 * the state on the item and posts a bare tag_select_zhen event, so subscribers read the selection
 * back from the items.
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

public class GetLzZhenListAdapter extends QuickAdapter<GetLzZhenListInfo.JsonBean> {
    /**
     * A change reaches only rows bound afterwards, so the caller must refresh the list after
     * setIsSelector.
     */
    boolean isSelector = false;

    public GetLzZhenListAdapter(Context context, int layoutResId, List<GetLzZhenListInfo.JsonBean> data) {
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
                EventBus.getDefault().post(item.getM_Zhen(), "tag_zhen");
            }
        });
        CheckBox cb = helper.getView(R.id.cb);
        // Detaches the listener left by a recycled row first. Otherwise setChecked below would
        // write this row's state into the previous item and post an extra event.
        cb.setOnCheckedChangeListener(null);
        // A null select value shows as unchecked.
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
