/*
 * Shows the cached user's name and phone number, turns on the Baidu map and location SDKs, and
 * sends taps on two views through click(). One tap opens the manhole-cover inspection screen. The
 * other asks for confirmation and then logs out: it tells the server, wipes the cache, closes
 * every activity and opens the login screen. The view fields are assigned by
 * FunctionActivity_ViewBinding. Leaving with the back key takes two presses within 1.5 seconds.
 */
package cn.zenmerex.gck.module_test.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.network.api.ViseApi;
import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.module_test.CheckJinggaiActivity;
import cn.zenmerex.gck.util.ToastUtils;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;
import com.github.fastshape.MyTextView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.HashMap;

/**
 * 功能页面
 */
public class FunctionActivity extends MyBaseActivity {

    MyTextView mtv_activity_function_user_icon;
    TextView tv_activity_function_user_name;
    TextView tv_activity_function_user_status;
    /**
     * Time of the last back press that showed the hint. It starts at 0, so the first press always
     * shows the hint.
     */
    private long mExitTime;
    /**
     * Cu_RealName is read from the "UserName" key and Cu_UserName from the "Telephone" key.
     */
    private String Cu_UserName,Cu_RealName;
    @Override
    protected int getContentView() {
        return R.layout.activity_function;
    }

    @Override
    protected void init() {
        setAppTitle("功能集合");
        Cu_RealName=spCache.get("UserName", "");
        Cu_UserName=spCache.get("Telephone", "");
        // An empty or missing cache value leaves the layout's default text in place.
        if (!TextUtils.isEmpty(Cu_RealName)) {
            mtv_activity_function_user_icon.setText(Cu_RealName);
            tv_activity_function_user_name.setText(Cu_RealName);
        }
        if (!TextUtils.isEmpty(Cu_UserName)) {
            tv_activity_function_user_status.setText(Cu_UserName);
        }
        // Both privacy-consent flags are set before initialize is called.
        SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
        LocationClient.setAgreePrivacy(true);
        SDKInitializer.initialize(getApplicationContext());

    }

    @Override
    protected void data() {


    }

    @Override
    protected void click(View view) {
        // Only these two ids are handled; a click from any other view does nothing.
        switch (view.getId()) {
            case R.id.mrl_activity_function_manhole_cover_inspection: {//井盖巡查
                startActivity(CheckJinggaiActivity.class);
                break;
            }
            case R.id.mtv_activity_function_exit:{//退出
                exit();
                break;
            }
        }
    }


    private void exit() {
        // Back or an outside touch dismisses the dialog. The cancel listener is null, so "取消" only
        // closes it.
        new XPopup.Builder(this)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .asConfirm("退出账号", "确定退出当前账号？",
                        "取消", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // LoginOut runs before spCache.clear because it reads "UserId"
                                // from the cache while building the request. Swapping the two
                                // lines would send an empty id.
                                LoginOut();
                                spCache.clear();
                                // All open activities are finished before the login screen starts,
                                // so the user cannot go back into the app.
                                activityManagerUtil.finishAllActivity();
                                startActivity(LoginActivity.class);
                            }
                        }, null, false)
                .show();

    }

    private void LoginOut() {
        // The inherited map field is replaced with a new map on each logout.
        map = new HashMap<>();
        map.put("userid", spCache.get("UserId", ""));
        String baseUrl="http://203.0.113.10:8001";
        // GET request whose reply is only printed. Error handling and the loading popup are left
        // to MyCallBack.
        new ViseApi.Builder(mContext)
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of(baseUrl))
                .build()
                .get("/App/Service/GckService.asmx/Loginout", map, new MyCallBack<String>(mContext, loadingPopup) {
                    @Override
                    protected void onSuccess(String response) {
                        System.out.println("退出登录："+response);
                    }
                });

    }

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms with mExitTime 0 gives a gap over 1500, so it shows the
        // hint and stores 10000. A press at 10800 gives a gap of 800 and exits. A press at 12000
        // instead gives 2000 and shows the hint again.
        if (System.currentTimeMillis()-mExitTime>1500){
            ToastUtils.showToast(mContext,"再按一次退出程序");
            mExitTime=System.currentTimeMillis();
        }else {
            super.onBackPressed();
        }
    }
}
