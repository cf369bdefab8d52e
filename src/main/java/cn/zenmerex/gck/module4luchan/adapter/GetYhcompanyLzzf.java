/*
 * Shows each GetYHGSXXInfo.JsonBean as a single-text row by writing its C_Name into
 * item_prochoice; the caller supplies the layout id and the list, and QuickAdapter calls convert
 * for each row.
 */
package cn.zenmerex.gck.module4luchan.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetYHGSXXInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetYhcompanyLzzf extends QuickAdapter<GetYHGSXXInfo.JsonBean> {
    public GetYhcompanyLzzf(Context context, int layoutResId, List<GetYHGSXXInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetYHGSXXInfo.JsonBean item) {
        helper.setText(R.id.item_prochoice, item.getC_Name());
    }
}
