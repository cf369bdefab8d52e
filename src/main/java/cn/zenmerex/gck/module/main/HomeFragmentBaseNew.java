/*
 * Runs the home screen: a tab strip whose tabs swap child fragments in one container, plus a
 * floating menu of report and scan shortcuts. On start it either asks the presenter to reload the
 * user's profile or goes straight to yanzheng. The profile callback writes many fields to shared
 * preferences and then calls yanzheng, which reads those same preferences to choose the visible
 * buttons and tabs. The counter i lets the tab list be rebuilt only on the first yanzheng call
 * after it is reset, and an event-bus message resets it. Scan results return through
 * onActivityResult, which routes the scanned text by keyword to a bridge, bridge-space, shelter or
 * supervision screen, or asks a server to resolve it.
 */
package cn.zenmerex.gck.module.main;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.common.network.api.ViseApi;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;
import cn.zenmerex.gck.model.GetCarolNewsInfo;
import cn.zenmerex.gck.model.GetNumsByuseridInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GongGaoInfo;
import cn.zenmerex.gck.model4dlys.GetBHLXSJInfo;
import cn.zenmerex.gck.model4dlys.GetBHZBInfo;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;
import cn.zenmerex.gck.model4dlys.GetNearlyAMonthNewsInfo;
import cn.zenmerex.gck.model4dlys.GetNearlyBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadCountInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeStatuscountInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusInfo;
import cn.zenmerex.gck.model_2.GetBannerNInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZLListInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZQKFXInfo;
import cn.zenmerex.gck.model_2.GetUserInfoBYCu_idInfo;
import cn.zenmerex.gck.model_2.ResultModelInfo;
import cn.zenmerex.gck.modul4jdpf.AddPingfenShangbaoActivity;
import cn.zenmerex.gck.module.engineering.fragment.ManageFragment;
import cn.zenmerex.gck.module.main.activity.DefinedActivity;
import cn.zenmerex.gck.module.main.entity.QrCodeEntity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathTrackActivity;
import cn.zenmerex.gck.module4luchan.Check4LuchanActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckActivity;
import cn.zenmerex.gck.module_2.houcheting.HouchetingActivity;
import cn.zenmerex.gck.module_2.houcheting.WaitingHallReportActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.AddMHJLSJActivity;
import cn.zenmerex.gck.module_2.supervise.SuperviseActivity;
import cn.zenmerex.gck.module_2.underbridge.BridgeSpaceActivity;
import cn.zenmerex.gck.module_luzhang.home.LuzhangHomeActivity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.permissions.PermissionInterceptor;

import com.alibaba.fastjson.JSONObject;
import com.ddz.floatingactionbutton.FloatingActionButton;
import com.ddz.floatingactionbutton.FloatingActionMenu;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.huawei.hms.ml.scan.HmsScan;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Of the HomeC.view callbacks, only showGetUserInfoBYCu_id has a body; the others are empty.
 */
public class HomeFragmentBaseNew extends BaseFragment<HomeP> implements HomeC.view {

    private TabLayout tablayout;

    /**
     * Counts yanzheng calls since the fragment was created or since the last account-switch event
     * set it back to 0; tabs are rebuilt only while it is 0.
     */
    int i = 0;
    private boolean iRefresh = false;
    /**
     * REQUEST_CODE marks the DefinedActivity scan, whose result onActivityResult routes; the other
     * two codes go with the CaptureActivity launches in onViewClicked.
     */
    private int REQUEST_CODE = 10001;
    private int REQUEST_CODE_QIAOLIANG = 10002;
    private int REQUEST_CODE_HOUCHETIKNG = 10003;

    /**
     * Each child fragment is created on the first selection of its tab and added to rl_1, then
     * only hidden and shown. A null field therefore means "never added", which is what
     * hideFragments and onTabSelected rely on. luzhangHomeActivity is added to the container like
     * the others.
     */
    private HomeFragment homeFragment;
    private HomeFragment4Dlys homeFragment4Dlys;
    private HomeFragment4Carol homeFragment4Carol;
    private HomeFragment4CarolXiangmu homeFragment4CarolXiangmu;
    private ManageFragment manageFragment;
    private LuzhangHomeActivity luzhangHomeActivity;
    /**
     * Container for the child fragments, looked up in initView; transactions address it by the
     * R.id.rl_1 id.
     */
    private FrameLayout rl1;


    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        // Users flagged getIsDlys or holding a non-empty Cu_LzId get a fresh profile from the
        // server, and yanzheng then runs from showGetUserInfoBYCu_id. Everyone else goes to
        // yanzheng at once with whatever preferences are already stored.
        if (getsp().getBoolean("getIsDlys") || !TextUtils.isEmpty(getsp().getString("Cu_LzId"))) {
            String loginJson = getsp().getString("loginJson");
            // Both branches send the same request with the stored id, so a cached loginJson does
            // not skip it, and the response overwrites loginJson.
            if (TextUtils.isEmpty(loginJson)) {
                getPresenter().GetUserInfoBYCu_id(getsp().getString("getcu_userid"));
            } else {
                getPresenter().GetUserInfoBYCu_id(getsp().getString("getcu_userid"));
            }
        } else {
            yanzheng();

        }
    }

    private void yanzheng() {
        // Every managed button is hidden first, so each call starts from a blank state and a
        // button shown for a previous account cannot stay visible. Buttons not in this list keep
        // the visibility the layout gives them.
        fabTaskBinghai.setVisibility(View.GONE);
        fabCheckLuzheng.setVisibility(View.GONE);
        fabsaoyisao.setVisibility(View.GONE);
        fabCheckGuiji.setVisibility(View.GONE);
        fabJueluxiufu.setVisibility(View.GONE);
        fabKaoheShangbao.setVisibility(View.GONE);
        fab_waiting_hall_report.setVisibility(View.GONE);
        fab_bridge_patrol.setVisibility(View.GONE);

        //主管智慧路长
        if (judgeRoadMaster()) {
            // A user whose only role is road master sees just the disease-report button.
            fabTaskBinghai.setVisibility(View.VISIBLE);
        } else {
            // Any other user gets the patrol and scan buttons, plus the extra buttons below when
            // preference values match.
            fabCheckLuzheng.setVisibility(View.VISIBLE);
            fabsaoyisao.setVisibility(View.VISIBLE);

            String getC_Code = getsp().getString("getC_Code");
            if (getsp().getBoolean("getIsDlys")) {
                fabCheckGuiji.setVisibility(View.VISIBLE);
                fabTaskBinghai.setVisibility(View.VISIBLE);
                // This button needs both the listed company code and the admin flag, on top of
                // getIsDlys.
                if ((getC_Code.equals("021MHGLS") && getsp().getBoolean("ISADMIN"))) {
                    fabJueluxiufu.setVisibility(View.VISIBLE);
                }
            }
            String getCu_Type = getsp().getString("getCu_Type");
            // The assessment-report button depends on company code and user type together: type
            // "1" or "4" under that code shows it, and any other type does not.
            if (getC_Code.equals("021JDGLS") && (getCu_Type.equals("1") || getCu_Type.equals("4"))) {
                fabKaoheShangbao.setVisibility(View.VISIBLE);
            }
            // The waiting-hall report needs both this company code and company id "93"; both are
            // compared as strings.
            if (getC_Code.equals("021QPGLS") && getsp().getString("getCu_CompanyId").equals("93")) {
                fab_waiting_hall_report.setVisibility(View.VISIBLE);
            }
            if (getC_Code.equals("021MHGLS")) {
                fab_bridge_patrol.setVisibility(View.VISIBLE);
            }
        }

        // The tab strip is rebuilt only on the first call since creation or an account switch.
        // Later calls from onStart or the profile callback leave it as it is, so the selected tab
        // is kept. The tag numbers must match the cases in onTabSelected; tag 3 is never added
        // here.
        if (i == 0) {
            // Clearing first avoids duplicate tabs. Adding the first tab to an empty TabLayout
            // selects it, which fires onTabSelected and shows that tab's fragment.
            tablayout.removeAllTabs();
            if (PermissionsUtil.isDlys()) {
                tablayout.addTab(tablayout.newTab().setText("道路养护").setTag(0));
            }
            if (PermissionsUtil.isCarol()) {
                tablayout.addTab(tablayout.newTab().setText("设施监控").setTag(1));
                tablayout.addTab(tablayout.newTab().setText("施工监管").setTag(4));
            }
            if (PermissionsUtil.isLuzhangzhi()) {
                tablayout.addTab(tablayout.newTab().setText("智慧路长").setTag(2));
            }
            if (getsp().getBoolean("Cu_IsProject")) {
                tablayout.addTab(tablayout.newTab().setText("工程管理").setTag(5));
            }
            // The strip is shown unless there is exactly one tab. For example, a user who is only
            // Carol gets tags 1 and 4, two tabs, so it is visible; a user who is only Dlys gets
            // one tab, so it is hidden.
            if (tablayout.getTabCount() != 1) {
                tablayout.setVisibility(View.VISIBLE);
            } else {
                tablayout.setVisibility(View.GONE);
            }
        }
        // Raised on every call, not just when tabs are built, so only a reset through the event
        // subscriber allows another rebuild.
        i++;
    }

    // 判断当前用户是否只有智慧路长身份（道路医生、视频监控、智慧路长）
    private boolean judgeRoadMaster() {
        // Collects up to three role names from preferences. A role counts when its id is non-empty
        // and not "0", and the first role also needs getIsDlys. The result is true only when the
        // list holds exactly the road-master role. Example: getcu_userid "12" with getIsDlys
        // false, UserId "0" and Cu_LzId "5" gives a one-entry list, so true. Making UserId "7"
        // adds the monitoring role, so the size is 2 and the result is false.
        List<String> roleNames = new ArrayList<>();
        String getcu_userid = getsp().getString("getcu_userid");
        boolean getIsDlys = getsp().getBoolean("getIsDlys");
        if (!TextUtils.isEmpty(getcu_userid) && !getcu_userid.equals("0") && getIsDlys) {
            roleNames.add("道路医生");
        }
        String carolUserId = getsp().getString("UserId");
        if (!TextUtils.isEmpty(carolUserId) && !carolUserId.equals("0")) {
            roleNames.add("视频监控");
        }
        String Cu_LzId = getsp().getString("Cu_LzId");
        if (!TextUtils.isEmpty(Cu_LzId) && !Cu_LzId.equals("0")) {
            roleNames.add("智慧路长");
        }
        if (roleNames.size() > 0) {
            if (roleNames.size() == 1 && roleNames.get(0).equals("智慧路长")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void initInject() {
        // Fills the injected members from the fragment component; getPresenter in onStart depends
        // on this having run.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // The listener must be registered before yanzheng adds tabs, or the automatic selection of
        // the first tab would show no fragment.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //隐藏/显示碎片
                FragmentManager supportFragmentManager=getChildFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                // All existing children are hidden in the same transaction, so only the chosen
                // tab's fragment is visible after commit.
                hideFragments(transaction);
                // Remembered so the disease-report button can pass the active tab to
                // CheckActivity.
                typeTag = (int) tab.getTag();
                // The tags are the Integers set in yanzheng; each case adds its fragment on first
                // use and afterwards only shows it.
                switch ((int) tab.getTag()) {
                    case 0:// 道路养护
                        if (homeFragment4Dlys == null) {
                            homeFragment4Dlys = new HomeFragment4Dlys();
                            transaction.add(R.id.rl_1, homeFragment4Dlys);
                        } else {
                            transaction.show(homeFragment4Dlys);
                        }
                        break;
                    case 1:// 设施监控
                        if (homeFragment4Carol == null) {
                            homeFragment4Carol = new HomeFragment4Carol();
                            transaction.add(R.id.rl_1, homeFragment4Carol);
                        } else {
                            transaction.show(homeFragment4Carol);
                        }
                        break;
                    case 2:// 智慧路长
                        if (luzhangHomeActivity == null) {
                            luzhangHomeActivity = new LuzhangHomeActivity(0);
                            transaction.add(R.id.rl_1, luzhangHomeActivity);
                        } else {
                            transaction.show(luzhangHomeActivity);
                        }
                        break;
                    case 3:
                        if (homeFragment == null) {
                            homeFragment = new HomeFragment();
                            transaction.add(R.id.rl_1, homeFragment);
                        } else {
                            transaction.show(homeFragment);
                        }
                        break;
                    case 4:// 施工监管
                        if (homeFragment4CarolXiangmu == null) {
                            homeFragment4CarolXiangmu = new HomeFragment4CarolXiangmu();
                            transaction.add(R.id.rl_1, homeFragment4CarolXiangmu);
                        } else {
                            transaction.show(homeFragment4CarolXiangmu);
                        }
                        break;
                    case 5:// 工程管理
                        if (manageFragment == null) {
                            manageFragment = new ManageFragment();
                            transaction.add(R.id.rl_1, manageFragment);
                        } else {
                            transaction.show(manageFragment);
                        }
                        break;
                }
                // One commit applies the hides and the add or show together. Reselecting the
                // current tab does nothing, because the other two callbacks are empty.
                transaction.commit();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        buttonSet();
    }

    /**
     * The menu buttons whose ids onViewClicked switches on; yanzheng sets the visibility of most
     * of them.
     */
    FloatingActionButton fabCheckQiaoliang;
    FloatingActionButton fabsaoyisao;
    FloatingActionButton fabCheckLuzheng;
    FloatingActionButton fabTaskBinghai;
    FloatingActionButton fabJueluxiufu;
    FloatingActionButton fabKaoheShangbao;
    FloatingActionButton fabCheckGuiji;
    FloatingActionButton fabHoucheting;
    FloatingActionButton fab_waiting_hall_report;
    FloatingActionButton fab_bridge_patrol;
    FloatingActionButton fabCheckRichang;
    /**
     * Mask behind the expanded menu: it fades in on expand, and tapping it collapses the menu
     * through onViewClicked.
     */
    TextView tvZheceng2;
    FloatingActionMenu fabMore;

    private void buttonSet() {
        // Two 500 ms fades are created once and reused by the menu listener and by
        // fabMoreCollapse, so they must exist before any collapse is requested.
        alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(500);
        alphaAnimationHide = new AlphaAnimation(1, 0);
        alphaAnimationHide.setDuration(500);

        fabMore.setOnFloatingActionsMenuUpdateListener(new FloatingActionMenu.OnFloatingActionsMenuUpdateListener() {
            @Override
            public void onMenuExpanded() {
                // The mask is made visible before its fade-in starts, so the animation can be
                // seen.
                tvZheceng2.setVisibility(View.VISIBLE);
                tvZheceng2.startAnimation(alphaAnimation);
            }

            @Override
            public void onMenuCollapsed() {
                tvZheceng2.startAnimation(alphaAnimationHide);
                tvZheceng2.setVisibility(View.GONE);
            }
        });
    }


    @Override
    protected void initView(View view) {
        super.initView(view);
        // These lookups must run before yanzheng, which clears and fills tablayout.
        tablayout = view.findViewById(R.id.tablayout);
        rl1 = view.findViewById(R.id.rl_1);
    }

    private AlphaAnimation alphaAnimation;
    private AlphaAnimation alphaAnimationHide;

    private void defaultFragmentSet() {
        // Replace removes every fragment currently in rl_1 and puts homeFragment there, creating
        // it if needed.
        FragmentManager supportFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        hideFragments(transaction);
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
        }
        transaction.replace(R.id.rl_1, homeFragment);
        transaction.commit();
    }

    private void hideFragments(FragmentTransaction transaction) {
        // Each null check skips fragments never created; only hide operations are queued here, and
        // the caller commits.
        if (homeFragment4Dlys != null) {
            transaction.hide(homeFragment4Dlys);
        }

        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }

        if (luzhangHomeActivity != null) {
            transaction.hide(luzhangHomeActivity);
        }

        if (homeFragment4Carol != null) {
            transaction.hide(homeFragment4Carol);
        }

        if (homeFragment4CarolXiangmu != null) {
            transaction.hide(homeFragment4CarolXiangmu);
        }

        if (manageFragment != null) {
            transaction.hide(manageFragment);
        }
    }

    /**
     * The string payload is ignored. Setting i to 0 makes the next yanzheng call rebuild the tabs
     * for the account that was switched to.
     */
    @Subscriber(tag = "tag_fromaccountSwitchActivity")
    private void tag_fromaccountSwitchActivity(String string) {
        //如果是账号切换回来的 就需要刷新界面
        i = 0;

    }

    /**
     * Tag of the most recently selected tab; it stays 0 until a tab is selected.
     */
    private int typeTag;

    @Override
    protected int getContentView() {
        return R.layout.home_main_base;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onStart, so the subscriber above stops receiving events
        // once the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showGetUserInfoBYCu_id(GetUserInfoBYCu_idInfo getUserInfoBYCu_id) {
        // Preferences are written only when respResult is 1, but yanzheng runs either way, using
        // the values already stored after a failure.
        if (getUserInfoBYCu_id.getRespResult() == 1) {
            getsp().put("loginJson", JSONObject.toJSONString(getUserInfoBYCu_id));
            // Only the first entry of the json list is used, so a successful response must carry
            // at least one entry.
            GetUserInfoBYCu_idInfo.JsonBean jsonBean = getUserInfoBYCu_id.getJson().get(0);
            getsp().put("imei4gongpai", jsonBean.getCu_Imei());
            // Appending "" turns a null value into the text "null". The keys below strip it with
            // replace, so a null road-master id is stored as "". replace removes every occurrence
            // of that text, not only a whole-value null.
            getsp().put("Telephone", jsonBean.getCu_UserName() + "");
            getsp().put("UserName", jsonBean.getCu_RealName() + "");
            getsp().put("UserId", jsonBean.getCu_CarolId() + "");//carol 用户id
            getsp().put("getcu_userid", jsonBean.getCu_Id() + "");//道路用户id
            getsp().put("getCu_CompanyId", jsonBean.getCu_CompanyId() + "");
            getsp().put("getCu_Type", jsonBean.getCu_Type() + "");
            // Integer flags equal to 1 become booleans; yanzheng, judgeRoadMaster and onStart read
            // getIsDlys, ISADMIN and Cu_LzId.
            getsp().put("getIsDlys", jsonBean.getCu_DLYS() == 1);
            getsp().put("getisJihuo", jsonBean.getCu_Zt() == 1);
            getsp().put("ISADMIN", jsonBean.getCu_IsAdmin() == 1);
            getsp().put("cu_isisilz", jsonBean.getCu_IsLZ() + "");//是否是路长
            getsp().put("tag_LUZHANGSHENFEN", (jsonBean.getCu_RoadMaster() + "").replace("null", ""));//路长名称
            getsp().put("tag_luzhang_belongs", (jsonBean.getCu_Belongs() + "").replace("null", ""));//路长镇街
            getsp().put("tag_luzhang_belongs_cun", (jsonBean.getCu_BelongsCun() + "").replace("null", ""));//路长村社区
            getsp().put("Cu_LzId", (jsonBean.getCu_LzId() + "").replace("null", ""));//路长表Id
            getsp().put("T_Id", (jsonBean.getT_Id() + "").replace("null", ""));
            getsp().put("T_Name", (jsonBean.getT_Name() + "").replace("null", ""));
            getsp().put("A_Name", (jsonBean.getA_Name() + "").replace("null", ""));
            getsp().put("Z_Name", (jsonBean.getZ_Name() + "").replace("null", ""));


            getsp().put("Z_Id", (jsonBean.getZ_Id() + "").replace("null", ""));
            getsp().put("Cu_IsProject", jsonBean.isCu_IsProject());//是否有工程管理模块权限
            getsp().put("Cu_ProjectUserType", jsonBean.getCu_ProjectUserType());
            getsp().put("Cu_ProjectUserRole", jsonBean.getCu_ProjectUserRole());
            getsp().put("Cu_ProjectUserRoleZH", jsonBean.getCu_ProjectUserRoleZH());

            // The event goes out after all fields are saved, so subscribers that read preferences
            // see the new profile.
            EventBus.getDefault().post("GetUserInfoBYCu_id", "GetUserInfoBYCu_id");
        }
        yanzheng();
    }

    /**
     * Empty handlers for the other view callbacks; this fragment acts only on the user-info
     * result.
     */
    @Override
    public void showResultModel(ResultModelInfo model) {

    }

    @Override
    public void showGetBanner(GetBannerNInfo getBanner) {

    }

    @Override
    public void showGetNumsByuserid(GetNumsByuseridInfo getNumsByuserid) {

    }

    @Override
    public void showGongGao(GongGaoInfo gongGao) {

    }

    @Override
    public void showGetCameraListOnLineByCarolIdForApp(GetCameraListOnLineByCarolIdForAppInfo info) {

    }

    @Override
    public void showGetNewBHCZQKFX(GetNewBHCZQKFXInfo info) {

    }

    @Override
    public void showGetBHZB(GetBHZBInfo info) {

    }

    @Override
    public void showGetBHSJByBHStatus(GetBHSJByBHStatusInfo info) {

    }

    @Override
    public void showGetBHLXSJ(GetBHLXSJInfo info) {

    }

    @Override
    public void showGetNearlyAMonthNews(GetNearlyAMonthNewsInfo getNearlyAMonthNewsInfo) {

    }

    @Override
    public void showGetCarolNews(GetCarolNewsInfo info) {

    }

    @Override
    public void showGetProjectByuserid(GetProjectByuseridInfo info) {

    }

    @Override
    public void showGetNearlyBatchList(GetNearlyBatchListInfo info) {

    }

    @Override
    public void showGetNewBHCZLList(GetNewBHCZLListInfo info) {

    }

    @Override
    public void showGetRoadCount(GetRoadCountInfo info) {

    }

    @Override
    public void showGetWatergaugeStatuscount(GetWatergaugeStatuscountInfo info) {

    }

    @Override
    public void showGetGcPrjList(GetGcPrjListInfo info) {

    }

    @Override
    public void showGetXLJPrjList(GetGcPrjListInfo info) {

    }

    @Override
    public void showGetFinPrjList(GetGcPrjListInfo info) {

    }

    @Override
    public void showGetWarmPrjList(GetGcPrjListInfo info) {

    }

    @Override
    public void showGetProjectDictionaryListInfo(GetProjectFileTypeListInfo info) {

    }

    /**
     * Dispatches menu clicks by view id. Most cases start a screen and then collapse the menu.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fab_check_qiaoliang://桥梁巡查
                //扫一扫
                Intent intenQiaoliang = new Intent(getContext(), CaptureActivity.class);
                // Opens a CaptureActivity scan under the bridge request code.
                startActivityForResult(intenQiaoliang, REQUEST_CODE_QIAOLIANG);
                //收回菜单
                fabMoreCollapse();
                break;
            case R.id.fab_saoyisao://扫一扫
                //权限申请
                showPopup();
                break;
            case R.id.fab_check_guiji://轨迹上报
                Intent intentGuiji = new Intent();
                intentGuiji.setClass(Objects.requireNonNull(getContext()), CheckPathTrackActivity.class);
                startActivity(intentGuiji);
                //收回菜单
                fabMoreCollapse();
                break;
            case R.id.fab_waiting_hall_report://等候所上报
                startActivity(new Intent(getContext(), WaitingHallReportActivity.class));
                //收回菜单
                fabMoreCollapse();
                break;
            case R.id.fab_bridge_patrol://桥梁巡查
                startActivity(new Intent(getContext(), BridgeCheckActivity.class));
                break;
            case R.id.fab_check_luzheng://路长巡查
                Intent intent = new Intent();
                intent.setClass(Objects.requireNonNull(getContext()), Check4LuchanActivity.class);
                startActivity(intent);
                //收回菜单
                fabMoreCollapse();
                break;
            case R.id.fab_task_binghai://病害上报
                Intent intentBingHai = new Intent();
                intentBingHai.setClass(Objects.requireNonNull(getContext()), CheckActivity.class);
                // Passes the tag of the last selected tab, or 0 if none has been chosen.
                intentBingHai.putExtra("typeTag", typeTag);
                startActivity(intentBingHai);
                //收回菜单
                fabMoreCollapse();
                break;
            case R.id.fab_jueluxiufu://决路修复
                Intent intentJueluxiufu = new Intent();
                intentJueluxiufu.setClass(Objects.requireNonNull(getContext()), AddMHJLSJActivity.class);
                startActivity(intentJueluxiufu);
                //收回菜单
                fabMoreCollapse();
                break;
            case R.id.fab_kaoheshangbao_jiading://考核上报
                Intent intentKaoheshangbao = new Intent();
                intentKaoheshangbao.setClass(Objects.requireNonNull(getContext()), AddPingfenShangbaoActivity.class);
                startActivity(intentKaoheshangbao);
                //收回菜单
                fabMoreCollapse();
                break;
            // A tap on the mask only closes the menu.
            case R.id.tv_zheceng2://遮罩层
                //收回菜单
                fabMoreCollapse();
                break;
            case R.id.fab_check_houcheting:
                //扫一扫
                Intent intentHouchetingActivity = new Intent(getContext(), CaptureActivity.class);
                startActivityForResult(intentHouchetingActivity, REQUEST_CODE_HOUCHETIKNG);
                break;
            default:
                break;
        }
    }

    private void showPopup() {
        // If getCameraPermission returns true, the scanner opens at once. Otherwise an explanation
        // prompt is shown, and confirming requests CAMERA and MANAGE_EXTERNAL_STORAGE through
        // XXPermissions.
        if (getCameraPermission()) {
            Intent intent = new Intent(getContext(), DefinedActivity.class);
            startActivityForResult(intent, REQUEST_CODE);
            //收回菜单
            fabMoreCollapse();
        } else {
            showPromptPopup("权限申请说明", "使用扫一扫功能需要您授权拍摄权限用于扫码，授权文件权限用于选择和保存图片，否则无法使用该功能，是否确认授权？",
                    new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            XXPermissions.with(getContext())
                                    .permission(Permission.CAMERA, Permission.MANAGE_EXTERNAL_STORAGE)
                                    .interceptor(new PermissionInterceptor())
                                    .request(new OnPermissionCallback() {

                                        @Override
                                        public void onGranted(List<String> permissions, boolean all) {
                                            // A partial grant reports all as false: a toast is
                                            // shown, the scanner is not opened and the menu stays
                                            // expanded.
                                            if (!all) {
                                                ToastUtils.showToast(getContext(), "请授权相机和文件权限");
                                                return;
                                            }
                                            Intent intent = new Intent(getContext(), DefinedActivity.class);
                                            startActivityForResult(intent, REQUEST_CODE);
                                            //收回菜单
                                            fabMoreCollapse();
                                        }

                                    });
                        }
                    }, new OnCancelListener() {
                        @Override
                        public void onCancel() {
                            //收回菜单
                            fabMoreCollapse();
                        }
                    }
            );
        }
    }

    private void fabMoreCollapse() {
        // Repeats the mask fade-out from onMenuCollapsed, because this path closes the menu
        // directly.
        tvZheceng2.startAnimation(alphaAnimationHide);
        tvZheceng2.setVisibility(View.GONE);
        fabMore.collapse();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results of the DefinedActivity scan are routed. The scanned text comes
        // from the HmsScan stored under "scanResult".
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            if (data != null) {
                HmsScan hmsScan = data.getParcelableExtra("scanResult");
                String originalValue = hmsScan.originalValue;
                //扫描的是桥梁巡查
                if (originalValue.contains("BridgeManage") && !originalValue.contains("isBridgeOpen")) {
                    if (isHttpUrl(originalValue)) {
                        String getfieldValue = getFieldValue(originalValue, "code");
                        if (TextUtils.equals(getfieldValue, getsp().getString("getC_Code"))) {
                            startBridgeCheckActivity(originalValue, "");
                        } else {
                            Toast.makeText(getContext(), "无操作权限", Toast.LENGTH_LONG).show();
                        }
                    }
                }
                //扫描的是桥下空间
                else if (originalValue.contains("BridgeManage") && originalValue.contains("isBridgeOpen")) {
                    if (isHttpUrl(originalValue)) {
                        startBridgeSpaceActivity(originalValue, "");
                    }
                } else if (originalValue.contains("Shelter")) {

                    startHouchetingActivity(originalValue, "");

                } else if (originalValue.contains("ProjectPatrol")) {
                    //施工上报
                    startSuperviseActivity(originalValue, "");
                } else {
                    // Text that matches no keyword is sent to the server, which decides the target
                    // screen.
                    GetDetailByQrCode(originalValue);
                }
            }
        }

    }

    public static boolean isHttpUrl(String urls) {
        boolean isurl = false;
        // The whole trimmed text must match. The scheme is optional, and path segments exclude
        // whitespace, commas, semicolons and the CJK ideograph range.
        final String REG_URL = "(((https|http)?://)?([a-z0-9]+[.])|(www.))"
                + "\\w+[.|\\/]([a-z0-9]{0,})?[[.]([a-z0-9]{0,})]+((/[\\S&&[^,;\u4E00-\u9FA5]]+)+)?([.][a-z0-9]{0,}+|/?)";
        String regex = REG_URL;
        Pattern pat = Pattern.compile(regex.trim());
        Matcher mat = pat.matcher(urls.trim());
        isurl = mat.matches();
        if (isurl) {
            isurl = true;
        }
        return isurl;
    }


    /**
     * @param str  resources/student?name=lin&sex=man&age=25
     * @param name 需要取指定的参数名name
     * @return name等于lin
     */

    public String getFieldValue(String str, String name) {
        // The name must follow the start of the text, a ? or an &, and the value runs up to the
        // next &. The name goes into the regex unescaped. Repeated keys are joined with two tabs,
        // and the final trim removes the trailing ones. Example: a?code=X&b=1&code=Y gives X\t\tY,
        // and no match gives "".
        String regex = "(?:^|[?&])" + name + "=([^&]*)";
        Matcher matcher = Pattern.compile(regex).matcher(str);
        String trim = "";
        while (matcher.find()) {
            String group = matcher.group(1);
            trim += (group + "\t\t");
        }
        return trim.trim();

    }

    private void GetDetailByQrCode(String qrCode) {
        // Sends the stored company code and the raw scanned text as query parameters of a GET.
        // MyCallBack receives mContext and loadingPopup, and only onSuccess is overridden here.
        String comCode = getsp().getString("getC_Code", "");
        String encryptURI = "https://api.vendor.example";
        ViseApi viseApi = new ViseApi.Builder(getContext())
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of(encryptURI))
                .build();
        Map<String, String> params = new HashMap<>();
        params.put("comCode", comCode);
        params.put("qrCode", qrCode);
        viseApi.get("/api/Bridge/GetDetailByQrCode", params, new MyCallBack<QrCodeEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(QrCodeEntity info) {
                // A response code other than 1 shows the server's own message and opens nothing.
                if (info.getRespResult() != 1) {
                    ToastUtils.showToast(HomeFragmentBaseNew.this.mContext, info.getRespMessage());
                } else {
                    // userType picks the target screen. The whole response is serialized back to
                    // JSON and passed as jsonString with an empty URL, so the target screen works
                    // from the JSON rather than a scanned link. Types outside 1 to 4 get a toast.
                    int userType = info.getUserType();
                    switch (userType) {
                        case 1:
                            startBridgeCheckActivity("", JSONObject.toJSONString(info));
                            break;
                        case 2:
                            startBridgeSpaceActivity("", JSONObject.toJSONString(info));
                            break;
                        case 3:
                            startHouchetingActivity("", JSONObject.toJSONString(info));
                            break;
                        case 4:
                            startSuperviseActivity("", JSONObject.toJSONString(info));
                            break;
                        default:
                            Toast.makeText(getContext(), "无匹配信息", Toast.LENGTH_LONG).show();
                            break;
                    }
                }
            }
        });
    }

    private void startBridgeCheckActivity(String isBridge, String jsonString) {
        // The screen opens only when the PermissionsUtil check returns 0; any other value shows a
        // no-permission toast. Both bridge starters use the same check.
        if (PermissionsUtil.isSetQiaoliangxuncha() == 0) {
            getContext().startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), BridgeCheckActivity.class)
                    .putExtra("tag_url", isBridge)
                    .putExtra("jsonString", jsonString));
        } else {
            Toast.makeText(getContext(), "无操作权限", Toast.LENGTH_LONG).show();
        }
    }

    private void startBridgeSpaceActivity(String isBridge, String jsonString) {
        if (PermissionsUtil.isSetQiaoliangxuncha() == 0) {
            getContext().startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), BridgeSpaceActivity.class)
                    .putExtra("tag_url", isBridge)
                    .putExtra("jsonString", jsonString));
        } else {
            Toast.makeText(getContext(), "无操作权限", Toast.LENGTH_LONG).show();
        }
    }

    private void startHouchetingActivity(String tagUrl, String jsonString) {
        // The same pattern, gated by the shelter check instead of the bridge one.
        if (PermissionsUtil.isSehHouchetingShow_Home() == 0) {
            getContext().startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), HouchetingActivity.class)
                    .putExtra("tag_url", tagUrl)
                    .putExtra("jsonString", jsonString));
        } else {
            Toast.makeText(getContext(), "无操作权限", Toast.LENGTH_LONG).show();
        }
    }

    private void startSuperviseActivity(String originalValue, String jsonString) {
        // The supervision screen opens only when originalValue parses as a JSON object. A parse
        // exception is caught and leaves jsonObject null, so the scan is then dropped without a
        // message.
        JSONObject jsonObject = null;
        try {
            jsonObject = JSONObject.parseObject(originalValue);
        } catch (RuntimeException e) {
            jsonObject = null;
        }
        if (jsonObject != null) {
            startActivity(new Intent(getContext(), SuperviseActivity.class)
                    .putExtra("jsonData", originalValue)
                    .putExtra("jsonString", jsonString)
            );
        }
    }

}
