/*
 * Fills one row of the case list with a heading made from road name, type and id, then six
 * optional labelled lines, then an urgency marker. The marker's background colour depends on the
 * urgency text. Each optional line and the marker is hidden when its value is empty. Because
 * visibility is set on every bind, a reused row drops the state of the item it showed before.
 */
package cn.zenmerex.gck.module4luzheng.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetLZZFListInfo;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class LZZFListAdapter extends QuickAdapter<GetLZZFListInfo.JsonBean> {
    public LZZFListAdapter(Context context, int layoutResId, List<GetLZZFListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetLZZFListInfo.JsonBean item) {
        // The heading is not checked for empty parts, so a null part is joined in as the text
        // "null".
        helper.setText(R.id.tv_roadname, item.getRname() + " - " + item.getLZType() + " - 路政" + item.getE_ID());
        // A line appears only when its value is present. A blank Jbr, for example, hides tv_dbr
        // completely rather than showing a bare label.
        setTextInfo(helper, R.id.tv_sbr, item.getSbr(), "上报人:{0}");
        setTextInfo(helper, R.id.tv_sbr_time, item.getE_Addtime(), "上报时间:{0}");
        setTextInfo(helper, R.id.tv_dbr, item.getJbr(), "督办人:{0}");
        setTextInfo(helper, R.id.tv_dbr_time, item.getE_SDTime(), "拟完成时间:{0}");
        setTextInfo(helper, R.id.tv_cbr, item.getCzr(), "承办人:{0}");
        setTextInfo(helper, R.id.tv_cbr_time, item.getE_FinTime(), "完成时间:{0}");
        ImageView iv = helper.getView(R.id.iv_question_level);
        String e_urgency = item.getE_Urgency();
        // Any non-empty urgency shows the marker. The three known values map to orange, green and
        // red drawables, and any other value keeps whatever background the view already had.
        if (EmptyUtils.isNotEmpty(e_urgency)) {
            helper.setVisible(R.id.iv_question_level, true);
            switch (e_urgency) {
                case "正常":
                    iv.setBackgroundResource(R.drawable.rect_lefttop_org_10);
                    break;
                case "缓办":
                    iv.setBackgroundResource(R.drawable.rect_lefttop_green_10);
                    break;
                case "急办":
                    iv.setBackgroundResource(R.drawable.rect_lefttop_red_10);
                    break;
            }
        } else {
            helper.setVisible(R.id.iv_question_level, false);
        }
    }

    /**
     * Shows viewId with content placed into the {0} slot of type when content is non-empty, and
     * hides the view otherwise. Both branches set visibility.
     */
    private void setTextInfo(BaseAdapterHelper helper, int viewId, String content, String type) {
        if (EmptyUtils.isNotEmpty(content)) {
            helper.setVisible(viewId, true);
            helper.setText(viewId, MessageFormat.format(type, content));
        } else {
            helper.setVisible(viewId, false);
        }
    }
}
