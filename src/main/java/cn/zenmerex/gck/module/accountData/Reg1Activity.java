/*
 * First step of account registration: the user enters a phone number, requests an SMS code, and
 * types that code before moving on. Clicks arrive through onViewClicked, which asks the Reg1P
 * presenter either for a code or for user creation; the presenter answers through showRegGetCode
 * and showAdduser. The code returned in the reply is kept in msgcode and compared with the typed
 * code on the device before getAdduser runs with the number saved at request time. Two text
 * watchers enable the next button only while both fields hold text, and a 60-second countdown
 * locks the code button after each request.
 */
package cn.zenmerex.gck.module.accountData;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.AdduserInfo;
import cn.zenmerex.gck.model.RegGetCodeInfo;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.StatusBarUtil;

import com.blankj.utilcode.util.RegexUtils;

/**
 * 说明：账号注册第一步（获取短信验证码）
 */

public class Reg1Activity extends BaseActivity<Reg1P> implements Reg1C.v {

    /**
     * View fields are package-private so Reg1Activity_ViewBinding can fill them; they are null
     * before binding and after unbind.
     */
    LinearLayout llBackReg1;
    EditText etTelReg1;
    EditText etYanzhengmaReg1;
    TextView tvYanzhengmaReg1;
    ImageView ivNextReg1;
    LinearLayout llFinishReg1;

    /**
     * Null until a code request succeeds, so before that any typed code fails the comparison in
     * onViewClicked.
     */
    private String msgcode = null;//短信验证码
    /**
     * Number captured when the code was requested; user creation sends this value, not whatever
     * the phone field holds when next is clicked.
     */
    private String tel = "";
    /**
     * Derived as isOkmsg && isOktel by both text watchers and read only by setNextClickable.
     */
    private boolean isOk = false;//可以点击下一步
    private boolean isOkmsg = false;
    private boolean isOktel = false;
    private TimeCount time;//短信计时

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_reg1;
    }

    @Override
    protected void initEventAndData() {
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);
        // 60000 ms in total with a 1000 ms tick, so the code button counts down from about 59
        // seconds.
        time = new TimeCount(60000, 1000);//构造CountDownTimer对象
        // Runs once before the watchers are attached, so the next button starts with its disabled
        // image and cannot be clicked.
        setNextClickable();
        etYanzhengmaReg1.addTextChangedListener(textWatchermsg);
        etTelReg1.addTextChangedListener(textWatchertel);
    }

    @Override
    public void showRegGetCode(RegGetCodeInfo info) {
        hiddenLoading();
        // The reply text decides the branch: a message containing 失败 is treated as failure, and
        // anything else as success.
        String s = info.getRespMessage().toString();
        if (s.contains("失败")) {
            toast(s);
            // cancel alone does not fire onFinish, so onFinish is called directly to restore the
            // label and make the code button clickable again at once.
            time.cancel();
            time.onFinish();
        } else {
            msgcode = info.getMsgcode();
        }
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer keeps later ticks from updating the code button after the activity is
        // gone.
        if (time != null) {
            time.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void showAdduser(AdduserInfo info) {
        hiddenLoading();
        String s = info.getRespMessage().toString();
        // Only a message containing 成功 moves on; otherwise the loading indicator is hidden and the
        // user stays on this screen.
        if (s.contains("成功")) {
            String userId = info.getUserId();
            Intent intent = new Intent();
            intent.setClass(Reg1Activity.this, Reg2Activity.class);
            // Reg2Activity reads this key in initEventAndData to learn which user it is
            // completing.
            intent.putExtra("reg_userid", userId);
            startActivity(intent);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_reg1: //返回
                finish();
                break;
            case R.id.tv_yanzhengma_reg1:  //获取验证码
                // The click is dropped whenever ClickUtil.ClickFilter.filter() returns true.
                if (ClickUtil.ClickFilter.filter()) return;
                tel = etTelReg1.getText().toString();
                // The number must pass RegexUtils.isMobileExact before the countdown starts or any
                // request is sent.
                if (!RegexUtils.isMobileExact(tel)) {
                    toast("请输入正确的手机号码");
                } else {
                    showLoading();
                    // The timer starts before the reply arrives; showRegGetCode cancels it if the
                    // reply reports failure.
                    time.start();
                    getPresenter().getRegGetCode(tel);
                }
                break;
            case R.id.iv_next_reg1:  //下一步
                if (ClickUtil.ClickFilter.filter()) return;
                String yanzhengma = etYanzhengmaReg1.getText().toString();
                if (TextUtils.isEmpty(yanzhengma)) { //判断输入的验证码是否为空
                    toast("验证码不能为空");
                } else {
                    // TextUtils.equals treats null and text as different, so while no code has
                    // been received a non-empty entry always fails this check.
                    boolean equals = TextUtils.equals(yanzhengma, msgcode);//比较手机输入的验证码和系统发送的验证码是否一致
                    if (equals) {
                        showLoading();
                        getPresenter().getAdduser(tel);
                    } else {
                        toast("验证码输入错误");
                    }
                }
                break;
            case R.id.ll_finish_reg1:  //关闭
                finish();
                break;
        }
    }

    /**
     * 定义一个倒计时的内部类
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        /**
         * Runs when the countdown ends, and showRegGetCode also calls it directly on failure to
         * restore the label and clickability.
         */
        @Override
        public void onFinish() {//计时完毕时触发
            tvYanzhengmaReg1.setText("重新验证");
            tvYanzhengmaReg1.setClickable(true);
        }

        /**
         * Each tick disables the button and shows whole seconds left; for example, 42500 ms left
         * shows 42秒 because integer division drops the remainder.
         */
        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            tvYanzhengmaReg1.setClickable(false);
            tvYanzhengmaReg1.setText(millisUntilFinished / 1000 + "秒");
        }
    }

    //设置button按钮是否可以点击
    private void setNextClickable() {
        // Image and clickability change together, so the greyed image never accepts a click.
        if (isOk == true) {
            ivNextReg1.setImageResource(R.drawable.denglu_xiayibu);
            ivNextReg1.setClickable(true);
        } else {
            ivNextReg1.setImageResource(R.drawable.denglu_xiayibu2);
            ivNextReg1.setClickable(false);
        }
    }

    TextWatcher textWatchermsg = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Any non-empty code counts as ready here; its content is checked only when next is
            // clicked.
            if (editable.length() > 0) {
                isOkmsg = true;
            } else {
                isOkmsg = false;
            }
            // Both flags are combined here and again in textWatchertel, so emptying either field
            // disables next at once.
            isOk = isOkmsg && isOktel;
            setNextClickable();
        }
    };

    TextWatcher textWatchertel = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Only emptiness is checked here; the number format is validated when a code is
            // requested.
            if (editable.length() > 0) {
                isOktel = true;
            } else {
                isOktel = false;
            }
            isOk = isOkmsg && isOktel;
            setNextClickable();
        }
    };

}
