/*
 * Shows each project in a selection list by its name only.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class ProChoiceAdapter extends QuickAdapter<GetProjectByuseridInfo.RespResultBean> {

    public ProChoiceAdapter(Context context, int layoutResId, List<GetProjectByuseridInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetProjectByuseridInfo.RespResultBean item) {
        // Only the project name is bound; no click handler is set on the row here.
        helper.setText(R.id.item_prochoice,item.getName());
    }
}
