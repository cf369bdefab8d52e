/*
 * Shows the signed-in user's profile screen and routes taps on its rows. init fills the name and
 * account labels from the shared preference cache and sets a fixed version string. click
 * dispatches on the tapped view's id. The logout row opens a confirm dialog whose confirm handler
 * notifies the server, wipes the cache and returns to the login screen. The generated binding
 * class attaches the row listeners, and each of them calls click.
 */
package cn.zenmerex.gck.qf.fragment.me.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.zenmerex.gck.PrivacyActivity;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.network.api.ViseApi;
import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.module.accountData.PwdResetActivity;
import cn.zenmerex.gck.module.accountData.accountSwitchActivity;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.HashMap;

//我的
public class MeFragment extends MyBaseFragment {

    @BindView(R.id.iv_fragment_me)
    ImageView iv_fragment_me;
    @BindView(R.id.tv_fragment_me_name)
    TextView tv_fragment_me_name;
    @BindView(R.id.tv_fragment_me_account)
    TextView tv_fragment_me_account;
    @BindView(R.id.tv_fragment_me_version)
    TextView tv_fragment_me_version;
    private String userName;
    private String telephone;


    @Override
    protected int getContentView() {
        return R.layout.fragment_me;
    }

    @Override
    protected void init() {
        // Both reads default to an empty string, so a missing entry leaves the layout's own text
        // in place because of the isEmpty checks below.
        userName = spCache.get("UserName","");
        telephone = spCache.get("Telephone","");
        if(!TextUtils.isEmpty(userName)){
            // Both the half-width and full-width bracket forms of the label are swapped, e.g.
            // "A(清扫车)" shows as "A(巡视车)"; a name with neither form shows unchanged.
            tv_fragment_me_name.setText(userName.replace("(清扫车)", "(巡视车)").replace("（清扫车）", "（巡视车）"));
        }
        if(!TextUtils.isEmpty(telephone)){
            tv_fragment_me_account.setText(telephone);
        }
        tv_fragment_me_version.setText("7.1.20");
    }

    @Override
    protected void data() {



    }

    @Override
    protected void click(View v) {
        switch(v.getId()) {
            // The version row is bound to click but has no action here.
            case R.id.rl_fragment_me_version:
                break;
            case R.id.rl_fragment_me_privacy_policy://隐私政策
                // One activity serves both documents; the type extra selects which, 1 here for the
                // privacy policy and 0 below for the user agreement.
                startActivity(new Intent(mContext, PrivacyActivity.class).putExtra("type",1));
                break;
            case R.id.rl_fragment_me_user_agreement://用户协议
                startActivity(new Intent(mContext, PrivacyActivity.class).putExtra("type",0));
                break;
            case R.id.rl_fragment_me_password_reset:
                startActivity(PwdResetActivity.class);//修改密码
                break;
            case R.id.rl_fragment_me_switch_accounts:
                startActivity(accountSwitchActivity.class);//切换账号
                break;
            case R.id.rl_fragment_me_logout:
                exit();//退出
                break;
        }
    }


    private void exit() {
        new XPopup.Builder(mContext)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .asConfirm("退出账号", "确定退出当前账号？",
                        "取消", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // LoginOut runs before the cache is cleared because it reads
                                // UserId from the cache while building its request; clearing first
                                // would send an empty id.
                                LoginOut();
                                spCache.clear();//清除所有数据
                                mActivity.finish();
                                startActivity(LoginActivity.class);//退出登录
                            }
                        }, null, false)
                .show();



    }

    private void LoginOut(){
        // Replaces the inherited map with a fresh one so the request carries only userid.
        map = new HashMap<>();
        map.put("userid", spCache.get("UserId",""));
        ViseApi viseApi = new ViseApi.Builder(mContext)
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("http://203.0.113.1:8001"))
                .build();
        viseApi.get("/App/Service/GckService.asmx/Loginout", map, new MyCallBack<String>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(String response) {
                System.out.println("退出登录："+response);
            }
        });
    }



}
