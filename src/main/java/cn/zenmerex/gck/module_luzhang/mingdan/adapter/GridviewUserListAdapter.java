/*
 * Binds grid cells that show a Cu_Belongs name with "镇" and "街道" stripped. Once selection mode is
 * on, each ordinary cell shows its people count, and the cell at the stored position is drawn
 * green with white text while the rest are gray. A cell whose Cu_Belongs is exactly "点击收起" gets a
 * red background and no count. setSelection only stores the state, so cells reflect it the next
 * time they are bound.
 */
package cn.zenmerex.gck.module_luzhang.mingdan.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterBelongsslInfo;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GridviewUserListAdapter extends QuickAdapter<GetRoadMasterBelongsslInfo.JsonBean> {
    /**
     * Adapter position of the highlighted cell, compared with helper.getPosition() while binding.
     */
    int pos;
    boolean isSelectView = false;

    public GridviewUserListAdapter(Context context, int layoutResId, List<GetRoadMasterBelongsslInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    public void setSelection(int pos, Boolean isSelectView) {
        this.isSelectView = isSelectView;
        this.pos = pos;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadMasterBelongsslInfo.JsonBean item) {
        // The count is hidden at the start of every bind. Only ordinary cells in selection mode
        // turn it back on.
        helper.setVisible(R.id.tv_count, false);


        // "区镇" is shielded with a placeholder so that stripping "镇" and "街道" leaves it intact
        if (EmptyUtils.isNotEmpty(item.getCu_Belongs()))
            helper.setText(R.id.itemitem_tv,
                    MessageFormat.format("{0}", item.getCu_Belongs().replace("区镇", "TEST").replace("镇", "").replace("街道", "").replace("TEST", "区镇")));
        else
            helper.setText(R.id.itemitem_tv, "");
        // Outside selection mode, the background and text color are not set here, so the cell
        // keeps the look it already had.
        if (isSelectView) {
            // TextUtils.equals handles a null Cu_Belongs without throwing.
            if (TextUtils.equals("点击收起", item.getCu_Belongs())) {
                helper.setVisible(R.id.tv_count, false);
                helper.setBackgroundRes(R.id.cl_all, R.drawable.rect_et_red_s);
                helper.setTextColor(R.id.itemitem_tv, Color.rgb(30, 30, 30));
            } else {
                helper.setVisible(R.id.tv_count, true);
                helper.setText(R.id.tv_count, item.getPeopleCount() + "");


                // Example: after setSelection(2, true), the cell at position 2 is green with white
                // text, and cells 0, 1 and 3 are gray with dark text.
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
