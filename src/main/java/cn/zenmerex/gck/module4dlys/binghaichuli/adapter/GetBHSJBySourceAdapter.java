/*
 * Turns each source entry into a row with a label, a colour swatch and a count. A tap on the row
 * publishes that entry's source code on the EventBus under the tag "tag_source".
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetBHSJBySourceInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GetBHSJBySourceAdapter extends QuickAdapter<GetBHSJBySourceInfo.JsonBean> {

    public GetBHSJBySourceAdapter(Context context, int layoutResId, List<GetBHSJBySourceInfo.JsonBean> list) {
        super(context, layoutResId, list);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetBHSJBySourceInfo.JsonBean item) {
        helper.setText(R.id.tv_shuliang, item.getSl()+"");
        // The label and colour start empty and 0. Any source code without a case, such as 5,
        // therefore gets a blank label and a transparent swatch, since colour int 0 has zero
        // alpha.
        String s = "";
        int id = 0;
        switch (item.getA_Source()) {
            case 1:
                s = "人工巡查";
                id = Color.rgb(250, 92, 2);
                break;
            case 2:
                s = "智能巡查";
                id = Color.rgb(28, 118, 253);
                break;
            case 3:
                s = "路长制";
                id = Color.rgb(115, 210, 70);
                break;
            case 4:
                s = "快速识别";
                id = Color.rgb(233,111,240);
                break;
            // Code 6 reuses the blue of code 2, so the two are told apart only by their label.
            case 6:
                s = "卡罗转单";
                id = Color.rgb(28, 118, 253);
                break;
        }
        helper.setText(R.id.tv_name, s);
        helper.setBackgroundColor(R.id.tv_color, id);
        // A new listener is set on every bind, so a recycled row always reports the item it
        // currently shows.
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The int source code is autoboxed and posted with the tag. Only subscribers
                // registered for "tag_source" receive it.
                EventBus.getDefault().post(item.getA_Source(),"tag_source");
            }
        });
    }

}
