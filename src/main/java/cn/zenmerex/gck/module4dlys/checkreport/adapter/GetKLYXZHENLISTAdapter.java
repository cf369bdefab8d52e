/*
 * Lists town entries with a shortened name and, while selection mode is on, a count and a
 * highlight. convert trims the name for display, and setSelection stores the mode and the
 * highlighted position that convert reads. Nothing is redrawn when setSelection is called; its
 * effect shows on the next conversion of each row. With selection mode off, only the name is set.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetKLYXZHENLISTInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetKLYXZHENLISTAdapter extends QuickAdapter<GetKLYXZHENLISTInfo.JsonBean> {
    public GetKLYXZHENLISTAdapter(Context context, int layoutResId, List<GetKLYXZHENLISTInfo.JsonBean> jsonBean) {
        super(context, layoutResId, jsonBean);
    }


    int pos;
    boolean isSelectView = false;

    public void setSelection(int position, Boolean b) {
        isSelectView = b;
        pos = position;
    }


    @Override
    protected void convert(BaseAdapterHelper helper, GetKLYXZHENLISTInfo.JsonBean item) {
        // "区镇" is swapped for a placeholder so that stripping "镇" cannot break it, then restored:
        // "A镇" shows as "A", "A街道" as "A", and "A区镇" stays "A区镇".
        helper.setText(R.id.itemitem_tv, MessageFormat.format("{0}", item.getBelongs().replace("区镇", "TEST").replace("镇", "").replace("街道", "").replace("TEST", "区镇")));

        if (isSelectView) {
            // The "点击收起" entry hides the count and is drawn red no matter which position is
            // selected.
            if (TextUtils.equals("点击收起",item.getBelongs())) {
                helper.setVisible(R.id.tv_count, false);
                helper.setBackgroundRes(R.id.cl_all, R.drawable.rect_et_red_s);
                helper.setTextColor(R.id.itemitem_tv, Color.rgb(30, 30, 30));
            } else {
                helper.setVisible(R.id.tv_count, true);
                // The count is concatenated with an empty string so that the text overload of
                // setText is used instead of a resource-id overload.
                helper.setText(R.id.tv_count, item.getSl() + "");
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
