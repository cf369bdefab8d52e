/*
 * Binds each home-grid entry to a cell, choosing its placeholder icon and destination screen from
 * the numeric id. Ids 1 to 7 map to fixed activities. Id 8 builds a WebViewInfo whose URL is
 * formed from two values read through the owning HomeFragment's getsp(). Any other id leaves the
 * Intent without a target. The entry's isIsClickable flag then decides the click: clickable cells
 * launch the prepared Intent, while the rest ignore it and open WebViewActivity with the entry's
 * own name and URL.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.module.main.HomeButton4GckGridviewInfo;
import cn.zenmerex.gck.module.main.HomeFragment;
import cn.zenmerex.gck.module.video.NiaoKanVideoActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter.MapCenterActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoActivity;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SheshiGuanliActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuMainActivity;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.WebViewActivity;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class HomeButtonAdapter extends QuickAdapter<HomeButton4GckGridviewInfo.JsonBean> {

    /**
     * Used only when binding an id 8 entry, to read the stored values "getcu_userid" and
     * "getCu_Type"; it must be non-null before such an entry is bound.
     */
    private HomeFragment homeFragment;

    public HomeButtonAdapter(Context context, int layoutResId, List<HomeButton4GckGridviewInfo.JsonBean> data, HomeFragment homeFragment) {
        super(context, layoutResId, data);
        this.homeFragment = homeFragment;
    }


    @Override
    protected void convert(BaseAdapterHelper helper, final HomeButton4GckGridviewInfo.JsonBean item) {

        helper.setText(R.id.tv_name, item.getName());
        ImageView iv = helper.getView(R.id.iv_img);
        final Intent intent = new Intent();
        switch (item.getId()) {
            case 1://影像中心
                // Only a placeholder drawable is given, with no URL; each fixed id pairs its own
                // home icon with the activity set on the next line.
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                        .placeholder(R.drawable.ic_imagecenter_home)
                        .imageView(iv)
                        .build());
                intent.setClass(context, ImgCoolActivity.class);
                break;
            case 2://电子地图
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                        .placeholder(R.drawable.ic_map_home)
                        .imageView(iv)
                        .build());
                intent.setClass(context, MapCenterActivity.class);
                break;
            case 3:    //道路巡航
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                        .placeholder(R.drawable.ic_daoluhangpai_home)
                        .imageView(iv)
                        .build());
                intent.setClass(context, NiaoKanVideoActivity.class);
                break;
            case 4: //道路全景
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                        .placeholder(R.drawable.ic_daoluquanjing_home)
                        .imageView(iv)
                        .build());
                intent.setClass(context, RoadPanoActivity.class);
                break;
            case 5:


                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                        .placeholder(R.drawable.ic_xunchabaogao_home)
                        .imageView(iv)
                        .build());
                intent.setClass(context, CheckReportActivity.class);


                break;
            case 6:    //养护管理
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                        .placeholder(R.drawable.ic_yanghuguanli_home1)
                        .imageView(iv)
                        .build());
                intent.setClass(context, YanghuMainActivity.class);



                break;
            case 7: //设施管理
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                        .placeholder(R.drawable.ic_sheshiguanli_home)
                        .imageView(iv)
                        .build());
                intent.setClass(context, SheshiGuanliActivity.class);



                break;

            case 8: //分析决策
                // Overrides the name set from the item, so this cell's label is fixed whatever
                // getName() returns. The URL values are read when the row is bound, not when it is
                // tapped, so a change in them only shows after the row is rebound.
                helper.setText(R.id.tv_name, "分析决策");
                WebViewInfo webViewInfo = new WebViewInfo();
                webViewInfo.setTitle("道路病害信息");
                webViewInfo.setUrl("https://reports.example/reports/index.html?type=all&cid=" + homeFragment.getsp().getString("getcu_userid") + "&ctype=" + homeFragment.getsp().getString("getCu_Type"));
                intent.putExtra("tag_webview", webViewInfo).setClass(context, WebViewActivity.class);
                break;
        }

        // Clickable entries use the Intent prepared above, and only ActivityNotFoundException is
        // caught around the launch.
        if (item.isIsClickable()) {

            helper.setOnClickListener(R.id.cl, view -> {
                if (ClickUtil.ClickFilterfast.filter())
                    return;
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            });
        } else {
            // Non-clickable entries ignore the prepared Intent and any id-based target. For
            // example, an entry with id 2 and isIsClickable false opens its getUrl() page titled
            // with getName() rather than MapCenterActivity.
            helper.setOnClickListener(R.id.cl, view -> {
                Intent intent1 = new Intent();
                WebViewInfo webViewInfo1 = new WebViewInfo();
                webViewInfo1.setTitle(item.getName());
                webViewInfo1.setUrl(item.getUrl());
                intent1.putExtra("tag_webview", webViewInfo1).setClass(context, WebViewActivity.class);

                context.startActivity(intent1);
            });
        }


    }
}
