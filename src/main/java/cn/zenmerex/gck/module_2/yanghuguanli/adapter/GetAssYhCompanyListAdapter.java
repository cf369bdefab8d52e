/*
 * Binds each company item's name into a single text view of the row layout.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.adapter;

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
    protected void convert(BaseAdapterHelper helper, final GetAssYhCompanyListInfo.JsonBean item) {
        // The text is set exactly as getC_Name returns it, with no cleanup of null text.
        helper.setText(R.id.itemitem_tv, item.getC_Name());
    }
    }
