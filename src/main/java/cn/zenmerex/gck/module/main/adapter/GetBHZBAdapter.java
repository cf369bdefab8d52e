/*
 * Binds each statistic to a row: its description, its count as text, and a background resource id
 * taken from the item itself.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetBHZBInfoInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetBHZBAdapter extends QuickAdapter<GetBHZBInfoInfo> {
    public GetBHZBAdapter(Context context, int layoutResId, List<GetBHZBInfoInfo> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetBHZBInfoInfo item) {
        helper.setText(R.id.tv_miaoshu1, item.getMiaoshu());
        // For this one label the count is a fraction shown as a percentage. 0.856 becomes 85.6,
        // and MessageFormat's default number format keeps at most three decimals, so the row reads
        // 85.6%. Other counts go through the locale number format, so 12345 shows as 12,345 in an
        // English locale.
        if(TextUtils.equals("优良路率",item.getMiaoshu()))
            helper.setText(R.id.tv_count1, MessageFormat.format("{0}%", item.getCount() * 100.0));//优良路率为百分数
        else
            helper.setText(R.id.tv_count1, MessageFormat.format("{0}", item.getCount()));
        helper.setBackgroundRes(R.id.cl1, item.getBackground());
    }
}
