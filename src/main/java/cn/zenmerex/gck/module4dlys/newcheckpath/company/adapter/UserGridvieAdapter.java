/*
 * Fills one user grid cell from a report entry. The user name supplies a one-character badge and a
 * full label, an icon is shown or hidden depending on getCu_Imei(), and the patrol count and
 * distance fill two more labels. Both branches of each check set every view they touch, because a
 * recycled cell would otherwise keep the previous user's text or icon visibility.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyInfo;
import cn.zenmerex.gck.util.Arith;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class UserGridvieAdapter extends QuickAdapter<GetUserPatrolReportByCompanyInfo.JsonBean.DataListBean> {


    public UserGridvieAdapter(Context context, int layoutResId, List<GetUserPatrolReportByCompanyInfo.JsonBean.DataListBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetUserPatrolReportByCompanyInfo.JsonBean.DataListBean item) {
        String name = item.getUserName();
        // A null name and an empty name both go to the else branch, which clears both text views.
        if (EmptyUtils.isNotEmpty(name)) {
            // The badge holds only the first char of the name, so a one-character name shows the
            // same text in both views.
            helper.setText(R.id.tv_name_pic, name.substring(0, 1));
            helper.setText(R.id.tv_name, name);
            // Only the cn.zenmerex.qfsz build rewrites the label, replacing both ASCII and full-width
            // parentheses and overriding the text set just above.
            if (TextUtils.equals(context.getPackageName(), "cn.zenmerex.qfsz")) {
                helper.setText(R.id.tv_name, name.replace("(清扫车)", "(巡视车)").replace("（清扫车）", "（巡视车）"));
            }
        } else {
            helper.setText(R.id.tv_name_pic, "");
            helper.setText(R.id.tv_name, "");
        }
        // iv_type is shown only when getCu_Imei() is non-empty, and a null or "" value hides it.
        if (EmptyUtils.isEmpty(item.getCu_Imei())) {
            helper.setVisible(R.id.iv_type, false);
        } else {
            helper.setVisible(R.id.iv_type, true);
        }
        helper.setText(R.id.tv_check_count, MessageFormat.format("次数：{0}次", item.getTotalAccount()));
        // This uses the same kilometre conversion as the road rows, so 1500 becomes 1.5 before
        // Arith.xiaoshu receives it.
        helper.setText(R.id.tv_check_length, MessageFormat.format("里程: {0}km", Arith.xiaoshu(item.getTotalDistance() / 1000.0, false, 2)));
    }

}
