/*
 * Binds zone entries to grid cells: each cell shows the zone name with some suffixes trimmed and,
 * in selection mode, a count and a highlight for the chosen position. setSelection stores the mode
 * and position that convert reads on every bind, so callers refresh the adapter after changing
 * them.
 */
package cn.zenmerex.gck.module_luzhang.luyuhuanjing.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetLYHJBelongsInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GridviewLyhjBelongsVideoListAdapter extends QuickAdapter<GetLYHJBelongsInfo.JsonBean> {
    boolean isSelectView = false;
    int pos;
    public GridviewLyhjBelongsVideoListAdapter(Context context, int layoutResId, List<GetLYHJBelongsInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }
    /**
     * Only stores the values; cells change on the next bind, so a notifyDataSetChanged call must
     * follow.
     */
    public void setSelection(int positon, Boolean isSelect) {
        this.isSelectView = isSelect;
        this.pos = positon;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetLYHJBelongsInfo.JsonBean item) {
        // Hidden first on every bind because recycled cells may still show a count from an earlier
        // item.
        helper.setVisible(R.id.tv_count, false);
        // 区镇 is swapped out and back so only a standalone 镇 or 街道 is stripped, e.g. A镇 becomes A
        // while 全部区镇 stays whole.
        String zhen = item.getZhen().replace("区镇","TEST").replace("镇","").replace("街道","").replace("TEST","区镇");
        helper.setText(R.id.itemitem_tv, MessageFormat.format("{0}", zhen));
        if (isSelectView) {
            if (TextUtils.equals("点击收起",item.getZhen())){
                helper.setVisible(R.id.tv_count, false);
                helper.setBackgroundRes(R.id.cl_all, R.drawable.rect_et_red_s);
                helper.setTextColor(R.id.itemitem_tv, Color.rgb(30, 30, 30));
            }else {
                helper.setVisible(R.id.tv_count, true);
                helper.setText(R.id.tv_count, item.getSl() + "");
                if (pos == helper.getPosition()) {
                    helper.setBackgroundRes(R.id.cl_all, R.drawable.rect_et_green);
                    helper.setTextColor(R.id.itemitem_tv, Color.rgb(255, 255, 255));
                } else {
                    helper.setBackgroundRes(R.id.cl_all, R.drawable.rect_et_gray_2dp);
                    helper.setTextColor(R.id.itemitem_tv, Color.rgb(30, 30, 30));
                }
            }

        } else {
            helper.setBackgroundRes(R.id.cl_all, R.drawable.rect_et_gray_2dp);
            helper.setTextColor(R.id.itemitem_tv, Color.rgb(30, 30, 30));
        }

    }
}
