/*
 * Renders feature cards that each open a web page. The name and description fill the texts, and
 * the id picks one of eight background and icon pairs. A click builds a WebViewInfo from the
 * item's name and URL and starts WebViewActivity with it. The item is final, so the listener reads
 * its values when the click happens.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.module.main.HomeButton4GckGridviewInfo;
import cn.zenmerex.gck.util.WebViewActivity;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class HomeButton4GckAdapter extends QuickAdapter<HomeButton4GckGridviewInfo.JsonBean> {
    public HomeButton4GckAdapter(Context context, int layoutResId, List<HomeButton4GckGridviewInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final HomeButton4GckGridviewInfo.JsonBean item) {
        helper.setText(R.id._tv_name, item.getName());
        helper.setText(R.id._tv_name1, item.getDescribe());
        helper.setOnClickListener(R.id.constraintlayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other home adapters, the Intent is built inside onClick, so each tap
                // gets a fresh one carrying the current title and URL under tag_webview.
                Intent intent = new Intent();
                WebViewInfo webViewInfo = new WebViewInfo();
                webViewInfo.setTitle(item.getName());
                webViewInfo.setUrl(item.getUrl());
                intent.putExtra("tag_webview", webViewInfo).setClass(context, WebViewActivity.class);
                context.startActivity(intent);
            }
        });
        // Ids outside 1 to 8 set neither background nor icon, so a recycled card keeps the look of
        // the item it showed before.
        switch (item.getId()) {
            case 1:
                helper.setBackgroundRes(R.id.constraintlayout, R.drawable.rect_et_blue);
                helper.setImageResource(R.id.iv_img, R.drawable.ic_yingxiangzhongxin_ad);
                break;
            case 2:
                helper.setBackgroundRes(R.id.constraintlayout, R.drawable.rect_et_green_dan);
                helper.setImageResource(R.id.iv_img, R.drawable.ic_dianziditu_ad);
                break;
            case 3:
                helper.setBackgroundRes(R.id.constraintlayout, R.drawable.rect_et_qianhuang);
                helper.setImageResource(R.id.iv_img, R.drawable.ic_daoluhangpai_ad);
                break;
            case 4:
                helper.setBackgroundRes(R.id.constraintlayout, R.drawable.rect_et_huangtu);
                helper.setImageResource(R.id.iv_img, R.drawable.ic_quanjingtupian_ad);
                break;
            case 5:
                helper.setBackgroundRes(R.id.constraintlayout, R.drawable.rect_et_molv);
                helper.setImageResource(R.id.iv_img, R.drawable.ic_xunchabaogao_ad);
                break;
            case 6:
                helper.setBackgroundRes(R.id.constraintlayout, R.drawable.rect_et_hong);
                helper.setImageResource(R.id.iv_img, R.drawable.ic_yanghuguanli_ad);
                break;
            case 7:
                helper.setBackgroundRes(R.id.constraintlayout, R.drawable.rect_et_green);
                helper.setImageResource(R.id.iv_img, R.drawable.ic_sheshiguanli_ad);
                break;
            case 8:
                helper.setBackgroundRes(R.id.constraintlayout, R.drawable.rect_et_zi);
                helper.setImageResource(R.id.iv_img, R.drawable.ic_fenxijuece_ad);
                break;
        }
    }
}
