/*
 * Fills each row of a list with three labelled values from a GetDspYhListInfo.JsonBean, using the
 * layout id and data list passed to the constructor.
 */
package cn.zenmerex.gck.module_2.accountData.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetDspYhListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class ShareShenpiAdapter extends QuickAdapter<GetDspYhListInfo.JsonBean>{
    public ShareShenpiAdapter(Context context, int layoutResId, List<GetDspYhListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetDspYhListInfo.JsonBean item) {


        // MessageFormat puts the value in place of {0}, and a null value shows as the text null
        // instead of failing.
        helper.setText(R.id.tv_name, MessageFormat.format("申请人: {0}",item.getCu_RealName()));

        helper.setText(R.id.tv_tel, MessageFormat.format("手机号: {0}",item.getCu_UserName()));

        helper.setText(R.id.tv_date, MessageFormat.format("申请日期: {0}",item.getCu_Addtime()));

    }
}
