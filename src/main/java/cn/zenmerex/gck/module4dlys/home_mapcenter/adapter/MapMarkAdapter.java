/*
 * Fills each row of the map-marker list. It picks a colored oval icon from the marker's type and
 * shows the marker's index and name as text.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.MapMarkInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class MapMarkAdapter extends QuickAdapter<MapMarkInfo> {
    /**
     * Type codes 0 to 4 each select one icon color. Any other value sets no image, so a reused row
     * can keep the icon of the item it showed before.
     */
    private final int KEY_GONGCHENG = 0;
    private final int KEY_BAOJING = 1;
    private final int KEY_ZAIXIAN = 2;
    private final int KEY_LISHI = 3;
    private final int KEY_LJ = 4;

    public MapMarkAdapter(Context context, int layoutResId, List<MapMarkInfo> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper adapterHelper, MapMarkInfo markInfo) {
        switch (markInfo.getMarkType()) {
            case KEY_GONGCHENG:
                adapterHelper.setImageResource(R.id.iv_name, R.drawable.ic_oval_blue);
                break;
            case KEY_BAOJING:
                adapterHelper.setImageResource(R.id.iv_name, R.drawable.ic_oval_zi);
                break;
            case KEY_ZAIXIAN:
                adapterHelper.setImageResource(R.id.iv_name, R.drawable.ic_oval_green);
                break;
            case KEY_LISHI:
                adapterHelper.setImageResource(R.id.iv_name, R.drawable.ic_oval_yellow);
                break;
            case KEY_LJ:
                adapterHelper.setImageResource(R.id.iv_name, R.drawable.ic_oval_qianlan);
                break;
        }
        // Concatenating with an empty string turns the numeric index into text; for example, index
        // 3 is shown as "3".
        adapterHelper.setText(R.id.tv_index, markInfo.getIndex() + "");
        adapterHelper.setText(R.id.tv_name, markInfo.getName());
    }
}
