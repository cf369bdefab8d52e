/*
 * Second registration step: the user enters a name and a password, must tick the agreement box,
 * and then submits. The user id comes from Reg1Activity through the reg_userid extra, and Reg2P
 * sends it with the name and password. Two text watchers enable the register button only while the
 * name is non-empty and the password is 6 to 16 characters long. A reply whose message contains 成功
 * saves the phone number, name and id through getsp and opens MainActivity; the reply message is
 * shown as a toast whatever the outcome.
 */
package cn.zenmerex.gck.module.accountData;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.RegisterInfo;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.StatusBarUtil;

import com.blankj.utilcode.util.EmptyUtils;

/**
 * 说明：注册第二步，填写姓名和密码，阅读注册协议
 */

public class Reg2Activity extends BaseActivity<Reg2P> implements Reg2C.v {

    LinearLayout llBackReg2;
    EditText etNameReg2;
    EditText etPwdReg2;
    CheckBox cbReg2;
    TextView tvXieyiReg2;
    ImageView ivRegReg2;

    /**
     * Set from the reg_userid extra; it stays null if the extra is missing or empty.
     */
    private String userid;
    /**
     * Derived as isOkname && isOkpwd by both watchers and read only by setRegClickable.
     */
    private boolean isOk = false;
    private boolean isOkname = false;
    private boolean isOkpwd = false;


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_reg2;
    }

    @Override
    protected void initEventAndData() {
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);
        // Expects the launching intent to carry extras, as the one from Reg1Activity does; the
        // value is read as a plain Object and converted with toString.
        Object reg_userid = getIntent().getExtras().get("reg_userid");
        if (EmptyUtils.isNotEmpty(reg_userid)) {
            userid = reg_userid.toString();
        }
        setRegClickable();
        etNameReg2.addTextChangedListener(textWatchername);
        etPwdReg2.addTextChangedListener(textWatcherpwd);
    }

    @Override
    public void showRegister(RegisterInfo info) {
        hiddenLoading();
        String s = info.getRespMessage().toString();
        if (s.contains("成功")) {
            // replace removes every occurrence of .0, so a value such as 12345.0 is stored as
            // 12345.
            String telephone = info.getTelephone().replace(".0", "");
            String userName = info.getUserName();
            String userId = info.getUserId();
            getsp().put("Telephone", telephone);
            getsp().put("UserName", userName);
            getsp().put("UserId", "" + userId);
            Intent intent = new Intent(Reg2Activity.this, MainActivity.class);
            startActivity(intent);
        }
        // Runs after both branches, so the reply message is shown on success as well as on
        // failure.
        toast(info.getRespMessage());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_reg2: //返回
                finish();
                break;
            case R.id.tv_xieyi_reg2: //注册协议
                if (ClickUtil.ClickFilter.filter()) return;
                Intent intent = new Intent();
                intent.setClass(Reg2Activity.this, RegXieyiActivity.class);
                startActivity(intent);
                break;
            case R.id.iv_reg_reg2: //注册
                if (ClickUtil.ClickFilter.filter()) return;
                // The agreement box is checked only at submit time; the button's enabled state
                // does not depend on it.
                boolean checked = cbReg2.isChecked();
                if (checked) {
                    String name = etNameReg2.getText().toString();
                    String pwd = etPwdReg2.getText().toString();
                    // Name and password are sent as typed; the watchers already enforced their
                    // length rules before enabling this button.
                    getPresenter().getRegister(userid, name, pwd);
                } else {
                    toast("请先阅读《注册协议》");
                }
                break;
        }
    }

    //设置button按钮是否可以点击
    private void setRegClickable() {
        // Image and clickability change together, so the greyed image never accepts a click.
        if (isOk == true) {
            ivRegReg2.setImageResource(R.drawable.denglu_denglu);
            ivRegReg2.setClickable(true);
        } else {
            ivRegReg2.setImageResource(R.drawable.denglu_denglu2);
            ivRegReg2.setClickable(false);
        }
    }

    //监听输入框
    TextWatcher textWatchername = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.length() > 0) {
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
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Accepts 6 to 16 characters inclusive: a length of 5 or 17 disables the button, while
            // 6 and 16 enable it.
            if (editable.length() > 5 && editable.length() < 17) {
                isOkpwd = true;
            } else {
                isOkpwd = false;
            }
            // Both flags are combined again here, so clearing either field disables registration
            // at once.
            isOk = isOkname && isOkpwd;
            setRegClickable();
        }
    };
}
