/*
 * Final step of password recovery: takes the user id passed from the code screen and a new
 * password, and submits both through the injected presenter. The password field's watcher enables
 * the submit button only for 6 to 16 characters. When the presenter's reply message contains 成功,
 * the login screen opens. The reply text is shown as a toast in every case.
 */
package cn.zenmerex.gck.module.accountData;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.FindPwdUpInfo;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.StatusBarUtil;

import com.blankj.utilcode.util.EmptyUtils;

import java.util.Objects;

public class FindPwd2Activity extends BaseActivity<FindPwd2P> implements FindPwd2C.v {

    EditText etTelFpwd2;
    ImageView ivJinruFpwd2;
    LinearLayout llBackFpwd2;
    private boolean isOk = false;
    private String userid;//返回的id  提交新密码要用到

    @Override
    public void show(FindPwdUpInfo info) {
        // Success is judged from the message text alone; for any other message, the user stays on
        // this screen to try again.
        if (info.getRespMessage().contains("成功")) {
            Intent intent = new Intent();
            intent.setClass(this, LoginActivity.class);
            startActivity(intent);
        }
        // Runs for both outcomes, so failure text from the server reaches the user.
        toast(info.getRespMessage());
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        StatusBarUtil.transparencyBar(this); //透明状态栏
        StatusBarUtil.StatusBarLightMode(this);
        etTelFpwd2.addTextChangedListener(textWatcherpwd);
        // Throws if the activity was started without extras; if pwd_userid is missing or empty,
        // userid stays null and is still sent on submit.
        Object pwd_userid = Objects.requireNonNull(getIntent().getExtras()).get("pwd_userid");
        if (EmptyUtils.isNotEmpty(pwd_userid)) {
            userid = pwd_userid.toString();
        }
        // Called once so the button starts disabled before any typing.
        setRegClickable();
    }

    //返回键与提交新密码
    public void onViewClicked(View view) {
        // Skips repeated clicks within ClickUtil's window, for both back and submit.
        if (ClickUtil.ClickFilter.filter()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_back_fpwd2:
                finish();
                break;

            case R.id.iv_jinru_fpwd2:
                // The password is read at click time; the watcher that enabled this button has
                // already limited its length.
                getPresenter().get(userid, etTelFpwd2.getText().toString());
                break;
        }

    }


    TextWatcher textWatcherpwd = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Accepts lengths 6 through 16: 5 characters keep the button disabled, 6 enable it,
            // and 17 disable it again.
            if (s.length() > 5 && s.length() < 17) {
                isOk = true;
            } else {
                isOk = false;
            }
            setRegClickable();
        }
    };

    /**
     * Switches the image and the clickability together from isOk.
     */
    private void setRegClickable() {
        if (isOk) {
            ivJinruFpwd2.setImageResource(R.drawable.denglu_denglu);
            ivJinruFpwd2.setClickable(true);
        } else {
            ivJinruFpwd2.setImageResource(R.drawable.denglu_denglu2);
            ivJinruFpwd2.setClickable(false);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_findpwd2;
    }

}
