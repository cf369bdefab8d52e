/*
 * Binds each guide entry to a row that shows its title and has a click handler on the row
 * container. Clicking entry 5 posts an EventBus event that the hosting activity's subscriber
 * handles. Clicking any other entry opens WebViewActivity on a page address built from the entry's
 * id.
 */
package cn.zenmerex.gck.module_luzhang.zhinan.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.model_luzhang.GetGuideListInfo;
import cn.zenmerex.gck.util.WebViewActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

import org.simple.eventbus.EventBus;

public class GetGuideListAdapter extends QuickAdapter<GetGuideListInfo.JsonBean> {


    /**
     * The list is handed straight to QuickAdapter, so the rows show exactly the caller's list.
     */
    public GetGuideListAdapter(Context context, int layoutResId, List<GetGuideListInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetGuideListInfo.JsonBean item) {
        helper.setText(R.id.tv_name, item.getG_Title());
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // guide 5 opens the video list, the others open a web page
                if (item.getG_Id() == 5) {
                    // This tag must match the @Subscriber tag in the activity, or nothing receives
                    // the event. The "start" payload is not read there.
                    EventBus.getDefault().post("start", "tag_videoactivity");
                } else {
                    Intent intent = new Intent();
                    WebViewInfo webViewInfo = new WebViewInfo();
                    webViewInfo.setTitle(item.getG_Title());
                    // Example: id 3 formats to index-3.html. String.valueOf stops MessageFormat
                    // from applying number grouping, so id 1200 becomes "1200" rather than
                    // "1,200".
                    webViewInfo.setUrl(cn.zenmerex.gck.common.net.ServerAddress.of(MessageFormat.format("http://www.guide-host.example/RoadMasterAppHtml/index-{0}.html", String.valueOf(item.getG_Id()))));
                    intent.putExtra("tag_webview", webViewInfo).setClass(context, WebViewActivity.class);
                    context.startActivity(intent);
                }
            }
        });
    }

}
