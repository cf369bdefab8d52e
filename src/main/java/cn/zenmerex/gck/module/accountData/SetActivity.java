/*
 * Settings screen. At start it fills two version labels from the installed app, shows or hides one
 * row based on a permissions helper, and ties a switch to a stored "personalization" flag. One
 * click handler reads the tapped view's id and either opens another screen, starts an update
 * check, shows an agreement page or asks to log out. Logging out deletes a push alias, sends a
 * logout request and clears the stored preferences before opening the login screen. Update asks
 * the server about the installed version code and answers with a toast or a dialog.
 */
package cn.zenmerex.gck.module.accountData;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.PrivacyActivity;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.TagAliasOperatorHelper;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model.UpdateInfo;
import cn.zenmerex.gck.module_2.demo.ImageActivityForImgLuzheng;

import com.blankj.utilcode.util.AppUtils;
import com.google.gson.Gson;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SetActivity extends SimpleActivity {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.ll_restpwd)
    LinearLayout llRestpwd;
    @BindView(R.id.ll_help)
    LinearLayout llHelp;
    @BindView(R.id.ll_taboutgck)
    LinearLayout llTaboutgck;
    @BindView(R.id.ll_exit)
    LinearLayout llExit;
    @BindView(R.id.tv_versionname)
    TextView tvVersionname;
    @BindView(R.id.ll_update)
    LinearLayout llUpdate;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.ll_xieyi)
    LinearLayout llXieyi;
    @BindView(R.id.ll_tplzj)
    LinearLayout llTplzj;
    @BindView(R.id.tv_version_name)
    TextView tv_version_name;
    @BindView(R.id.personalization)
    Switch personalization;

    @Override
    protected int getContentView() {
        return R.layout.activity_set;
    }

    @Override
    protected void initEventAndData() {
        // The version name is read once and reused for both labels.
        String appVersionName = AppUtils.getAppVersionName(this);


        // Shows the installed app's version name. tv_version_name below shows the same
        // version.
        tvVersionname.setText(appVersionName);

        // Example: a version name of 2.3.1 is shown as "当前版本：2.3.1".
        tv_version_name.setText(String.format("当前版本：%s", appVersionName));

        // The helper's result goes straight to setVisibility, so it must return one of View's
        // visibility constants.
        llTplzj.setVisibility(PermissionsUtil.isCarolLuzhengyanghu());

        // The stored state is restored before the listener is attached, so this does not trigger a
        // write. If the key is absent, the switch starts off.
        personalization.setChecked(getsp().getBoolean("personalization", false));
        personalization.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved at once; there is no separate save step.
                getsp().put("personalization", isChecked);
            }
        });

    }

    /**
     * Each id listed here also needs a matching listener in the binding class. ll_mima and
     * ll_restpwd both lead to the password reset screen.
     */
    @OnClick({R.id.ll_back,  R.id.ll_restpwd, R.id.ll_help, R.id.ll_taboutgck, R.id.ll_exit, R.id.ll_update, R.id.ll_xieyi, R.id.ll_tplzj, R.id.ll_user_agreement, R.id.ll_qhzh, R.id.ll_mima})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_mima:
            case R.id.ll_restpwd:
                startActivity(PwdResetActivity.class);
                break;
            case R.id.ll_update:
                // The failure listener is registered after checkVersion is called. Only failures
                // with code 2004 or 2007 reach the user, as a toast of the error message; any
                // other code is silent.
                checkVersion();
                XUpdate.get().setOnUpdateFailureListener(new OnUpdateFailureListener() {
                    @Override
                    public void onFailure(UpdateError error) {
                        if (error.getCode() == 2004
                                || error.getCode() == 2007) {
                            Toast.makeText(SetActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                break;
            case R.id.ll_xieyi: {
                // The same screen serves both agreement rows. The "type" extra tells them apart: 1
                // here, 0 for ll_user_agreement.
                Intent xieyi = new Intent(SetActivity.this, PrivacyActivity.class);
                xieyi.putExtra("type", 1);
                startActivity(xieyi);
                break;
            }
            case R.id.ll_tplzj:
                // There is no break after this, so control falls through to the help and about
                // cases, which only break.
                startActivity(ImageActivityForImgLuzheng.class);
            case R.id.ll_help:
            case R.id.ll_taboutgck:
                break;
            case R.id.ll_user_agreement:
                Intent i = new Intent(SetActivity.this, PrivacyActivity.class);
                i.putExtra("type", 0);
                startActivity(i);
                break;
            case R.id.ll_exit:

                // Logout is offered only when a "UserId" key is stored; otherwise a toast says the
                // user is not logged in.
                if (getsp().contains("UserId")) {
                    new MDDialog.Builder(this)
                            .setTitle("确定退出登录？")
                            .setNegativeButton("取消", v -> {
                            })
                            .setPositiveButton("确定", v -> {
                                // Loginout reads the stored ids, so it must run before the
                                // preferences are cleared and the login screen opens.
                                Loginout();

                                getsp().clear();
                                startActivity(LoginActivity.class);
                            }).setShowTitle(true)
                            .setWidthRatio(0.8f) //宽度为屏幕80%
                            .create()
                            .show();
                } else {
                    toast("当前尚未登录");
                }
                break;
            case R.id.ll_qhzh: {
                Intent intsent = new Intent();
                // The account-switch row opens accountSwitchActivity with a plain intent.
                intsent.setClass(this, accountSwitchActivity.class);
                startActivity(intsent);
            }
            break;
        }
    }


    /**
     * Overload that starts a screen by class with an empty intent: no extras and no flags.
     */
    private void startActivity(Class<?> targetActivity) {
        Intent intent = new Intent();
        intent.setClass(this, targetActivity);
        startActivity(intent);
    }

    /**
     * Deletes the push alias tied to the stored ids, sends a logout request for the stored UserId,
     * then clears all stored preferences.
     */
    private void Loginout() {
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.action = TagAliasOperatorHelper.ACTION_DELETE;
        // The shared static counter is raised first, so this request gets a new sequence number,
        // which is passed to handleAction along with the bean.
        TagAliasOperatorHelper.sequence++;
        // The alias is "<getcu_userid>+<UserId>", with each part falling back to "0". Example: ids
        // 12 and 345 give "12+345"; with nothing stored it is "0+0".
        tagAliasBean.alias = getsp().getString("getcu_userid", "0") + "+" + getsp().getString("UserId", "0");
        tagAliasBean.isAliasAction = true;
        TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);
        // A new Retrofit client with a Gson converter is built on every logout.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://app.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiService apiService = retrofit.create(ApiService.class);
        // The UserId argument is read here, before the request is queued. Clearing the preferences
        // at the end of this method does not change the request already built.
        Call<ResponseBody> userid = apiService.Loginout(getsp().getString("UserId"));
        // Both callbacks are empty, so neither the response nor a failure is looked at. The method
        // returns before the request finishes.
        userid.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {


            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });

        getsp().clear();
    }

    /**
     * Sends the installed version code as a string (version code 57 becomes "57"). A match gives a
     * toast; any other reply opens a dialog showing the server's text.
     */
    private void Update() {
        int appVersionCode = AppUtils.getAppVersionCode(this);
        String appVersionName = AppUtils.getAppVersionName(this);


        // A one-element array holds the message so the dialog lambda can read a value set later.
        // Lambdas may only capture effectively final locals.
        String[] showmsg = {""};
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://app.example/App/Service/GckService.asmx/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiService apiService = retrofit.create(ApiService.class);
        Call<ResponseBody> userid = apiService.getappversion(appVersionCode + "");
        userid.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String string = response.body().string();
                    // Keeps only the text from the first "{" to the last "}". Example:
                    // "<string>{\"a\":1}</string>" becomes "{\"a\":1}". The body must contain both
                    // braces for the substring to be valid.
                    int start = string.indexOf("{"), end = string.lastIndexOf("}");
                    string = string.substring(start, end + 1);
                    Gson gson = new Gson();
                    UpdateInfo updateInfo = gson.fromJson(string, UpdateInfo.class);
                    String respResult = updateInfo.getRespResult();
                    // Any reply containing "版本一致" counts as up to date. Any other respResult text
                    // becomes the dialog body.
                    if (respResult.contains("版本一致")) {
                        toast("当前已是最新版本");
                    } else {
                        showmsg[0] = respResult;
                        new MDDialog.Builder(SetActivity.this)
                                .setTitle("发现新版本")
                                .setContentView(R.layout.item_dialog)
                                .setContentViewOperator(view -> {
                                    TextView viewById = (TextView) view.findViewById(R.id.item_tv_dialog);
                                    viewById.setText(showmsg[0]);
                                })
                                .setNegativeButton("取消", view -> toast("更新取消"))
                                .setPositiveButton("确定", view -> {
                                    // Confirming only stores "isTiShiGengXin" as true and shows a
                                    // toast; this method downloads nothing itself.
                                    getsp().put("isTiShiGengXin", true);
                                    toast("正在后台为您更新");
                                }).setShowTitle(true)
                                .setOnCancelListener(dialog -> toast("更新取消"))
                                .setWidthRatio(0.8f) //宽度为屏幕80%
                                .create()
                                .show();
                    }
                } catch (IOException e) {
                    // If reading the body fails, the stack trace is only printed and the user sees
                    // nothing.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });

    }


}
