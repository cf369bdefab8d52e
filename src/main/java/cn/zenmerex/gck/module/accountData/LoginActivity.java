/*
 * Login screen. Two text watchers keep a validity flag for the phone and password fields and
 * switch the login icon to match. A login click checks the input, shows loading and calls the
 * presenter's loginNew. The presenter answers through showLoginNewInfo, which stores the user's
 * profile in preferences, opens one of three screens, registers a push alias and adds the account
 * to a stored login history. Until the privacy agreement is saved, a popup is shown, and the
 * user's answer arrives as a PrivacyEvent over EventBus.
 */
package cn.zenmerex.gck.module.accountData;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.TagAliasOperatorHelper;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.cache.SpCache;
import cn.zenmerex.gck.model4dlys.LoginForAppInfo;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module_test.CheckJinggaiActivity;
import cn.zenmerex.gck.module_test.activity.FunctionActivity;
import cn.zenmerex.gck.qf.activity.HomeActivity;
import cn.zenmerex.gck.util.FastWebView;
import cn.zenmerex.gck.util.StatusBarUtil;
import cn.zenmerex.gck.widget.MDailgo;
import cn.zenmerex.gck.widget.event.PrivacyEvent;
import cn.zenmerex.gck.widget.popup.PrivacyPopup;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.LogUtils;
import com.github.fastshape.MyTextView;
import com.github.fastshape.viewhelper.FirstHelper;
import com.google.gson.Gson;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import razerdp.util.SimpleAnimationUtils;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.view {
    /**
     * isOkname is true when the phone field is non-empty. isOkpwd is true when the password has 6
     * to 16 characters. isOk is their AND, recomputed by whichever watcher fired last.
     */
    private boolean isOk = false;
    private boolean isOkname = false;
    private boolean isOkpwd = false;
    EditText etTel;
    LinearLayout llForgetpwd;
    EditText etPwd;
    LinearLayout llRegister;
    ImageView ivBack;
    ImageView ivLogin;
    TextView tv_jinggai;
    ImageView iv_logo;
    /**
     * Time of the last back press that showed the exit hint. Starting at 0 makes the first press
     * always exceed the 2000 ms window, so the first press shows the hint.
     */
    private long exitTime = 0;
    /**
     * Created only when no agreement is stored. event() dismisses it.
     */
    private PrivacyPopup privacyPopup;
    private TagAliasOperatorHelper.TagAliasBean tagAliasBean;
    private int action;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A true exitlogin flag closes this screen. Both flags are reset to false in every case,
        // so each flag acts at most once.
        super.onNewIntent(intent);
        boolean exitlogin = getsp().getBoolean("exitlogin", false);
        if (exitlogin == true) {
            finish();
        }
        getsp().put("exitlogin", false);
        getsp().put("exitmain", false);
    }


    @Override
    protected void initEventAndData() {
        // Registration is needed for the PrivacyEvent subscriber below and is undone in onDestroy.
        EventBus.getDefault().register(this);
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);
        // The logo is chosen by application package name. Any package other than the two checked
        // uses l120.
        if (TextUtils.equals(getPackageName(), "cn.zenmerex.zhlz")) {
            iv_logo.setImageResource(R.mipmap.ic_launcher);
        } else if (TextUtils.equals(getPackageName(), "cn.zenmerex.qfsz")) {
            iv_logo.setImageResource(R.mipmap.ic_qfsz);
        } else {
            iv_logo.setImageResource(R.mipmap.l120);
        }
        if (PermissionsUtil.isForJiaDingJinggai()) {
            tv_jinggai.setVisibility(View.VISIBLE);
        } else {
            tv_jinggai.setVisibility(View.GONE);
        }
        // The watchers run on every edit and keep isOk current without any polling.
        etTel.addTextChangedListener(textWatchername);
        etPwd.addTextChangedListener(textWatcherpwd);
        // Both fields are empty at this point, so isOk is false and the dimmed icon is shown.
        setRegClickable();
        // INVISIBLE hides the register entry but keeps its space in the layout.
        llRegister.setVisibility(View.INVISIBLE);
        // The login button's fill colour follows the same package-name split as the logo.
        FirstHelper viewHelper = mtv_activity_login_user_login.getViewHelper();
        if (TextUtils.equals(getPackageName(), "cn.zenmerex.qfsz")) {
            viewHelper.setSolidColor(Color.parseColor("#1E7CBA")).complete();
        } else {
            viewHelper.setSolidColor(Color.parseColor("#12C382")).complete();
        }

        // The "app" preference PrivacyAgreement stays false until event() stores true. Outside
        // taps cannot dismiss the popup, so the user has to answer inside it.
        boolean privacyAgreement = new SpCache(this, "app").get("PrivacyAgreement", false);
        if (!privacyAgreement) {
            privacyPopup = new PrivacyPopup(this, getString(R.string.main_activity_privacy));
            privacyPopup.setPopupGravity(Gravity.CENTER)
                    .setShowAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(true))
                    .setDismissAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(false))
                    .setOutSideDismiss(false);
            privacyPopup.showPopupWindow();
        }
    }

    /**
     * Opens a non-cancelable dialog whose web view loads the given address. The positive button
     * runs no code of its own, and the negative button finishes this activity.
     */
    private void showDialog(String url, String title) {
        MDailgo mDailgo = new MDailgo.Builder(this)
                .setTitle(title)
                .setContentView(R.layout.item_dialog_webview)
                .setContentViewOperator(new MDDialog.ContentViewOperator() {
                    @Override
                    public void operate(View contentView) {
                        FastWebView fastwebview = (FastWebView) contentView.findViewById(R.id.fastwebview);
                        // 设置WebView属性，能够执行Javascript脚本
                        WebSettings settings = fastwebview.getSettings();
                        settings.setJavaScriptEnabled(true);
                        settings.setBuiltInZoomControls(true);
                        settings.setUseWideViewPort(true);
                        settings.setSupportZoom(false);
                        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                        //自适应屏幕
                        settings.setLoadWithOverviewMode(true);
                        // Returning true after loadUrl keeps followed links inside this web view
                        // instead of handing them to another app.
                        fastwebview.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                //使用WebView加载显示url
                                view.loadUrl(url);
                                //返回true
                                return true;
                            }
                        });
                        fastwebview.loadUrl(url);

                    }
                }).setPositiveButton("同意", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).setNegativeButton("拒绝并退出应用", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).setShowTitle(true)
                .setShowNegativeButton(true)
                .setWidthRatio(0.8f)
                .create();
        mDailgo.setCancelable(false);
        mDailgo.show();
    }


    /**
     * Shared click handler for the login controls and links. Both login views run the same branch.
     * An empty password is reported first. Any other case where isOk is false gets the length
     * message, including an empty phone number: phone "" with password "123456" has isOkname
     * false, so isOk is false.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_login:
            case R.id.mtv_activity_login_user_login:
                String tel = etTel.getText().toString();
                String pwd = etPwd.getText().toString();
                if (EmptyUtils.isEmpty(pwd)) {
                    toast("请输入密码");
                    return;
                }
                if (!isOk) {
                    toast("密码长度为6~16位");
                    return;
                }
                // Loading stays visible until showLoginNewInfo hides it.
                showLoading();
                getPresenter().loginNew(tel, pwd);
                break;
            case R.id.ll_forgetpwd:
                Intent intent1 = new Intent();
                intent1.setClass(LoginActivity.this, FindPwd0Activity.class);
                startActivity(intent1);
                break;
            case R.id.ll_register:
                Intent intent = new Intent();
                intent.setClass(LoginActivity.this, Reg1Activity.class);
                startActivity(intent);
                break;
            case R.id.tv_jinggai:
                startActivity(new Intent().setClass(LoginActivity.this, CheckJinggaiActivity.class));
                break;
            case R.id.tv_xieyi:
                showDialog("https://app.example/appPrivacy.html", "隐私政策");
                break;
            case R.id.tv_yonghu:
                showDialog("https://app.example/appUser.html", "用户协议");
                break;

        }
    }

    /**
     * Callback from the presenter. A RespResult of 1 is treated as success, and only the first
     * JsonBean is read. The response message is shown afterwards unless the history check returns
     * early.
     */
    @Override
    public void showLoginNewInfo(LoginForAppInfo loginInfo) {
        hiddenLoading();
        if (loginInfo.getRespResult() == 1) {
            LoginForAppInfo.JsonBean bean = loginInfo.getJson().get(0);
            // Adding "" turns each value into a string, so a null field is stored as the text
            // "null".
            getsp().put("Telephone", bean.getCu_UserName() + "");
            getsp().put("UserName", bean.getCu_RealName() + "");
            getsp().put("UserId", bean.getCu_CarolId() + "");
            getsp().put("getCu_CompanyId", bean.getCu_CompanyId() + "");
            getsp().put("ISADMIN", bean.getCu_IsAdmin() == 1);
            getsp().put("getisJihuo", bean.getCu_Zt() == 1);
            getsp().put("getIsDlys", bean.getCu_DLYS() == 1);
            getsp().put("getcu_userid", bean.getCu_Id() + "");
            getsp().put("getCu_Type", bean.getCu_Type() + "");
            getsp().put("getC_Code", loginInfo.getC_Code() + "");
            getsp().put("get_cucname", bean.getC_Name() + "");
            getsp().put("cu_isisilz", bean.getCu_IsLZ() + "");
            // For these keys, replace("null", "") turns a null field into an empty string: null
            // gives "null", which becomes "".
            getsp().put("tag_LUZHANGSHENFEN", (bean.getCu_RoadMaster() + "").replace("null", ""));
            getsp().put("tag_luzhang_belongs", (bean.getCu_Belongs() + "").replace("null", ""));
            getsp().put("tag_luzhang_belongs_cun", (bean.getCu_BelongsCun() + "").replace("null", ""));
            getsp().put("tag_area_lz", (loginInfo.getAREA() + "").replace("null", ""));
            getsp().put("Cu_DataPermission", (bean.getCu_DataPermission() + "").replace("null", ""));
            getsp().put("Cu_IsQingFlow", (bean.getCu_IsQingFlow() + "").replace("null", ""));
            getsp().put("Cu_LzId", (bean.getCu_LzId() + "").replace("null", ""));
            getsp().put("T_Id", (bean.getT_Id() + "").replace("null", ""));
            getsp().put("T_Name", (bean.getT_Name() + "").replace("null", ""));
            getsp().put("A_Name", (bean.getA_Name() + "").replace("null", ""));
            getsp().put("Z_Name", (bean.getZ_Name() + "").replace("null", ""));
            getsp().put("Z_Id", (bean.getZ_Id() + "").replace("null", ""));
            getsp().put("Cu_IsProject", bean.isCu_IsProject());
            getsp().put("Cu_ProjectUserType", bean.getCu_ProjectUserType());
            getsp().put("Cu_ProjectUserRole", bean.getCu_ProjectUserRole());
            getsp().put("Cu_ProjectUserRoleZH", bean.getCu_ProjectUserRoleZH());
            getsp().put("watermark", bean.getWatermark());// 水印
            // The password is cleared so it does not stay on screen when the user comes back to
            // this activity.
            etPwd.setText("");
            EventBus.getDefault().post("tag_fromaccountSwitchActivity", "tag_fromaccountSwitchActivity");

            String tel = etTel.getText().toString();
            // Routing order: the stored company code is checked first. Next, the phone text is
            // compared with two literal numbers. Every other login opens MainActivity.
            if (getsp().getString("getC_Code").equals("021QFYHDW")) {
                startActivity(new Intent(this, HomeActivity.class));
            } else if (tel.equals("1000000000001") || tel.equals("1000000000002")) {
                startActivity(new Intent(LoginActivity.this, FunctionActivity.class));
            } else {
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
            }
            // Reads the ids that were stored just above, so it must run after those puts.
            jpushSet();

            // The history is a set of whole responses serialized with Gson under LOGIN_INFO.
            // LOGIN_INFO_COUNT starts at 0 for the first entry and goes up by one for each new
            // user, so it equals the set size minus one. For example, two distinct users give a
            // count of 1.
            Set<String> storedLogins = getspLogin().getStringSet("LOGIN_INFO");
            Gson gson = new Gson();
            String userJson = gson.toJson(loginInfo);
            if (EmptyUtils.isEmpty(storedLogins)) {
                Set<String> logins = new HashSet<>();
                logins.add(userJson);
                getspLogin().put("LOGIN_INFO", logins);
                getspLogin().put("LOGIN_INFO_COUNT", 0);
            } else {
                // Users are matched on the Cu_Id of each stored response's first JsonBean. On a
                // match, return leaves the whole method, so no history change and no response
                // toast happen.
                for (String loginInfoStr : storedLogins) {
                    LoginForAppInfo loginInfoTemp = gson.fromJson(loginInfoStr, LoginForAppInfo.class);
                    int curu_Id = loginInfoTemp.getJson().get(0).getCu_Id();
                    if (bean.getCu_Id() == curu_Id) {
                        LogUtils.d("tag_tset", bean.getCu_Id() + "---" + curu_Id);
                        return;
                    }
                }
                // The set read from preferences is changed in place and then written back under
                // the same key.
                storedLogins.add(userJson);
                getspLogin().put("LOGIN_INFO", storedLogins);
                int count = getspLogin().getInt("LOGIN_INFO_COUNT");
                getspLogin().put("LOGIN_INFO_COUNT", count + 1);
            }
        }
        // Reached on failure and whenever the history was created or extended.
        toast(loginInfo.getRespMessage());

    }

    /**
     * Builds the alias as cu_id + "+" + UserId from preferences, with "0" for missing values. For
     * example, 12 and 34 give "12+34". The shared sequence is incremented before use, so each
     * request carries a new number.
     */
    private void jpushSet() {
        String getcu_userid = getsp().getString("getcu_userid", "0");
        String userid = getsp().getString("UserId", "0");
        String alias = getcu_userid + "+" + userid;
        LogUtils.e("jiguang", alias);
        action = TagAliasOperatorHelper.ACTION_SET;
        TagAliasOperatorHelper.sequence++;
        tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.action = action;
        tagAliasBean.alias = alias;
        tagAliasBean.isAliasAction = true;
        TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);
    }

    /**
     * Back needs two presses within 2000 ms. Before closing, if MainActivity is the root of a
     * running task, the exitmain flag is set and MainActivity is brought up with tag_test 0. The
     * key is consumed in both branches.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                toast("再按一次退出程序");
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                if (isExsitMianActivity(MainActivity.class)) {
                    getsp().put("exitmain", true);
                    startActivity(new Intent(this, MainActivity.class).putExtra("tag_test", 0));
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Returns false when no activity resolves for the class. Otherwise it scans at most 10 running
     * tasks and compares only each task's base activity, so MainActivity counts only when it is
     * the root of a task.
     */
    private boolean isExsitMianActivity(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        ComponentName cmpName = intent.resolveActivity(getPackageManager()); // 声明组件信息
        if (cmpName != null) { // 说明系统中存在这个activity
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(10); // 获取从栈顶开始往下查找的10个activity
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
                if (taskInfo.baseActivity.equals(cmpName)) { // 说明它已经启动了
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The false branch only swaps the image and leaves clickability unchanged, which is why
     * onViewClicked checks isOk again before logging in.
     */
    private void setRegClickable() {
        if (isOk) {
            ivLogin.setImageResource(R.drawable.denglu_denglu);
            ivLogin.setClickable(true);
        } else {
            ivLogin.setImageResource(R.drawable.denglu_denglu2);
        }
    }

    TextWatcher textWatchername = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                isOkname = true;
            } else {
                isOkname = false;
            }
            isOk = isOkname && isOkpwd;
            setRegClickable();
        }
    };
    TextWatcher textWatcherpwd = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Accepts 6 to 16 characters: a length of 5 fails, 16 passes and 17 fails.
            if (s.length() > 5 && s.length() < 17) {
                isOkpwd = true;
            } else {
                isOkpwd = false;
            }
            isOk = isOkname && isOkpwd;
            setRegClickable();
        }
    };

    @Override
    protected int getContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate has completed.
        ButterKnife.bind(this);
    }

    TextView tvXieyi;
    MyTextView mtv_activity_login_user_login;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register call in initEventAndData, so this activity stops receiving
        // events once destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Handles the popup's answer. isFinish closes the screen. Otherwise, an enabled event stores
     * the agreement and dismisses the popup, and a disabled one shows a reminder toast. Storing
     * the agreement means later launches skip the popup.
     */
    @Subscriber
    public void event(PrivacyEvent event) {
        if (event.isFinish()) {
            finish();
        } else {
            if (event.isEnable()) {
                new SpCache(this, "app").put("PrivacyAgreement", true);
                privacyPopup.dismiss();
            } else {
                toast(getString(R.string.main_activity_check));
            }
        }
    }
}
