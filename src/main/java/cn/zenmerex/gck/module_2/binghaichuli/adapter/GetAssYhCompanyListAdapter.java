/*
 * Binds each company entry of a parsed list response to a row, showing only its name in the
 * itemitem_tv text view of the layout the caller passes in.
 */
package cn.zenmerex.gck.module_2.binghaichuli.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetAssYhCompanyListAdapter extends QuickAdapter<GetAssYhCompanyListInfo.JsonBean> {

    public GetAssYhCompanyListAdapter(Context context, int layoutResId, List<GetAssYhCompanyListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetAssYhCompanyListInfo.JsonBean item) {

        // The name is passed as is, so a null or empty name gets no "---" placeholder here, unlike
        // GetGCListAdapter.
        helper.setText(R.id.itemitem_tv, item.getC_Name());
    }

}
