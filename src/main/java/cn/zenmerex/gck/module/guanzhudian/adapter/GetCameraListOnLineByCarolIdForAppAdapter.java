/*
 * Shows each camera row as one list item: the adapter keeps the row list given to its constructor
 * and, for every row, writes only that row's name into the item's text view.
 */
package cn.zenmerex.gck.module.guanzhudian.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetCameraListOnLineByCarolIdForAppAdapter extends QuickAdapter<GetCameraListOnLineByCarolIdForAppInfo.RowsBean> {

    public GetCameraListOnLineByCarolIdForAppAdapter(Context context, int layoutResId, List<GetCameraListOnLineByCarolIdForAppInfo.RowsBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetCameraListOnLineByCarolIdForAppInfo.RowsBean item) {
        // No other field of the row reaches the view, and the layout passed to the constructor is
        // expected to hold a view with the id item_prochoice.
        helper.setText(R.id.item_prochoice,item.getName());
    }
}
