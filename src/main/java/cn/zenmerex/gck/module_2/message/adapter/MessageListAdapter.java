/*
 * Binds each message entry to a list row, showing its name, a remote image, an unread-count badge,
 * and a tap handler that opens one of two message-handling screens chosen by the entry's type. The
 * image goes through the shared ImageLoader singleton with a config built per row. The click
 * listener captures the bound item, so a tap acts on the data of the row it was set for.
 */
package cn.zenmerex.gck.module_2.message.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetMessageListInfo;
import cn.zenmerex.gck.module.message.MessageHandlingActivity;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class MessageListAdapter extends QuickAdapter<GetMessageListInfo.JsonBean> {
    public MessageListAdapter(Context context, int layoutResId, List<GetMessageListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetMessageListInfo.JsonBean item) {
        helper.setText(R.id.tv_name_messagelv,item.getName());
        String pic=item.getPic();
        ImageView imageView=helper.getView(R.id.iv_messagelv);
        ImageLoader.getInstance().loadImage(context,
                ImageConfigImpl.builder()
                        .url(pic)
                        .imageView(imageView)
                        .build());
        // A count of zero hides the badge entirely; any other count shows it, for example 5 is
        // displayed as "5".
        if (item.getSl()==0){
            helper.setVisible(R.id.tv_num_messagelv,false);
        }else {
            helper.setVisible(R.id.tv_num_messagelv,true);
            // counts above 99 are shown as 99
            helper.setText(R.id.tv_num_messagelv,(item.getSl()<=99?item.getSl():99)+"");
        }
        // The listener is replaced on every bind, so a recycled row never opens the screen of the
        // item it showed before.
        helper.setOnClickListener(R.id.ll_messagelv,new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 opens the MessageHandlingActivity from the module package and passes the
                // mtype under the message-id key. Type 2 opens the module_2 screen of the same
                // name with the title and the mtype. Any other type does nothing on tap.
                if (item.getType()==1){
                    context.startActivity(new Intent().putExtra("tag_messageid",item.getMtype())
                            .setClass(context, MessageHandlingActivity.class));
                }else if (item.getType()==2){
                    context.startActivity(new Intent().putExtra("tag_title",item.getName())
                            .putExtra("tag_mtype",item.getMtype())
                            .setClass(context, cn.zenmerex.gck.module_2.message.MessageHandlingActivity.class));
                }
            }
        });

    }
}
