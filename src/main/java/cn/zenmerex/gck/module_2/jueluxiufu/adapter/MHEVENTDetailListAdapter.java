/*
 * Fills one list row per event detail record with its status, operator, remark and time, for a
 * QuickAdapter-backed list.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetMHEVENTDetailInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class MHEVENTDetailListAdapter extends QuickAdapter<GetMHEVENTDetailInfo.JsondetailBean>{
    public MHEVENTDetailListAdapter(Context context, int layoutResId, List<GetMHEVENTDetailInfo.JsondetailBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetMHEVENTDetailInfo.JsondetailBean item) {

        // MessageFormat with a bare {0} turns each value into text, so a null field shows as the
        // word null rather than failing.
        helper.setText(R.id.tv_status,MessageFormat.format("{0}",item.getZt()));
        helper.setText(R.id.tv_czr,MessageFormat.format("{0}",item.getCzr()));
        helper.setText(R.id.tv_remark,MessageFormat.format("{0}",item.getJd_remark()));
        helper.setText(R.id.tv_time,MessageFormat.format("{0}",item.getJd_Addtime()));
    }
}
