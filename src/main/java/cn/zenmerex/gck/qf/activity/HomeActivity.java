/*
 * Main screen with three bottom tabs (home, map, me) that switch fragments inside one container,
 * plus start-up work after login. HomeActivity_ViewBinding fills the tab layout field. init builds
 * the tabs and starts the Baidu map SDK, and data sends two requests: one fetches the user's
 * profile and copies its fields into spCache, and the other records a login entry on a separate
 * server. Both requests reuse the inherited map field and read the inherited userID, and pressing
 * back twice within 1.5 seconds exits.
 */
package cn.zenmerex.gck.qf.activity;

import android.support.v4.app.Fragment;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.network.api.ViseApi;
import cn.zenmerex.gck.model_2.GetUserInfoBYCu_idInfo;
import cn.zenmerex.gck.module.engineering.entity.TabEntity;
import cn.zenmerex.gck.qf.fragment.home.fragment.HomePageFragment;
import cn.zenmerex.gck.qf.fragment.map.fragment.MapFragment;
import cn.zenmerex.gck.qf.fragment.me.fragment.MeFragment;
import cn.zenmerex.gck.util.DeviceUtil;
import cn.zenmerex.gck.util.ToastUtils;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class HomeActivity extends MyBaseActivity {

    CommonTabLayout ctl_home_activity;
    /**
     * Time of the last back press that showed the exit hint; it is 0 until the first press.
     */
    private long mExitTime;


    /**
     * Index-aligned with mIconSelectIds and with the titles in init: entry i of each array belongs
     * to tab i.
     */
    private int[] mIconUnselectIds = {
            R.drawable.home_activity_tab_icon01_unselected, R.drawable.home_activity_tab_icon02_unselected,
            R.drawable.home_activity_tab_icon03_unselected};
    private int[] mIconSelectIds = {
            R.drawable.home_activity_tab_icon01_selection, R.drawable.home_activity_tab_icon02_selection,
            R.drawable.home_activity_tab_icon03_selection};
    private ArrayList<Fragment> mFragments;
    private Random mRandom;

    @Override
    protected int getContentView() {
        return R.layout.activity_home;
    }

    @Override
    protected void init() {
        // The loop below runs over titles, so both icon arrays need at least as many entries, and
        // the fragment list must be in the same order as these titles.
        String[] titles = {"首页", "地图","我的"};
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mFragments = new ArrayList<>();
        mFragments.add(new HomePageFragment());
        mFragments.add(new MapFragment());
        mFragments.add(new MeFragment());

        for (int i = 0; i < titles.length; i++) {
            mTabEntities.add(new TabEntity(titles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        mRandom = new Random();
        // Each tab's fragment is shown in the container R.id.fl_home_activity, matched to the tabs
        // by list order.
        ctl_home_activity.setTabData(mTabEntities, this, R.id.fl_home_activity, mFragments);

        // Privacy consent is set for both the map SDK and the location client before initialize is
        // called, and the application context is passed, not the activity.
        SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
        LocationClient.setAgreePrivacy(true);
        SDKInitializer.initialize(getApplicationContext());
    }

    @Override
    protected void click(View view) {

    }

    @Override
    protected void data() {
        //获取用户信息
        GetUserInfoBYCu_id();
        AddUserActionLogV2();

    }

    /**
     * If the result code is not 1, the server message is shown as a toast. Otherwise only the
     * first entry of the returned list is used, and a null or empty list changes nothing.
     */
    private void GetUserInfoBYCu_id() {
        map = new HashMap<>();
        map.put("Cu_Id", userID);
        apiRequest.get("Api/ApiForApp/GetUserInfoBYCu_id", map, new MyCallBack<GetUserInfoBYCu_idInfo>(mContext) {
            @Override
            protected void onSuccess(GetUserInfoBYCu_idInfo info) {
                if (info.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, info.getRespMessage());
                } else {
                    List<GetUserInfoBYCu_idInfo.JsonBean> json = info.getJson();

                    if (json != null && json.size() > 0) {
                        GetUserInfoBYCu_idInfo.JsonBean readinfo = json.get(0);
                        if (readinfo != null) {
                            spCache.put("imei4gongpai", readinfo.getCu_Imei());//IMEI号
                            // Appending "" turns each value into a string, so a null value is
                            // stored as the text "null".
                            spCache.put("Telephone", readinfo.getCu_UserName() + "");//手机号
                            spCache.put("UserName", readinfo.getCu_RealName() + "");//真实姓名
                            spCache.put("UserId", readinfo.getCu_CarolId() + "");//用户ID
                            spCache.put("getcu_userid", readinfo.getCu_Id() + "");
                            spCache.put("getCu_CompanyId", "" + readinfo.getCu_CompanyId());
                            spCache.put("getCu_Type", readinfo.getCu_Type() + "");
                            // These three flags are true only when the server value equals 1; any
                            // other value, 0 included, gives false.
                            spCache.put("getIsDlys", readinfo.getCu_DLYS() == 1 ? true : false);
                            spCache.put("getisJihuo", readinfo.getCu_Zt() == 1 ? true : false);
                            spCache.put("ISADMIN", readinfo.getCu_IsAdmin() == 1 ? true : false);
                            spCache.put("cu_isisilz", "" + readinfo.getCu_IsLZ());
                            // Removing "null" turns a missing value into an empty string, but it
                            // would also cut "null" out of real text.
                            spCache.put("tag_LUZHANGSHENFEN", (readinfo.getCu_RoadMaster() + "").replace("null", ""));//路长身份
                            spCache.put("tag_luzhang_belongs", (readinfo.getCu_Belongs() + "").replace("null", ""));//所属镇
                            spCache.put("tag_luzhang_belongs_cun", (readinfo.getCu_BelongsCun() + "").replace("null", ""));//所属村
                            spCache.put("watermark",  readinfo.getWatermark());//水印

                        }
                    }
                }
            }
        });
    }

    /**
     * Sends a login record (type "1", remark meaning log in) together with a short device id; uid
     * is whatever UserId is cached at the moment this runs.
     */
    private void AddUserActionLogV2() {
        map = new HashMap<>();
        map.put("Cu_Id", userID);
        map.put("uid", spCache.get("UserId", ""));
        map.put("type", "1");
        map.put("remark", "登入");
        map.put("identify", DeviceUtil.getDevIDShort());

        // Builds its own client for a different base URL instead of using apiRequest, and the
        // response is ignored.
        new ViseApi.Builder(mContext).baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.example")).build().get("/App/Service/GckService.asmx/AddUserActionLogV2", map, new MyCallBack<String>(mContext) {
            @Override
            protected void onSuccess(String data) {

            }
        });

    }


    @Override
    public void onBackPressed() {
        // Example: a press at time t shows the hint and stores t. A second press at t+1000 ms
        // falls within 1500 ms and exits, while one at t+2000 ms shows the hint again and restarts
        // the window.
        if (System.currentTimeMillis() - mExitTime > 1500) {
            ToastUtils.showToast(mContext, "再按一次退出程序");
            mExitTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

}
