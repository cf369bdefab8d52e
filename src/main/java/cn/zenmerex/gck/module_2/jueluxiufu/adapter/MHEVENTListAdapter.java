/*
 * Renders one row per reported event with its road name, report time, fix time and warranty time.
 * The fix and warranty times are shown only when the value holds a real entry.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetMHEVENTListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class MHEVENTListAdapter extends QuickAdapter<GetMHEVENTListInfo.JsonBean>{
    public MHEVENTListAdapter(Context context, int layoutResId, List<GetMHEVENTListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetMHEVENTListInfo.JsonBean item) {

        helper.setText(R.id.tv_roadname,MessageFormat.format("{0}",item.getRoadName()));
        helper.setText(R.id.tv_time,MessageFormat.format("上报时间：{0}",item.getJL_Addtime()));
        // The address label is always set to empty text.
        helper.setText(R.id.tv_address,MessageFormat.format("{0}",""));
        String fixTime = item.getJL_FixTime();
        // Hidden when the value is empty or the literal text null; the label text is still written
        // while hidden.
        helper.setVisible(R.id.tv_time_xf,(!TextUtils.isEmpty(fixTime) && !TextUtils.equals(fixTime,"null")));
        helper.setText(R.id.tv_time_xf,MessageFormat.format("修复时间: {0}",fixTime));
        String warrantyTime= item.getJL_ZbTime();
        // Same rule as the fix time, applied to the warranty time.
        helper.setVisible(R.id.tv_time_zb,(!TextUtils.isEmpty(warrantyTime) && !TextUtils.equals(warrantyTime,"null")));
        helper.setText(R.id.tv_time_zb,MessageFormat.format("质保时间: {0}",warrantyTime));
    }
}
