/*
 * Lists search results by name: QuickAdapter inflates the layout given to the constructor for each
 * row and calls convert, which writes the item's search name into the row's single text view.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetComprehensiveSearchListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetComprehensiveSearchListAdapter extends QuickAdapter<GetComprehensiveSearchListInfo.JsonBean> {
    public GetComprehensiveSearchListAdapter(Context context, int layoutResId, List<GetComprehensiveSearchListInfo.JsonBean> jsonBean) {
        super(context, layoutResId, jsonBean);
    }


    @Override
    protected void convert(BaseAdapterHelper helper, GetComprehensiveSearchListInfo.JsonBean item) {
        helper.setText(R.id.itemitem_tv, item.getSearchName());
    }
}
