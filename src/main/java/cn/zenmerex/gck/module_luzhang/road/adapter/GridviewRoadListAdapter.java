/*
 * Shows zhen entries as grid cells with shortened names. Once setSelection has switched selection
 * mode on, it highlights the cell at the chosen position. The entry whose name is exactly 点击收起
 * gets its own style and is never highlighted.
 */
package cn.zenmerex.gck.module_luzhang.road.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GridviewRoadListAdapter extends QuickAdapter<GetLzZhenListInfo.JsonBean> {
    /**
     * Compared with each cell's adapter position, with no range check, so an out-of-range value
     * highlights no cell.
     */
    int pos;
    boolean isSelectView = false;

    public GridviewRoadListAdapter(Context context, int layoutResId, List<GetLzZhenListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    /**
     * Only stores the values, so the caller must refresh the grid for the cells to redraw.
     */
    public void setSelection(int position, Boolean isSelect) {
        isSelectView = isSelect;
        pos = position;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetLzZhenListInfo.JsonBean item) {
        // The count label is hidden for every cell.
        helper.setVisible(R.id.tv_count, false);
        // 区镇 is swapped to a marker before 镇 and 街道 are stripped, then restored. So X镇 becomes X,
        // X街道 becomes X, and X区镇 keeps its full name.
        helper.setText(R.id.itemitem_tv, MessageFormat.format("{0}",
                item.getM_Zhen()
                        .replace("区镇", "TEST")
                        .replace("镇", "")
                        .replace("街道", "")
                        .replace("TEST", "区镇")
        ));
        // With selection mode off, no background or text colour is set here.
        if (isSelectView) {
            if (TextUtils.equals("点击收起", item.getM_Zhen())) {
                helper.setVisible(R.id.tv_count, false);
                helper.setBackgroundRes(R.id.cl_all, R.drawable.rect_et_red_s);
                helper.setTextColor(R.id.itemitem_tv, Color.rgb(30, 30, 30));
            } else {
                if (pos == helper.getPosition()) {
                    helper.setBackgroundRes(R.id.cl_all, R.drawable.rect_et_green);
                    helper.setTextColor(R.id.itemitem_tv, Color.rgb(255, 255, 255));
                } else {
                    helper.setBackgroundRes(R.id.cl_all, R.drawable.rect_et_gray_2dp);
                    helper.setTextColor(R.id.itemitem_tv, Color.rgb(30, 30, 30));
                }
            }
        }


    }


}
