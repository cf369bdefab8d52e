/*
 * Binds map marker rows in a list: for each MapMarkInfo it shows a colored circle, the marker's
 * index and its name.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.MapMarkInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class MapMarkAdapter extends QuickAdapter<MapMarkInfo> {
    private final int KEY_GONGCHENG = 0;
    private final int KEY_BAOJING = 1;
    private final int KEY_ZAIXIAN = 2;
    private final int KEY_LISHI = 3;
    private final int KEY_LJ = 4;
    public MapMarkAdapter(Context context, int layoutResId, List<MapMarkInfo> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, MapMarkInfo item) {
        // A fresh oval drawable is made for each row, filled with the item's color, sized 80 by 80
        // pixels, then set as the image of iv_name.
        GradientDrawable backgroundNo = new GradientDrawable();
        backgroundNo.setColor(item.getColor());
        backgroundNo.setShape(GradientDrawable.OVAL);
        backgroundNo.setSize(80, 80);
        helper.setImageDrawable(R.id.iv_name,backgroundNo);
        // String concatenation turns the numeric index into text, so 3 shows as "3".
        helper.setText(R.id.tv_index,item.getIndex()+"");
        helper.setText(R.id.tv_name,item.getName());
    }
}
