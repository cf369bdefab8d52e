/*
 * Builds the home grid of function buttons. For each item id, convert picks an icon and prepares
 * an Intent for the screen that id opens, then attaches a click listener on the icon that starts
 * it. The Intent is created per bind and captured by the listener, so a recycled cell launches the
 * target of the item it now shows. Clicks pass first through ClickUtil.ClickFilterfast, and an
 * exception from the start is turned into a short toast.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.zenmerex.gck.MyWebViewActivity;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.cache.SpCache;
import cn.zenmerex.gck.module.main.HomeButton4DlysInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaishujuActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CompanyCheckListActivity;
import cn.zenmerex.gck.module4dlys.road.RoadDzxFromHomeActivity;
import cn.zenmerex.gck.module4dlys.road.RoadPciFromHomeActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoActivity;
import cn.zenmerex.gck.module4luchan.MyLuchanListActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckListActivity;
import cn.zenmerex.gck.module_2.fast.RapidIdentificationActivity;
import cn.zenmerex.gck.module_2.underbridge.BridgeSpaceCountActivity;
import cn.zenmerex.gck.module_2.underbridge.BridgeSpaceReportRecordActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuMainActivity;
import cn.zenmerex.gck.module_shifanlu.RoadListActivity;
import cn.zenmerex.gck.util.ClickUtil;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class HomeButton4DlysAdapter extends QuickAdapter<HomeButton4DlysInfo.JsonBean> {
    public HomeButton4DlysAdapter(Context context, int layoutResId, List<HomeButton4DlysInfo.JsonBean> data) {
        super(context, layoutResId, data);
    }

    int uid;
    int companyid;

    @Override
    protected void convert(BaseAdapterHelper helper, HomeButton4DlysInfo.JsonBean item) {
        helper.setText(R.id.tv, item.getName());
        // Final so the anonymous listener below can capture it. Ids with no setClass call, such as
        // 3, 7 or any id not listed, leave it without a target class.
        final Intent intent = new Intent();
        //tag_RoadType 1精品2四好农村
        switch (item.getId()) {
            case 1:
                helper.setImageResource(R.id.iv, R.drawable.ic_dianziditu_home_dlys);
                intent.setClass(context, MapCenter4DlysActivity.class);
                break;
            case 2:
                helper.setImageResource(R.id.iv, R.drawable.ic_binghaishuju_home_dlys);
                intent.setClass(context, BinghaishujuActivity.class);
                break;
            case 3:
                helper.setImageResource(R.id.iv, R.drawable.ic_yanxiansheshi_home_dlys);
                break;
            case 4:
                helper.setImageResource(R.id.iv, R.drawable.ic_daoluquanjing_home_dlys);
                intent.setClass(context, RoadPanoActivity.class);
                break;
            case 5:
                helper.setImageResource(R.id.iv, R.drawable.ic_xunchabaogao_home_dlys);
                intent.setClass(context, CheckReportActivity.class);
                break;
            case 7:
                helper.setImageResource(R.id.iv, R.drawable.ic_jiancebaogao_home_dlys);
                break;
            case 8:
                helper.setImageResource(R.id.iv, R.drawable.ic_jixiaoguanli_home_luzhang);
                intent.setClass(context, RoadPciFromHomeActivity.class);
                break;
            case 16:
                helper.setImageResource(R.id.iv, R.drawable.ic_dazhongxiu_home_dlys);
                intent.setClass(context, RoadDzxFromHomeActivity.class);
                break;
            case 9:
                helper.setImageResource(R.id.iv, R.drawable.ic_shijianchuli_home_luzhang);
                intent.setClass(context, YanghuMainActivity.class);
                break;
            case 10:
                helper.setImageResource(R.id.iv, R.drawable.ic_qiaoliangxunchajilu);
                intent.setClass(context, BridgeCheckListActivity.class);
                break;
            case 11:
                helper.setImageResource(R.id.iv, R.drawable.ic_daoluxunchajilu);
                intent.setClass(context, CompanyCheckListActivity.class);
                break;
            case 12:
                helper.setImageResource(R.id.iv, R.drawable.ic_luzhengzhifajilu);
                intent.setClass(context, MyLuchanListActivity.class);
                break;
            case 13:
                helper.setImageResource(R.id.iv, R.drawable.ic_jingpinshifanlu);
                // Items 13 and 14 open the same list screen and differ only in the tag_RoadType
                // extra they pass.
                intent.setClass(context, RoadListActivity.class).putExtra("tag_RoadType", 1);
                break;
            case 14:
                helper.setImageResource(R.id.iv, R.drawable.ic_sihaonongcun);
                intent.setClass(context, RoadListActivity.class).putExtra("tag_RoadType", 2);
                break;
            case 15:
                // Id 15 opens the RoadListActivity from the newroadmodule package, with no extra.
                // It sets no icon, so the layout or a recycled cell decides what is shown.
                intent.setClass(context, cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadListActivity.class);
                break;
            case 17:
                helper.setImageResource(R.id.iv, R.drawable.ic_light_current);
                // The cached user id from the gck store, or an empty string when absent, fills the
                // first placeholder of the login address. A fixed return address fills the second.
                final String encode = MessageFormat.format("https://oauth.example/Account/LoginH5?userId={0}&returnUrl={1}", new SpCache(context, "gck").get("getcu_userid", ""), "https://accounts.qingflow.com/sso?serverName=YOUR_SERVER_NAME");
                // The title and address travel as a fastjson JSON string under the webViewInfo
                // key.
                intent.setClass(context, MyWebViewActivity.class).putExtra("webViewInfo", JSONObject.toJSONString(new MyWebViewActivity.WebViewInfo("我的轻应用", encode)));
                break;
            case 18:
                helper.setImageResource(R.id.iv, R.drawable.ic_bridge_space_reporting_records);
                intent.setClass(context, BridgeSpaceReportRecordActivity.class);
                break;
            case 19:
                helper.setImageResource(R.id.iv, R.drawable.ic_bridge_space_inspection_statistics);
                intent.setClass(context, BridgeSpaceCountActivity.class);
                break;
            case 20:
                helper.setImageResource(R.id.iv, R.drawable.ic_rapid_identification);
                intent.setClass(context, RapidIdentificationActivity.class);
                break;
        }
        // The listener sits on the icon view only, so taps elsewhere in the cell do not start
        // anything here.
        helper.setOnClickListener(R.id.iv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true result from the filter drops the tap before any activity starts.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                try {
                    // Any exception from the start ends in the toast, including the one for an
                    // Intent left without a target class.
                    context.startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showShortToast("暂无");
                }
            }
        });
    }

    public void setInfo(int uid, int companyid) {
        this.uid = uid;
        this.companyid = companyid;
    }
}
