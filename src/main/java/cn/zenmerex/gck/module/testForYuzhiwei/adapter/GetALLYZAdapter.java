/*
 * List adapter that shows one GetALLYZInfo.JsonBean per row and writes only its C_Name into the
 * tv_onlytext view. QuickAdapter handles view reuse and calls convert for each visible row.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetALLYZInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetALLYZAdapter extends QuickAdapter<GetALLYZInfo.JsonBean>{
    public GetALLYZAdapter(Context context, int layoutResId, List<GetALLYZInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetALLYZInfo.JsonBean item) {
        helper.setText(R.id.tv_onlytext,item.getC_Name());
    }
}
