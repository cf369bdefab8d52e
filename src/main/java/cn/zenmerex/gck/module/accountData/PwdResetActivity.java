/*
 * Password change screen: onViewClicked validates the old, new and repeated password fields and
 * asks PwdResetP to change the password through one of two requests, chosen by
 * PermissionsUtil.isDlys(). The presenter reports back through showPwdRest or showUpdatePwdForApp,
 * and both toast the server message. ButterKnife.bind in onCreate fills the view fields, and
 * initInject supplies the dependencies.
 */
package cn.zenmerex.gck.module.accountData;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model4dlys.UpdatePwdForAppInfo;

import com.blankj.utilcode.util.EmptyUtils;

public class PwdResetActivity extends BaseActivity<PwdResetP> implements PwdResetC.v {

    /**
     * Filled by PwdResetActivity_ViewBinding; null before binding and after unbind.
     */
    EditText etOldpwd;
    EditText etNewpwd;
    EditText etAgainpwd;
    LinearLayout llConfirm;
    LinearLayout llBack;
    TextView textView2;
    LinearLayout llForgetpwd;

    @Override
    protected int getContentView() {
        return R.layout.activity_pwdrest;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {

    }

    /**
     * Single click handler for back, confirm and forgot-password, dispatched on the clicked view's
     * id; any other id does nothing.
     */
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_confirm:
                String oldpwd = etOldpwd.getText().toString();
                String newpwd = etNewpwd.getText().toString();
                String againpwd = etAgainpwd.getText().toString();
                // All three fields must be non-empty, or only the empty-password toast appears.
                // The length rule applies to the new password only and includes both ends: 6 or 16
                // characters pass, while 5 or 17 are refused.
                if (EmptyUtils.isNotEmpty(oldpwd) && EmptyUtils.isNotEmpty(newpwd) && EmptyUtils.isNotEmpty(againpwd)) {
                    if (newpwd.length() < 6 || newpwd.length() > 16) {
                        toast("密码长度应6~16位");
                        return;
                    }
                    // Checked after the length, so a short new password is reported as too short
                    // even when the repeated entry differs.
                    if (!TextUtils.equals(newpwd, againpwd)) {
                        toast("两次输入的新密码不同");
                        return;
                    }
                    //请求修改密码
                    if (PermissionsUtil.isDlys()) {
                        // This branch sends the stored Telephone and getcu_userid values, with the
                        // new password before the old one, matching UpdatePwdForApp's parameter
                        // order.
                        getPresenter().UpdatePwdForApp(getsp().getString("Telephone"), getsp().getString("getcu_userid"), newpwd, oldpwd);
                    } else {
                        // The other branch sends UserId, falling back to "0" when none is stored,
                        // with the old password before the new one.
                        getPresenter().pwdRest(getsp().getString("UserId", "0"), oldpwd, newpwd);
                    }
                } else {
                    toast("密码不能为空");
                }
                break;
            case R.id.ll_forgetpwd:
                intent.setClass(this, FindPwd1Activity.class);
                // Passes the stored Telephone value to FindPwd1Activity under the key fpwd_tel.
                intent.putExtra("fpwd_tel", getsp().getString("Telephone"));
                startActivity(intent);
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind searches the window's decor view and throws when a required id is
        // missing, so the activity's layout must already be in the window when this runs after
        // super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public void showPwdRest(OnlyMessageInfo info) {
        // Any result from pwdRest closes the screen, whatever the message says.
        toast(info.getRespMessage());
        finish();
    }

    @Override
    public void showUpdatePwdForApp(UpdatePwdForAppInfo info) {
        // Unlike showPwdRest, this closes the screen only when the message contains 成功; otherwise
        // the user stays on the screen, sees the message and can retry.
        if (info.getRespMessage().contains("成功")) {
            finish();
        }
        toast(info.getRespMessage() + "");
    }
}
