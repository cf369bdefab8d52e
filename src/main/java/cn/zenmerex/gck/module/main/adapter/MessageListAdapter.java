/*
 * Binds each message category to a row showing its name, an icon chosen by ID and an unread-count
 * badge. Tapping the row opens MessageHandlingActivity with that category's ID.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetMessageIndexListInfo;
import cn.zenmerex.gck.module.message.MessageHandlingActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class MessageListAdapter extends QuickAdapter<GetMessageIndexListInfo.RespResultBean> {

    public MessageListAdapter(Context context, int layoutResId, List<GetMessageIndexListInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetMessageIndexListInfo.RespResultBean item) {

        helper.setText(R.id.tv_name_messagelv, item.getName());

        // Fallback icon, kept only for ids 5 and 6. Ids 2, 3 and 4 get their own icons, and any
        // other id, including 1, gets xiaoxi_renwu.
        int imgId = R.drawable.xiaoxi_xiaoxi;

        switch (item.getID()) {
            //隐患
            case 2:
                imgId = R.drawable.xiaoxi_yinhuan;
                break;
            //一般项目
            case 3:
                imgId = R.drawable.xiaoxi_xiangmu;
                break;
            //企业项目
            case 4:
                imgId = R.drawable.xiaoxi_qiye;
                break;
            case 5:
            case 6:
                break;
            //事件
            default:
                imgId = R.drawable.xiaoxi_renwu;
                break;
        }
        helper.setImageResource(R.id.iv_messagelv, imgId);

        // The badge is hidden at zero; otherwise it is capped, so a count of 7 shows "7" and 150
        // shows "99".
        if (item.getCount() == 0) {
            helper.setVisible(R.id.tv_num_messagelv, false);
        } else {
            helper.setVisible(R.id.tv_num_messagelv, true);
            helper.setText(R.id.tv_num_messagelv, (item.getCount() <= 99 ? item.getCount() : 99) + "");
        }

        helper.setOnClickListener(R.id.ll_messagelv, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the category ID is passed, as tag_messageid.
                context.startActivity(new Intent().putExtra("tag_messageid", item.getID())
                        .setClass(context, MessageHandlingActivity.class));
            }
        });
    }
}
