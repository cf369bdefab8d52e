/*
 * Binds notice items to rows: name, description, creation time with "T" turned into a space, and
 * publisher. It shows a read marker while Ns_IsRead is 0. Tapping that marker posts the item on
 * EventBus under tag_todo.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu.adapter;

import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetNoticeListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GetNoticeListAdapter extends QuickAdapter<GetNoticeListInfo.JsonBean> {
    public GetNoticeListAdapter(Context context, int layoutResId, List<GetNoticeListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetNoticeListInfo.JsonBean item) {
        helper.setText(R.id.tv_name, item.getN_Name());
        helper.setText(R.id.tv_miaoshu, item.getN_Description());
        helper.setText(R.id.tv_addtime, item.getN_CreateTime().replace("T"," "));
        helper.setText(R.id.tv_faburen, item.getN_CuName());
        // Visibility is set in both branches because rows are reused, and a hidden marker must not
        // carry over to an unread item.
        if (item.getNs_IsRead() == 0) {
            helper.setVisible(R.id.tv_yidu, true);
        } else {
            helper.setVisible(R.id.tv_yidu, false);
        }

        // The listener is bound again on every convert, so it always posts the item now shown in
        // this row.
        helper.setOnClickListener(R.id.tv_yidu, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //通知查看已读
                EventBus.getDefault().post(item, "tag_todo");
            }
        });
    }
}
