/*
 * List adapter for GetSxjListInfo rows. For each row, convert puts the item's name into
 * tv_shexiangtouname, and the row layout comes from the id passed to the constructor.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetSxjListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class SxjAdapter extends QuickAdapter<GetSxjListInfo.RowsBean>{
    public SxjAdapter(Context context, int layoutResId, List<GetSxjListInfo.RowsBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetSxjListInfo.RowsBean item) {

        helper.setText(R.id.tv_shexiangtouname,item.getName());

    }
}
