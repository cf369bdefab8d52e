/*
 * Shows each road-belonging name in a row and, only while selection mode is on, styles it. The
 * "点击收起" entry is drawn red, the row at the stored position green with white text, and every other
 * row gray. setSelection only stores state, so the new styling appears the next time rows are
 * converted.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetBelongByUserIdInfoAdapter extends QuickAdapter<GetBelongByUserIdInfo.JsonBean> {
    public GetBelongByUserIdInfoAdapter(Context context, int layoutResId, List<GetBelongByUserIdInfo.JsonBean> jsonBean) {
        super(context, layoutResId, jsonBean);
    }

    int pos;
    boolean isSelectView = false;

    /**
     * Passing false makes convert leave row colours untouched. A null b throws when it is unboxed.
     */
    public void setSelection(int position, Boolean b) {
        isSelectView = b;
        pos = position;
    }


    @Override
    protected void convert(BaseAdapterHelper helper, GetBelongByUserIdInfo.JsonBean item) {
        helper.setText(R.id.itemitem_tv, MessageFormat.format("{0}", item.getR_RoadBelongs()));

        if (isSelectView) {
            // The sentinel text is checked before the position, so that entry stays red even when
            // it sits at the selected position.
            if (TextUtils.equals("点击收起",item.getR_RoadBelongs())) {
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
