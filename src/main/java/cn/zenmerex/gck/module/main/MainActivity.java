/*
 * Hosts the app's main screen. A bottom RadioGroup switches fragments inside the rl_1 container,
 * while the lifecycle callbacks load an unread-count badge, route a deep-link payload kept by
 * AppApplication, and refresh cached user fields through the presenter. initEventAndData registers
 * this activity with EventBus (onDestroy unregisters it), builds the home fragment and the tab
 * listener, logs the login, and initialises the speech, map, location and push SDKs according to a
 * stored privacy flag. Presenter replies arrive in the show* callbacks, which write to the getsp()
 * store or open the forced or optional update dialogs. Permission results come from three request
 * paths: GPermissionsUtilss codes, EasyPermissions for location, and ActivityCompat.
 */
package cn.zenmerex.gck.module.main;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.carbs.android.library.MDDialog;
import cn.jpush.android.api.JPushInterface;
import cn.zenmerex.gck.AppApplication;
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.TagAliasOperatorHelper;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.cache.SpCache;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model.GetNumsByuseridInfo;
import cn.zenmerex.gck.model.UpdateInfo;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model_2.GetUserInfoBYCu_idInfo;
import cn.zenmerex.gck.model_2.XunchaBaogaoYanghuguanliShareInfo;
import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportInfoActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.util.DeviceUtil;
import cn.zenmerex.gck.util.FastWebView;
import cn.zenmerex.gck.util.GPermissionsUtilss;
import cn.zenmerex.gck.util.MyLocationListener;
import cn.zenmerex.gck.widget.GuideView;
import cn.zenmerex.gck.widget.MDDialog1;
import cn.zenmerex.gck.widget.MDailgo;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.talrevo.gpermissionslibrary.IGPermissions;
import com.iflytek.cloud.Setting;
import com.iflytek.cloud.SpeechUtility;

import java.util.List;

import okhttp3.ResponseBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends BaseActivity<MainP> implements MainC.v, IGPermissions, EasyPermissions.PermissionCallbacks {

    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.tv_num_message)
    TextView tvNumMessage;
    @BindView(R.id.rb_home)
    RadioButton rb1;
    @BindView(R.id.rb_message)
    RadioButton rbMessage;
    @BindView(R.id.rb_my)
    RadioButton rb4;
    @BindView(R.id.rl_1)
    FrameLayout rl1;
    @BindView(R.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R.id.content)
    RelativeLayout content;
    @BindView(R.id.iv_guide_image)
    ImageView ivGuideImage;
    @BindView(R.id.ic_dibu)
    ConstraintLayout icDibu;


    /**
     * Starts at 1 and is replaced in initEventAndData by the "tag_test" intent extra, which falls
     * back to 99. In onStart a value below 1 posts the account-switch refresh event once and then
     * resets to 99, so later starts skip that post.
     */
    private int tag_test = 1;

    /**
     * Filled by jpushSet together with action and handed to TagAliasOperatorHelper to set the push
     * alias.
     */
    private TagAliasOperatorHelper.TagAliasBean tagAliasBean;
    private int action = -1;

    private GuideView guideView;

    private HomeFragment homeFragment;
    private MessageFragment messageFragment;
    private LinkmanFragment linkmanFragment;
    /**
     * This field has the same name as its class. In expressions the name means the field, but in
     * `new HomeFragmentBaseNew()` it still resolves to the type.
     */
    private HomeFragmentBaseNew HomeFragmentBaseNew;
    private MyFragment myFragment;
    /**
     * Holds the two parts of the last "lat|lng" string split in onReceiveLocation: index 0 is the
     * latitude and index 1 the longitude.
     */
    private String[] latlon;
    private LocationClient mLocationClient;
    //创建百度定位监听类
    private MyLocationListener myListener;
    /**
     * Request code for applyPermissions; its result lands in the BAIDU_READ_PHONE_STATE case of
     * onRequestPermissionsResult.
     */
    private final static int BAIDU_READ_PHONE_STATE = 101;
    private static final int P_LOCATION = 3;
    /**
     * Last address received on the "eventbusmaplocation" EventBus tag.
     */
    private CheckAddressInfo checkAddressInfo;
    private MDDialog1 mdDialog;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initEventAndData() {
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);
        // Registration lets the @Subscriber methods below receive events. It must be balanced by
        // the unregister in onDestroy, or the bus keeps a reference to a destroyed activity.
        EventBus.getDefault().register(this);
        // The home fragment is placed first, so the container already has content before the tab
        // listener exists.
        defaultFragmentSet();
        bottomBarSet();
        // A missing extra yields 99, which is not below 1, so a normal launch never triggers the
        // refresh post in onStart.
        tag_test = getIntent().getIntExtra("tag_test", 99);
        int sdk = android.os.Build.VERSION.SDK_INT;
        //首次登入弹窗
        boolean t = getsp().getBoolean("showgennxin", true);
        if (t) {
            getsp().put("showgennxin", true);
        }


        // 登录
        AddUserActionLog("登入");
        // Users for whom isPuGongJiance holds never see the message tab or its badge. onStart may
        // still re-show both for isLuzhangzhi users.
        if (PermissionsUtil.isPuGongJiance()) {
            rbMessage.setVisibility(View.GONE);
            tvNumMessage.setVisibility(View.GONE);
        }


        SpCache spCache = new SpCache(this,"app");
        // The "PrivacyAgreement" flag in the "app" SpCache defaults to true. When it is true, each
        // SDK is initialised. When it is false, only the map and location privacy consent is set
        // to false and nothing else starts.
        boolean showAgreenDialg = spCache.get("PrivacyAgreement", true);
        if(showAgreenDialg){
            // 讯飞语音初始化
            SpeechUtility.createUtility(getApplicationContext(), "appid=YOUR_APP_ID");
            //关闭讯飞SDK的定位
            Setting.setLocationEnable(false);
            //百度地图初始化
            SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
            // Privacy consent is given to both location APIs before SDKInitializer.initialize,
            // because the map SDK expects consent to be set before it is initialised.
            LocationClient.setAgreePrivacy(true);
            SDKInitializer.initialize(getApplicationContext());
            JPushInterface.init(getApplicationContext());
            // The alias is set only after JPushInterface.init, so the push service is running when
            // the request is handled.
            jpushSet();
        }else{
            SDKInitializer.setAgreePrivacy(getApplicationContext(), false);
            LocationClient.setAgreePrivacy(false);
        }



        // 检查更新
        checkVersion();


    }

    @Override
    protected void onStart() {
        // Runs on every return to the foreground, so the badge, deep-link routing and user-info
        // refresh below repeat each time.
        super.onStart();
        // The unread count is requested only for users who can see the message tab; the reply
        // arrives in showGetNumsByuserid.
        if (!PermissionsUtil.isPuGongJiance())
            getPresenter().getNumsByuserid(getsp().getString("UserId"));

        // 通过scheme链接进入的app页面
        try {
            // The scheme query is HTML-unescaped with Html.fromHtml before Gson parses it. Type
            // "1" opens YanghuListImageActivity with the numeric aid, and type "99999" opens
            // CheckReportInfoActivity with the whole parsed object. Only those two types clear the
            // query, so a handled link is not reopened by the next onStart. A malformed JSON or a
            // non-numeric aid is swallowed by the catch.
            AppApplication appApplication = ((AppApplication) getApplicationContext());
            String q = appApplication.getSchemeQuery();
            if (EmptyUtils.isNotEmpty(q)) {
                String jsonStr = Html.fromHtml(q).toString();
                Gson gson = new Gson();
                XunchaBaogaoYanghuguanliShareInfo xunchaBaogaoYanghuguanliShareInfo = gson.fromJson(jsonStr, XunchaBaogaoYanghuguanliShareInfo.class);
                if (TextUtils.equals("1", xunchaBaogaoYanghuguanliShareInfo.getType())) {
                    startActivity(new Intent().setClass(this, YanghuListImageActivity.class).putExtra("tag_aid", Integer.parseInt(xunchaBaogaoYanghuguanliShareInfo.getAid())));
                    appApplication.setSchemeQuery("");

                } else if (TextUtils.equals("99999", xunchaBaogaoYanghuguanliShareInfo.getType())) {
                    startActivity(new Intent().setClass(this, CheckReportInfoActivity.class).putExtra("tag_aid", xunchaBaogaoYanghuguanliShareInfo));
                    appApplication.setSchemeQuery("");

                }
            }

        } catch (Exception x) {
        }

        // Users with the getIsDlys flag have their cached profile refreshed by getcu_userid;
        // showGetUserInfoBYCu_id stores the reply.
        if (getsp().getBoolean("getIsDlys"))
            getPresenter().GetUserInfoBYCu_id(getsp().getString("getcu_userid"));
        LogUtils.d("tag_testss", "onstart");
        // Posts the string "test" on tag "tag_fromaccountSwitchActivity" so subscribers reload
        // data after an account switch. Setting the field to 99 makes this happen once per
        // activity instance.
        if (tag_test < 1) {
            EventBus.getDefault().post("test", "tag_fromaccountSwitchActivity");
            tag_test = 99;
        }
        // For isLuzhangzhi users the message tab and badge are shown only when isDlys or isCarol
        // also holds, and hidden otherwise. This is re-evaluated on every start.
        if(PermissionsUtil.isLuzhangzhi()){
            if (PermissionsUtil.isDlys()||PermissionsUtil.isCarol()){
                rbMessage.setVisibility(View.VISIBLE);
                tvNumMessage.setVisibility(View.VISIBLE);
            }else {
                rbMessage.setVisibility(View.GONE);
                tvNumMessage.setVisibility(View.GONE);
            }
        }


    }

    private void initLocation() {
        // Builds a high-accuracy, one-shot-style location client that returns bd09ll coordinates
        // with address details. Results are delivered through myListener. If all three permissions
        // are already held, locating starts at once. Otherwise EasyPermissions asks under
        // P_LOCATION, and a grant re-enters through startLocation.
        myListener = new MyLocationListener();

        try {
            // If construction throws, mLocationClient stays null and the registration call below
            // fails.
            mLocationClient = new LocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        //注册监听类
        mLocationClient.registerLocationListener(myListener);

        LocationClientOption option = new LocationClientOption();
        /*
         * 设置定位模式
         * 可选的模式有三种：
         * Battery_Saving：低功耗模式
         * Device_Sensors：仅设备模式
         * Hight_Accuracy：高精度模式
         */
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置返回结果的坐标类型。
        //目前的坐标类型支持：1、GCJ02：国测局坐标；2、BD09ll：百度经纬度坐标；3、BD09：百度墨卡托坐标；4、海外地区定位无需设置坐标类型，统一返回WGS84类型坐标
        option.setCoorType("bd09ll");
        //设置是否需要地址信息
        option.setIsNeedAddress(true);
        //开启GPS
        option.setOpenGps(true);
        //设置是否当GPS有效时按照1S/1次频率输出GPS结果
        option.setLocationNotify(false);
        //设置定位服务停止时是否杀死定位进程
        option.setIgnoreKillProcess(false);
        //设置是否收集CRASH信息
        option.SetIgnoreCacheException(false);
        //设置是否允许模拟GPS
        option.setEnableSimulateGps(false);
        //将配置设置给到定位SDK
        mLocationClient.setLocOption(option);

        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE};
        // All three permissions must be granted; holding any subset still leads to the request.
        if (EasyPermissions.hasPermissions(this, perms)) {
            startLocation();
        } else {
            EasyPermissions.requestPermissions(this,
                    "获取当前位置需要以下权限:\n\n1.网络定位\n\n2.GPS定位\n\n3.获取手机信息",
                    P_LOCATION,
                    perms);
        }

    }

    //获取地址
    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        // The client is stopped after the first result, so each start yields a single fix. The
        // pipe is escaped because split takes a regex; for example "30.5|114.3" gives ["30.5",
        // "114.3"], which are stored as tag_lat and tag_lng. A string without "|" makes latlon[1]
        // throw.
        this.checkAddressInfo = checkAddressInfo;
        if (mLocationClient != null)
            mLocationClient.stop();
        latlon = checkAddressInfo.getJingweidu().split("\\|");

        //存储定位信息到手机
        getsp().put("tag_lat", latlon[0]);
        getsp().put("tag_lng", latlon[1]);

    }

    /**
     * 接收切换账号后eventbus通知重新刷新数据
     *
     * @param str
     */
    @Subscriber(tag = "test")
    private void onReceiveLocation(String str) {
        // A String event on tag "test" is forwarded as the account-switch refresh post, the same
        // one onStart makes when tag_test is below 1.
        EventBus.getDefault().post("test", "tag_fromaccountSwitchActivity");
    }


    /**
     * EasyPermissions invokes this method again once every permission for P_LOCATION is granted.
     * mLocationClient must already have been created by initLocation.
     */
    @AfterPermissionGranted(P_LOCATION)
    private void startLocation() {
        mLocationClient.start();
    }

    private void jpushSet() {
        // Builds the alias as company user id + "+" + user id, for example "12+345", with "0" for
        // a missing value such as "0+345".
        String aliasJunqu = getsp().getString("getcu_userid", "0");
        String aliasYonghu = getsp().getString("UserId", "0");
        String alias = aliasJunqu + "+" + aliasYonghu;
        LogUtils.e("jiguang", alias);

        action = TagAliasOperatorHelper.ACTION_SET;
        // The shared static sequence is bumped before use so this request has its own number for
        // TagAliasOperatorHelper to match its result.
        TagAliasOperatorHelper.sequence++;
        tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.action = action;

        tagAliasBean.alias = alias;
        tagAliasBean.isAliasAction = true;
        TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);
    }


    private void guideSet() {
        // Overlays a dimmed rectangular highlight on ivGuideImage, with an inflated text view and
        // the guide image offset 170 below it. A tap on the overlay hides it.
        ImageView guideImage = new ImageView(this);
        guideImage.setImageResource(R.drawable.ic_yindao);
        guideImage.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        LayoutInflater inflater = LayoutInflater.from(this);
        View inflate = inflater.inflate(R.layout.item_guide_ivimage, null);

        guideView = GuideView.Builder.newInstance(this)
                .setTargetView(ivGuideImage)
                .setTextGuideView(inflate)
                .setCustomGuideView(guideImage)
                .setOffset(0, 170)
                .setDirction(GuideView.Direction.BOTTOM)
                .setShape(GuideView.MyShape.RECTANGULAR)   // 引导图的形状
                .setRadius(10)
                .setContain(false)
                .setBgColor(ContextCompat.getColor(this, R.color.shadow))
                .setOnclickListener(new GuideView.OnClickCallback() {
                    @Override
                    public void onClickedGuideView() {
                        guideView.hide();
                    }
                })
                .build();
        guideView.show();

        // Writes false to "gudiee" once the guide has been shown.
        getsp().put("gudiee", false);

    }

    public void applyPermissions() {


        // Asks only when at least one of the three permissions is missing; with all held, nothing
        // happens.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE};
            ActivityCompat.requestPermissions(this, permissions, BAIDU_READ_PHONE_STATE);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Codes 0 and 1 come from GPermissionsUtilss requests (1 is the SD-card request in the
        // update dialogs). BAIDU_READ_PHONE_STATE comes from applyPermissions. The SD-card
        // toast shows only when that permission was denied.
        switch (requestCode) {
            case 0: {
                // This toast appears on every code-0 result, whether or not the permission was
                // granted.
                toast("缺失定位权限");
                GPermissionsUtilss.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

                break;
            }
            case 1: {
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    toast("请在权限设置中打开SD卡读写权限");
                }
                GPermissionsUtilss.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
                break;
            }
            case BAIDU_READ_PHONE_STATE: {
                // A request that is interrupted returns an empty array, so the value falls back to
                // PERMISSION_DENIED instead of indexing past the end.
                int firstResult = grantResults.length > 0 ? grantResults[0] : PackageManager.PERMISSION_DENIED;  //第一个权限是否允许
                break;
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an intent reaches this existing instance. A true "exitmain" flag closes the
        // activity, and both exit flags are then reset, so each flag acts for a single delivery.
        super.onNewIntent(intent);
        if (getsp().getBoolean("exitmain", false))
            finish();
        getsp().put("exitlogin", false);
        getsp().put("exitmain", false);
    }

    private void bottomBarSet() {
        // Each check change opens one transaction and hides every fragment created so far. It then
        // adds the chosen fragment to rl_1 the first time it is selected and only shows it
        // afterwards, so each fragment keeps its state between tab switches. An unknown id commits
        // an empty transaction.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            switch (checkedId) {
                case R.id.rb_home:
                    hideFragments(transaction);
                    if (HomeFragmentBaseNew == null) {
                        HomeFragmentBaseNew = new HomeFragmentBaseNew();
                        transaction.add(R.id.rl_1, HomeFragmentBaseNew);
                    } else {
                        transaction.show(HomeFragmentBaseNew);
                    }
                    break;
                case R.id.rb_message:
                    hideFragments(transaction);
                    if (messageFragment == null) {
                        messageFragment = new MessageFragment();
                        transaction.add(R.id.rl_1, messageFragment);
                    } else {
                        transaction.show(messageFragment);
                    }
                    break;

                case R.id.rb_my:
                    hideFragments(transaction);
                    if (myFragment == null) {
                        myFragment = new MyFragment();
                        transaction.add(R.id.rl_1, myFragment);
                    } else {
                        transaction.show(myFragment);
                    }
                    break;
                default:
                    break;
            }
            transaction.commit();
        });


    }

    private void hideFragments(FragmentTransaction transaction) {
        // Every non-null fragment field is hidden, so only the fragment shown by the caller stays
        // visible after the commit.
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (messageFragment != null) {
            transaction.hide(messageFragment);
        }
        if (myFragment != null) {
            transaction.hide(myFragment);
        }
        if (linkmanFragment != null) {
            transaction.hide(linkmanFragment);
        }
        if (HomeFragmentBaseNew != null) {
            transaction.hide(HomeFragmentBaseNew);
        }
    }

    private void defaultFragmentSet() {
        // replace clears whatever rl_1 already holds before adding the home fragment. The field is
        // kept so rb_home later shows this same instance instead of adding a second one.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (HomeFragmentBaseNew == null) {
            HomeFragmentBaseNew = new HomeFragmentBaseNew();
        }
        transaction.replace(R.id.rl_1, HomeFragmentBaseNew);
        transaction.commit();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        Log.d("tag", "destroy");

    }

    /**
     * Time of the last back press that showed the exit hint. Starting at 0 guarantees the first
     * press only shows the hint.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Two back presses within 2000 ms close the activity. For example, a press at 10000 ms
        // shows the hint and stores 10000; a press at 11500 ms (1500 ms later) finishes; a press
        // at 12500 ms (2500 ms later) shows the hint again. Returning true consumes the key, so
        // the default back handling never runs here.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            /*提示再按一次退出程序*/
            if (System.currentTimeMillis() - exitTime > 2000) {
                toast("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();

                // If LoginActivity is the base of a running task, "exitlogin" is set to true
                // before LoginActivity is started again.
                if (isExsitMianActivity(LoginActivity.class)) {
                    getsp().put("exitlogin", true);
                    startActivity(new Intent(this, LoginActivity.class));
                }

            }

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 判断指定Activity是否在任务栈中
     *
     * @param cls
     * @return
     */
    private boolean isExsitMianActivity(Class<?> cls) {
        // Resolves the class to a component. Only if it resolves does it scan up to 10 running
        // tasks and return true when one of them has that component as its base activity. On
        // recent Android versions getRunningTasks reports only the caller's own tasks.
        ComponentName cmpName = null;
        boolean flag = false;
        Intent intent = new Intent(this, cls);
        cmpName = intent.resolveActivity(getPackageManager());
        if (cmpName != null) { // 说明系统中存在这个activity
            @SuppressWarnings("static-access")
            ActivityManager am = (ActivityManager) this
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(10);
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
                if (taskInfo.baseActivity.equals(cmpName)) { // 说明它已经启动了
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }


    private void updateSets() {
        // The version code is sent as a string; the presenter answers through showGetAppVersion.
        int appVersionCode = AppUtils.getAppVersionCode(this);
        getPresenter().getAppVersion("" + appVersionCode);


    }

    private void AddUserActionLog(String content) {
        // Builds a new Retrofit instance on every call. The log carries the user id and company
        // user id from the "gck" preferences (each "0" when missing), a fixed "1", the content,
        // and a short device id. The call is asynchronous and both outcomes are ignored.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://app.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiService apiService = retrofit.create(ApiService.class);
        apiService.AddUserActionLog(new SPUtils("gck").getString("UserId", "0"), "1", content, DeviceUtil.getDevIDShort(), new SPUtils("gck").getString("getcu_userid", "0"))
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {

                    }
                });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to this activity's views; any code touching those fields must
        // run after this binding.
        ButterKnife.bind(this);

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
        }
    }

    @Override
    public void permissionSuccess(int requestCode) {

    }

    @Override
    public void permissionFail(int requestCode) {

    }

    @Override
    public void rationale(int requestCode) {

    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a denial of the P_LOCATION request shows a toast; other codes are ignored.
        if (requestCode == P_LOCATION) {
            toast("您拒绝了「定位」所需要的相关权限!");
        }
    }

    @Override
    public void showGetNumsByuserid(GetNumsByuseridInfo getNumsByuseridInfo) {
        // Success is detected by the reply message containing "成功". The badge is driven by zsl of
        // the first result entry, and any other message hides the badge.
        if (getNumsByuseridInfo.getRespMessage().contains("成功")) {
            List<GetNumsByuseridInfo.RespResultBean> respResult = getNumsByuseridInfo.getRespResult();
            int i = respResult.get(0).getZsl();
            if (i > 0) {
                tvNumMessage.setVisibility(View.VISIBLE);
            } else {
                tvNumMessage.setVisibility(View.GONE);
            }
            // Counts above 99 display as "99": 150 shows "99", 7 shows "7", and 0 sets "0" while
            // the badge stays hidden.
            tvNumMessage.setText(i > 99 ? "99" : i + "");
        } else
            tvNumMessage.setVisibility(View.GONE);
    }

    /**
     * A one-element array so the dialog callbacks can read the text that showGetAppVersion stores
     * last.
     */
    final String[] message = {""};

    @Override
    public void showGetAppVersion(UpdateInfo updateInfo) {

        String respResult = updateInfo.getRespResult();
        // A reply containing "版本一致" ends here with no dialog. One containing "强制更新" opens the
        // non-cancelable dialog. Any other reply opens the optional dialog only when prompting is
        // enabled or the server version differs from the dismissed one.
        if (!respResult.contains("版本一致")) {
            message[0] = respResult;
            if (respResult.contains("强制更新")) {
                forcedUpdate();

            } else {
                // 允许提示更新，或者服务器版本号不是已选择“不再提示”的版本时提示
                boolean b = getsp().getBoolean("isTiShiGengXin", true);
                boolean isThisedCode = isThisversionCode(updateInfo);
                // Both values are already computed, so `|` behaves like `||`. For example, with
                // prompting off, dismissed version "5" and server version "6", isThisedCode is
                // false and the dialog shows; with server version "5" it does not.
                if (b | !isThisedCode) {

                    normalUpdate(updateInfo);
                }
            }
        }
    }


    @Override
    public void showGetUserInfoBYCu_id(GetUserInfoBYCu_idInfo getUserInfoBYCu_idInfo) {

        // A result of 1 copies the first profile entry into the store. Cu_CarolId becomes "UserId"
        // and Cu_Id becomes "getcu_userid", and the DLYS, Zt and IsAdmin codes are stored as
        // booleans (equal to 1).
        if (getUserInfoBYCu_idInfo.getRespResult() == 1) {
            GetUserInfoBYCu_idInfo.JsonBean jsonBean = getUserInfoBYCu_idInfo.getJson().get(0);
            getsp().put("imei4gongpai", jsonBean.getCu_Imei());
            getsp().put("Telephone", jsonBean.getCu_UserName() + "");
            getsp().put("UserName", jsonBean.getCu_RealName() + "");
            getsp().put("UserId", jsonBean.getCu_CarolId() + "");
            getsp().put("getcu_userid", jsonBean.getCu_Id() + "");
            getsp().put("getCu_CompanyId", jsonBean.getCu_CompanyId() + "");
            getsp().put("getCu_Type", jsonBean.getCu_Type() + "");
            getsp().put("getIsDlys", jsonBean.getCu_DLYS() == 1);
            getsp().put("getisJihuo", jsonBean.getCu_Zt() == 1);
            getsp().put("ISADMIN", jsonBean.getCu_IsAdmin() == 1);
            getsp().put("cu_isisilz", jsonBean.getCu_IsLZ() + "");
            // Concatenating "" turns a null into the text "null", which replace then removes, so a
            // null RoadMaster is stored as "". Any "null" substring inside a real value is removed
            // as well.
            getsp().put("tag_LUZHANGSHENFEN", (jsonBean.getCu_RoadMaster() + "").replace("null", ""));

            getsp().put("tag_luzhang_belongs", (jsonBean.getCu_Belongs() + "").replace("null", ""));
            getsp().put("tag_luzhang_belongs_cun", (jsonBean.getCu_BelongsCun() + "").replace("null", ""));
            getsp().put("watermark", jsonBean.getWatermark());

        }
    }

    /**
     * 是否为已选择“不再提示”的版本号
     *
     * @param updateInfo
     * @return
     */
    private boolean isThisversionCode(UpdateInfo updateInfo) {
        // The server version defaults to "0" if getVer throws. It is compared with the version
        // stored by "不再提示", which defaults to "-1", so with nothing dismissed the comparison is
        // false unless the server sends "-1".
        String postVersionCode = "0";
        try {
            postVersionCode = updateInfo.getVer();
        } catch (Exception x) {
        }
        String versionCode = getsp().getString("isTiShiGengXinCode", "-1");
        if (TextUtils.equals(postVersionCode, versionCode)) {
            return true;
        } else {

            return false;
        }

    }

    /**
     * 强制更新 无取消按钮
     */
    private void forcedUpdate() {


        // Has no negative button and is not cancelable, so neither back nor an outside touch
        // removes it. The shown text drops the "强制更新" marker. Confirming requests storage
        // permission under code 1, whose result is handled in onRequestPermissionsResult.
        MDailgo dailgo = new MDailgo.Builder(this)


                .setTitle("发现新版本")
                .setContentView(R.layout.item_dialog)
                .setContentViewOperator(new MDDialog.ContentViewOperator() {
                    @Override
                    public void operate(View contentView) {
                        TextView content = (TextView) contentView.findViewById(R.id.item_tv_dialog);
                        content.setText(message[0].replace("强制更新", ""));
                    }
                })
                .setPositiveButton("确定", v -> {
                    GPermissionsUtilss.requestPermission(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1, false, "手机SD卡读写");

                    toast("正在后台为您更新");
                })

                .setShowTitle(true)
                .setShowNegativeButton(false) //不显示取消按钮
                .setWidthRatio(0.8f) // dialog宽度为屏幕宽度的0.8
                .create();

        dailgo.setCancelable(false);
        dailgo.show();

    }

    private void showDialog() {
        // Shows the privacy policy in a WebView with JavaScript on and a single-column layout.
        // "同意" runs an empty action, "拒绝并退出应用" finishes the activity, and setCancelable(false)
        // blocks dismissal by back or an outside touch.
        MDailgo dailgo = new MDailgo.Builder(this)
                .setTitle("隐私政策")
                .setContentView(R.layout.item_dialog_webview)
                .setContentViewOperator(new MDDialog.ContentViewOperator() {
                    @Override
                    public void operate(View contentView) {
                        FastWebView fastWebView = (FastWebView) contentView.findViewById(R.id.fastwebview);
                        WebSettings webSettings = fastWebView.getSettings();
                        webSettings.setJavaScriptEnabled(true);
                        //支持放大缩小
                        webSettings.setBuiltInZoomControls(true);
                        //将图片调整到适合webview的大小
                        webSettings.setUseWideViewPort(true);
                        webSettings.setSupportZoom(false);
                        //自适应屏幕
                        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                        webSettings.setLoadWithOverviewMode(true);
                        WebViewClient webViewClient = new WebViewClient() {

                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                // Loads every clicked link in this same WebView; returning true
                                // stops the system from opening it elsewhere.
                                view.loadUrl(url);
                                return true;
                            }

                        };
                        fastWebView.setWebViewClient(webViewClient);

                        fastWebView.loadUrl("https://app.example/appPrivacy.html");
                    }
                })
                .setPositiveButton("同意", v -> {
                })
                .setNegativeButton("拒绝并退出应用", v -> {
                    finish();
                })

                .setShowTitle(true)
                .setShowNegativeButton(true) //显示 确定/取消
                .setWidthRatio(0.8f) // dialog宽度为屏幕宽度的0.8
                .create();

        dailgo.setCancelable(false);
        dailgo.show();
    }

    /**
     * 不是强制更新   右 下载按钮  左 “不再提示”
     *
     * @param homeInfo
     */
    private void normalUpdate(UpdateInfo homeInfo) {

        // 点击 “不再提示” 提示“当前版本更新不再提示，可到设置中手动检测更新。”

        new MDDialog.Builder(this)


                .setTitle("发现新版本")
                .setContentView(R.layout.item_dialog)
                .setContentViewOperator(new MDDialog.ContentViewOperator() {
                    @Override
                    public void operate(View contentView) {
                        TextView content = (TextView) contentView.findViewById(R.id.item_tv_dialog);
                        // The optional dialog shows the full reply text, including no marker
                        // removal, unlike forcedUpdate.
                        content.setText(message[0]);
                    }
                })
                .setNegativeButton("不再提示", v -> {

                    // 存储当前版本号
                    String ver = "0";
                    try {
                        ver = homeInfo.getVer();
                    } catch (Exception x) {
                    }
                    toast("当前版本更新不再提示，可到设置中手动检测更新。");
                    // Turns prompting off and remembers this server version, so showGetAppVersion
                    // prompts again only when a different version arrives. A failing getVer stores
                    // "0".
                    getsp().put("isTiShiGengXin", false);
                    getsp().put("isTiShiGengXinCode", ver);
                })

                .setPositiveButton("确定", v -> {
                    // Re-enables prompting, then requests storage permission under code 1;
                    // onRequestPermissionsResult shows the SD-card toast on denial.
                    getsp().put("isTiShiGengXin", true);
                    GPermissionsUtilss.requestPermission(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1, false, "手机SD卡读写");

                    toast("正在后台为您更新");
                })

                .setShowTitle(true)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Runs when the dialog is dismissed by back or an outside touch, not when
                        // a button is pressed.
                        toast("更新取消");
                    }
                })
                .setWidthRatio(0.8f) // dialog宽度为屏幕宽度的0.8
                .create().show();
    }
}
