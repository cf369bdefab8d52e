/*
 * Binds a list of GetLZZFUserInfo.JsonBean records to rows whose only filled view, item_prochoice,
 * shows each record's LZ_Name; QuickAdapter inflates the given layout and calls convert once per
 * row.
 */
package cn.zenmerex.gck.module4luchan.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetLZZFUserInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetUserListAdapter extends QuickAdapter<GetLZZFUserInfo.JsonBean> {
    public GetUserListAdapter(Context context, int layoutResId, List<GetLZZFUserInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetLZZFUserInfo.JsonBean item) {
        helper.setText(R.id.item_prochoice, item.getLZ_Name());
    }
}
