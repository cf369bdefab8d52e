/*
 * Second step of password recovery: requests a verification code for the phone number received
 * from the first screen, checks the code the user types, and opens the new-password screen with
 * the returned user id. The injected presenter is called after a short delay, and its callbacks
 * showChkTel or show store msgcode and userId, which onViewClicked later compares with the input.
 * A 60-second TimeCount locks the resend text while it runs. A failed lookup opens a dialog that
 * cannot be cancelled and that closes the screen.
 */
package cn.zenmerex.gck.module.accountData;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.FindPwdChkTelInfo;
import cn.zenmerex.gck.model4dlys.ChkTelInfo;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.StatusBarUtil;
import cn.zenmerex.gck.widget.MDailgo;

import com.blankj.utilcode.util.EmptyUtils;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class FindPwd1Activity extends BaseActivity<FindPwd1P> implements FindPwd1C.v {

    TextView tvTelFpwd1;
    EditText etYanzhengmaFpwd1;
    TextView tvYanzhengmaReg1;
    ImageView ivNextFpwd1;
    LinearLayout llBackFpwd1;
    private boolean isOk = false;
    private String tel;
    private String userId;
    /**
     * Stays null until a successful response; until then every typed code fails the check in
     * onViewClicked, because TextUtils.equals(null, text) is false for non-null text.
     */
    private String msgcode = null;
    //验证码重发倒计时
    private TimeCount time;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        StatusBarUtil.transparencyBar(this); //透明状态栏
        StatusBarUtil.StatusBarLightMode(this);
        // 60000 ms in total with a tick every 1000 ms, which gives a 60-second countdown on the
        // resend text.
        time = new TimeCount(60000, 1000);
        // requireNonNull throws if the activity was started with no extras at all, so the caller
        // must always pass fpwd_tel.
        Object fpwd_tel = Objects.requireNonNull(getIntent().getExtras()).get("fpwd_tel");
        if (EmptyUtils.isNotEmpty(fpwd_tel)) {
            tel = fpwd_tel.toString();
            tvTelFpwd1.setText(tel);
            // Loading stays visible until a show method or the presenter's fail callback calls
            // hiddenLoading.
            showLoading();
            // The request is posted 300 ms later on the phone TextView's handler instead of
            // running inline.
            tvTelFpwd1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getPresenter().getChkTel(tel);
                }
            }, 300);
            // The countdown starts at once, so resend is locked before the first response arrives;
            // with an empty number, no request is sent and the timer does not start.
            time.start();
        }
        setNextClickable();
        etYanzhengmaFpwd1.addTextChangedListener(textWatchertel);
    }


    @Override//根据手机号 获取验证码信息
    public void show(FindPwdChkTelInfo info) {
        hiddenLoading();
        // Success is judged only by the message containing 成功; for any other message, the stored
        // code and user id are left unchanged.
        isRespSuccess = info.getRespMessage().contains("成功");

        if (isRespSuccess) {
            msgcode = info.getMsgcode();
            userId = info.getUserId();
        }

    }

    private boolean isRespSuccess;

    @Override//根据手机号 获取验证码信息
    public void showChkTel(ChkTelInfo info) {
        hiddenLoading();
        String respResult = info.getRespResult();
        Boolean equals = TextUtils.equals("1", respResult);
        // Only respResult "1" counts as success; any other value, null included, goes to the
        // dialog.
        if (equals) {
            msgcode = info.getMsgcode();
            userId = info.getUserid();
        } else {
            showDialog(info);
        }

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks, so the timer cannot update the resend view after the
        // activity is gone.
        if (time != null) {
            time.cancel();
        }
        super.onDestroy();
    }

    private void showDialog(ChkTelInfo info) {
        String respResult = info.getRespResult();
        boolean equals = TextUtils.equals("0", respResult);
        String btnN;
        // Result "0" gets a close button; every other failure value gets the copy-phone label.
        if (equals) {
            btnN = "关闭";
        } else {
            btnN = "复制手机号";
        }
        String respMessage = info.getRespMessage();
        // The number is pulled out of the server message in advance so the click handler can copy
        // it.
        String phone = isChinaPhoneLegal(respMessage);
        MDailgo dailgo = new MDailgo.Builder(this)
                .setTitle("找回密码失败")
                .setContentView(R.layout.item_dialog)
                .setContentViewOperator(new MDDialog.ContentViewOperator() {
                    @Override
                    public void operate(View contentView) {
                        TextView tv = contentView.findViewById(R.id.item_tv_dialog);
                        tv.setText(respMessage);
                    }
                })
                .setPositiveButton(btnN, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only result "2" copies the number to the clipboard; for "0" or any other
                        // value, the button just closes the screen.
                        boolean equals = TextUtils.equals("2", respResult);
                        if (equals) {
                            //获取剪贴板管理器：
                            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // 创建普通字符型ClipData
                            ClipData mClipData = ClipData.newPlainText("simple text", phone);
                            // 将ClipData内容放到系统剪贴板里。
                            cm.setPrimaryClip(mClipData);
                        }
                        // Every branch ends the activity and returns the user to the previous
                        // step.
                        finish();
                    }
                })
                .setShowTitle(true)
                .setShowNegativeButton(false)
                .setWidthRatio(0.8f)
                .create();
        // The dialog cannot be cancelled, so back presses and outside taps do not dismiss it; the
        // positive button is the only exit.
        dailgo.setCancelable(false);
        dailgo.show();

    }


    /*** 从文本中查找中国手机号或座机号，找不到时返回 "null" */
    public static String isChinaPhoneLegal(String str) throws PatternSyntaxException {
        // The first alternative matches a landline such as 010-12345678 or 0755-1234567-123: a 0
        // plus two or three digits, then seven or eight digits, then an optional
        // three-to-five-digit extension. The second matches an eleven-digit mobile number by its
        // leading digits, for example 13812345678.
        String regExp = "(0\\d{2,3}-\\d{7,8}(-\\d{3,5}){0,1})|(((1[3479][0-9])|(15([0-3]|[5-9]))|(18[0,5-9]))\\d{8})";
        Pattern p = Pattern.compile(regExp);
        Pattern p1 = Pattern.compile("1[35789]\\d{9}");
        Matcher m = p.matcher(str);
        // find() returns the first match anywhere in the text, so "call 010-12345678 now" yields
        // "010-12345678"; the whole string does not have to match.
        if (m.find()) {
            return m.group();
        } else {
            return "null";
        }
    }


    public void onViewClicked(View view) {
        // The repeated-click filter runs before the switch, so it also guards back and resend.
        if (ClickUtil.ClickFilter.filter()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_back_fpwd1:
                finish();
                break;

            case R.id.tv_yanzhengma_reg1://发送验证码
                showLoading();
                // Resend repeats the same lookup, which overwrites msgcode and userId on success,
                // and restarts the countdown; the resend text becomes clickable again only in
                // onFinish.
                getPresenter().getChkTel(tel);
                time.start();
                break;

            case R.id.iv_next_fpwd1:
                // Compares the typed code with the code the server returned: with msgcode
                // "123456", the input "123456" proceeds, while "12345" shows the error toast.
                boolean con = TextUtils.equals(msgcode, etYanzhengmaFpwd1.getText().toString());
                if (con) {
                    Intent intent = new Intent();
                    // userId is forwarded as pwd_userid; FindPwd2Activity sends it when it submits
                    // the new password.
                    intent.putExtra("pwd_userid", userId);
                    intent.setClass(this, FindPwd2Activity.class);
                    startActivity(intent);
                } else {
                    toast("您输入的验证码有误");
                }
                break;
        }
    }

    /*** 计时器类 */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            // Once the full period has passed, the text changes to a retry label and becomes
            // clickable again.
            tvYanzhengmaReg1.setText("重新验证");
            tvYanzhengmaReg1.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Clickability is reset on every tick, so the resend view stays locked for the whole
            // countdown.
            tvYanzhengmaReg1.setClickable(false);
            // Integer division truncates to whole seconds: 45200 ms left shows 45秒.
            tvYanzhengmaReg1.setText(millisUntilFinished / 1000 + "秒");
        }
    }


    /*** 逻辑处理 */
    TextWatcher textWatchertel = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Any non-empty input enables next; the code's length and characters are not checked
            // here.
            if (s.length() > 0) {
                isOk = true;
            } else {
                isOk = false;
            }
            setNextClickable();
        }
    };

    private void setNextClickable() {
        if (isOk) {
            ivNextFpwd1.setImageResource(R.drawable.denglu_xiayibu);
            ivNextFpwd1.setClickable(true);
        } else {
            ivNextFpwd1.setImageResource(R.drawable.denglu_xiayibu2);
            ivNextFpwd1.setClickable(false);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_findpwd1;
    }

}
