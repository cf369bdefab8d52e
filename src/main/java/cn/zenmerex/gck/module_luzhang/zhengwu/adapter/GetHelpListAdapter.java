/*
 * Binds help-request items to list rows: name, description, creation time and publisher. The read
 * marker appears only for the luzhang role and only when H_Status is 0. Tapping the row opens
 * ZichuzhiActivity with the item's two ids. Tapping the marker posts the item on EventBus under
 * tag_todo.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetHelpListInfo;
import cn.zenmerex.gck.module_luzhang.shijianchuli.ZichuzhiActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GetHelpListAdapter extends QuickAdapter<GetHelpListInfo.JsonBean> {
    public GetHelpListAdapter(Context context, int layoutResId, List<GetHelpListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetHelpListInfo.JsonBean item) {
        helper.setText(R.id.tv_name, item.getH_Name());
        helper.setText(R.id.tv_miaoshu, item.getH_Description());
        // Every "T" in the time becomes a space, so "xxTyy" is shown as "xx yy".
        helper.setText(R.id.tv_addtime, item.getH_CreateTime().replace("T", " "));
        helper.setText(R.id.tv_faburen, item.getH_CuName());
        // Hidden first so a reused row never keeps the marker from an earlier item; the branch
        // below can only turn it back on.
        helper.setVisible(R.id.tv_yidu, false);
        if (PermissionsUtil.isLuzhangLuzhang()) {
            if (item.getH_Status() == 0) {
                helper.setVisible(R.id.tv_yidu, true);
            } else {
                helper.setVisible(R.id.tv_yidu, false);
            }
        }

        // In this list the handling button is always hidden.
        helper.setVisible(R.id.tv_quchuzhi,false);
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // H_Bid is sent as tag_abid and H_ABid as tag_abdid; the extra names are
                // swapped-looking but are what the target activity receives.
                context.startActivity(new Intent().setClass(context, ZichuzhiActivity.class).putExtra("tag_abid",item.getH_Bid()).putExtra("tag_abdid",item.getH_ABid()));
            }
        });

        // Posts the whole item under tag_todo; the notice and task adapters post under the same
        // tag, so a subscriber tells them apart by type.
        helper.setOnClickListener(R.id.tv_yidu, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //通知查看已读
                EventBus.getDefault().post(item, "tag_todo");
            }
        });
    }
}
