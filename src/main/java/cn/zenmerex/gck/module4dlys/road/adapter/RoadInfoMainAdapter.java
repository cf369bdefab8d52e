/*
 * Draws the road module's button grid. Each icon is chosen from the item's id. Tapping an icon
 * posts that id on the event bus, and navigation is left to whichever subscriber listens on
 * tag_button.
 */
package cn.zenmerex.gck.module4dlys.road.adapter;

import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module4dlys.road.RoadInfoButtonInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class RoadInfoMainAdapter extends QuickAdapter<RoadInfoButtonInfo.JsonBean> {

    public RoadInfoMainAdapter(Context context, int layoutResId, List<RoadInfoButtonInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, RoadInfoButtonInfo.JsonBean item) {
        // Ids 1 and 2 share one icon, as do 5 and 6. An id outside 1 to 7 sets no image, so a
        // recycled view keeps its previous item's icon.
        switch (item.getId()) {

            case 1:
                helper.setImageResource(R.id.iv, R.drawable.ic_daoluzichan_road);
                break;
            case 2:
                helper.setImageResource(R.id.iv, R.drawable.ic_daoluzichan_road);
                break;
            case 3:
                helper.setImageResource(R.id.iv, R.drawable.ic_yanghuguanli_road);
                break;
            case 4:
                helper.setImageResource(R.id.iv, R.drawable.ic_juecefenxi_road);
                break;
            case 5:
                helper.setImageResource(R.id.iv, R.drawable.ic_daoluzhuanxiang_road);
                break;
            case 6:
                helper.setImageResource(R.id.iv, R.drawable.ic_daoluzhuanxiang_road);
                break;
            case 7:
                helper.setImageResource(R.id.iv, R.drawable.ic_xiangmuguanli_road);
                break;
        }
        helper.setText(R.id.tv, item.getName());
        helper.setOnClickListener(R.id.iv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The int id is posted under tag_button, so a tap on item 3 delivers 3 to that
                // tag's subscribers.
                EventBus.getDefault().post(item.getId(), "tag_button");
            }
        });
    }
}
