/*
 * Binds each GetAccessDirectInfo.JsonBean to a row and shows its AT_Content in tv_road. A tap on
 * that text posts the item on the default EventBus under the tag "tag_item".
 */
package cn.zenmerex.gck.modul4jdpf.adapter;

import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4jdpf.GetAccessDirectInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GetAccessDirectAdapter extends QuickAdapter<GetAccessDirectInfo.JsonBean> {
    /**
     * Starts at 0 and is copied onto each item as its row is bound, so an item holds the value
     * that was current at its last bind.
     */
    private int type = 0;

    public GetAccessDirectAdapter(Context context, int layoutResId, List<GetAccessDirectInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetAccessDirectInfo.JsonBean item) {
        item.setType(type);
        helper.setText(R.id.tv_road, item.getAT_Content());
        helper.setOnClickListener(R.id.tv_road, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(item, "tag_item");
            }
        });

    }


}
