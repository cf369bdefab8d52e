/*
 * List adapter for the project rows in GetProjectByuseridInfo. QuickAdapter inflates the layout
 * passed to the constructor and calls convert for each row, which sets only the project name in
 * itemitem_tv.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class ProAdapter extends QuickAdapter<GetProjectByuseridInfo.RespResultBean>{
    public ProAdapter(Context context, int layoutResId, List<GetProjectByuseridInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetProjectByuseridInfo.RespResultBean item) {
        helper.setText(R.id.itemitem_tv,item.getName());

    }
}
