/*
 * Binds task items to rows with their text, a read marker while Ts_IsRead is 0, and a handling
 * button while Ts_IsSolve is 0. When T_AnnexUrl is longer than 4 characters, it also shows an
 * attachment link that opens DocumentActivity with the "|"-separated file list. The marker posts
 * the item on EventBus under tag_todo, and the handling button opens ZhengwuChuzhi with the item.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetTaskListInfo;
import cn.zenmerex.gck.module_2.jueluxiufu.DocumentActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuChuzhi;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class GetTaskAdapter extends QuickAdapter<GetTaskListInfo.JsonBean> {
    public GetTaskAdapter(Context context, int layoutResId, List<GetTaskListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetTaskListInfo.JsonBean item) {
        helper.setText(R.id.tv_name, item.getT_Name());
        helper.setText(R.id.tv_miaoshu, item.getT_Description());
        helper.setText(R.id.tv_addtime, item.getT_CreateTime().replace("T"," "));
        helper.setText(R.id.tv_faburen, item.getT_CuName());
        if (item.getTs_IsRead() == 0) {
            helper.setVisible(R.id.tv_yidu, true);
        } else {
            helper.setVisible(R.id.tv_yidu, false);
        }
        if (item.getTs_IsSolve() == 0) {
            helper.setVisible(R.id.tv_quchuzhi, true);
        } else {
            helper.setVisible(R.id.tv_quchuzhi, false);
        }

        // A length over 4 counts as having attachments; anything shorter, including an empty
        // string, hides the link.
        if (item.getT_AnnexUrl().length() > 4) {
            helper.setVisible(R.id._tv_fujian, true);
        } else {
            helper.setVisible(R.id._tv_fujian, false);
        }

        // Built fresh on each bind and final so the click listener captures this row's files; it
        // stays empty when the link is hidden.
        final ArrayList<String> fileList = new ArrayList<>();
        if (item.getT_AnnexUrl().length() > 4) {
            // The pipe is escaped because split takes a regex; "a||b" splits into "a", "" and "b",
            // and the empty piece is dropped below, leaving two files.
            String[] listimg = item.getT_AnnexUrl().split("\\|");
            for (String url : listimg) {
                if (!TextUtils.isEmpty(url)) {
                    fileList.add(url);
                }
            }
        }

        helper.setOnClickListener(R.id._tv_fujian, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ArrayList is passed as a Serializable extra under tag_file.
                context.startActivity(new Intent().setClass(context, DocumentActivity.class).putExtra("tag_file", fileList));
            }
        });

        helper.setOnClickListener(R.id.tv_yidu, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //通知查看已读
                EventBus.getDefault().post(item, "tag_todo");
            }
        });

        helper.setOnClickListener(R.id.tv_quchuzhi, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the whole item under tag_item; this putExtra only compiles if JsonBean is
                // Serializable or Parcelable.
                context.startActivity(new Intent().setClass(context, ZhengwuChuzhi.class).putExtra("tag_item", item));

            }
        });
    }
}
