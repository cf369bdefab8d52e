/*
 * Shows a list of company report entries, putting each entry's company name into the
 * item_prochoice text view. QuickAdapter inflates the row layout passed to the constructor and
 * calls convert for each row it displays.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetPatrolReportBasicByCompanyInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class CompanyListAdapter extends QuickAdapter<GetPatrolReportBasicByCompanyInfo.JsonBean> {

    public CompanyListAdapter(Context context, int layoutResId, List<GetPatrolReportBasicByCompanyInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetPatrolReportBasicByCompanyInfo.JsonBean item) {
        helper.setText(R.id.item_prochoice, item.getCompanyName());
    }

}
