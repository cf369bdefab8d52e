/*
 * Lists GetQyByPrjcodeInfo area rows, setting each row's name as the text of tv_desc_pro.
 */
package cn.zenmerex.gck.module.message.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetQyByPrjcodeInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

/**
 * 报警项区域数据
 */
public class QyByPrjcodeAdapter extends QuickAdapter<GetQyByPrjcodeInfo.RespResultBean> {
    public QyByPrjcodeAdapter(Context context, int layoutResId, List<GetQyByPrjcodeInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetQyByPrjcodeInfo.RespResultBean item) {
        // Concatenation turns whatever getName returns, null included, into text before it reaches
        // setText.
        helper.setText(R.id.tv_desc_pro,item.getName()+"");
    }
}
