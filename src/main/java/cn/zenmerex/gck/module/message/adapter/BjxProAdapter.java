/*
 * Lists GetBjxPrjInfo result rows, showing each row's name in tv_desc_pro.
 */
package cn.zenmerex.gck.module.message.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetBjxPrjInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

/**
 * 报警项数据
 */
public class BjxProAdapter extends QuickAdapter<GetBjxPrjInfo.RespResultBean> {
    public BjxProAdapter(Context context, int layoutResId, List<GetBjxPrjInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetBjxPrjInfo.RespResultBean item) {
        // String concatenation turns whatever getName returns, null included, into text before it
        // reaches setText.
        helper.setText(R.id.tv_desc_pro,item.getName()+"");
    }
}
