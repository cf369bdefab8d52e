/*
 * Maps each road statistic to an icon, a colour, a description and a unit chosen by its lx code,
 * then shows the count in that colour. The unit defaults to km. Codes other than the six listed
 * leave the icon as the layout or a recycled row had it. They also leave the colour at 0, which is
 * fully transparent, and the description empty.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;
import android.graphics.Color;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadCountInfo;
import cn.zenmerex.gck.util.Arith;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetRoadCountAdapter extends QuickAdapter<GetRoadCountInfo.JsonBean> {
    public GetRoadCountAdapter(Context context, int layoutResId, List<GetRoadCountInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadCountInfo.JsonBean item) {
        String danwei = "km";
        String miaoshu = "";
        int color = 0;
        // Switching on a String throws NullPointerException when lx is null.
        switch (item.getLx()) {
            case "qg":
            {
                color = Color.rgb(54, 201, 131);
                helper.setImageResource(R.id.iv_1, R.drawable.ic_group_quguan);
                miaoshu = "区管公路里程";
            }
            break;
            case "sz":
            {
                color = Color.rgb(54, 201, 131);
                helper.setImageResource(R.id.iv_1, R.drawable.ic_group_chengshi);
                miaoshu = "城市道路里程";
            }
            break;
            case "xd":
            {
                color = Color.rgb(115, 192, 222);
                helper.setImageResource(R.id.iv_1, R.drawable.ic_group_xiangdao);
                miaoshu = "乡道里程";
            }
            break;
            case "cd":
            {
                color = Color.rgb(238, 102, 102);
                helper.setImageResource(R.id.iv_1, R.drawable.ic_group_cundao);
                miaoshu = "村道里程";
            }
            break;
            case "Bridge":
            {
                color = Color.rgb(64, 189, 95);
                helper.setImageResource(R.id.iv_1, R.drawable.ic_group_qiaoliang);
                miaoshu = "管养桥梁";
                // Bridges and facilities are counted as items rather than distances, so these two
                // cases replace the km default.
                danwei="座";
            }
            break;
            case "signs":
            {
                color = Color.rgb(224, 187, 76);
                helper.setImageResource(R.id.iv_1, R.drawable.ic_group_sheshi);
                miaoshu = "道路设施";
                danwei="处";
            }
            break;
        }
        // The value is already a String when it reaches MessageFormat, so it is inserted as is,
        // without the grouping separators a number argument would get.
        helper.setText(R.id.tv_count, MessageFormat.format("{0}", Arith.xiaoshu(item.getLc(), false, 0).toString()));
        helper.setTextColor(R.id.tv_count, color);
        helper.setText(R.id.tv_danwei, danwei);
        helper.setText(R.id.tv_miaoshu, miaoshu);
    }
}
