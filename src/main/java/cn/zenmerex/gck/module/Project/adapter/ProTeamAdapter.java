/*
 * Simple list adapter that only shows each item's role name in item_tv_type_protuandui; it has no
 * click handling and no state beyond the list given to QuickAdapter.
 */
package cn.zenmerex.gck.module.Project.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetProjectZzjgInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class ProTeamAdapter extends QuickAdapter<GetProjectZzjgInfo.RespResultBean> {

    public ProTeamAdapter(Context context, int layoutResId, List<GetProjectZzjgInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetProjectZzjgInfo.RespResultBean item) {
        helper.setText(R.id.item_tv_type_protuandui,item.getRoleName());
    }
}
