/*
 * Lists quality inspection batches with remark, time and PCI value. Tapping a row opens an in-app
 * web view whose page is chosen by the batch id and the cid held on the adapter.
 */
package cn.zenmerex.gck.module4dlys.road.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.model_2.GetQuiltybatchInfo;
import cn.zenmerex.gck.util.WebViewActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetQuiltybatchAdapter extends QuickAdapter<GetQuiltybatchInfo.JsonBean> {

    public GetQuiltybatchAdapter(Context context, int layoutResId, List<GetQuiltybatchInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    /**
     * Filled only by setCid. Until it is called, the built URL carries cid=null.
     */
    String cid;

    public void setCid(String cid) {
        this.cid = cid;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetQuiltybatchInfo.JsonBean item) {
        helper.setText(R.id.tv_roadname, item.getB_Remark());
        helper.setText(R.id.tv_time, item.getB_Time());
        helper.setText(R.id.tv_pci, "" + item.getB_PCI());
        // The URL is built when the row is bound, so a later setCid reaches only rows bound after
        // it. For example, B_ID 7 with cid 3 ends in bid=7&cid=3.
        String url = "https://webapp.example/html/allRoadInfo.html?bid=" + item.getB_ID() + "&cid=" + cid;
        helper.setOnClickListener(R.id.cl_all, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                WebViewInfo info = new WebViewInfo();
                info.setTitle(item.getB_Remark());
                info.setUrl(url);
                intent.putExtra("tag_webview", info).setClass(context, WebViewActivity.class);
                context.startActivity(intent);
            }
        });
    }
}
