/*
 * Lists GetYxmXmListInfo info entries by their getQymc text, one row each in the layout the caller
 * supplies.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetYxmXmListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class LvQYAdapter extends QuickAdapter<GetYxmXmListInfo.RespResultBean.InfoBean> {

    private int position=0;

    public LvQYAdapter(Context context, int layoutResId, List<GetYxmXmListInfo.RespResultBean.InfoBean> data) {
        super(context, layoutResId, data);
    }

    /**
     * Stores the index and rebinds every row.
     */
    public void setPosition(int p){
        this.position=p;
        this.notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetYxmXmListInfo.RespResultBean.InfoBean item) {
        View view=helper.getView(R.id.tv_lvpro);
        helper.setText(R.id.tv_lvpro, item.getQymc());
        // The background is set on every bind, so each row ends up white, recycled or not.
        view.setBackgroundResource(R.color.white);
    }
}
