/*
 * First step of password recovery: collects a phone number and forwards it to the
 * verification-code screen. Each edit of the phone field runs afterTextChanged, which sets isOk
 * and calls setNextClickable, so the next button is enabled only while the field holds at least
 * one character. Clicking next passes the raw text to FindPwd1Activity under the extra key
 * fpwd_tel, and the back area simply finishes the activity.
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
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.StatusBarUtil;

public class FindPwd0Activity extends SimpleActivity {

    EditText etTelFpwd0;
    ImageView ivNextFpwd0;
    LinearLayout llBackFpwd0;
    /**
     * Tracks whether the phone field is non-empty; it starts false, so the next button begins
     * disabled.
     */
    private boolean isOk = false;


    @Override
    protected void initEventAndData() {
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);

        etTelFpwd0.addTextChangedListener(textWatchertel);
        // Applied once here because the watcher only fires on later edits; with isOk still false,
        // this sets the disabled image and makes the button unclickable.
        setNextClickable();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_fpwd0:
                finish();
                break;
            case R.id.iv_next_fpwd0:
                // Returns early when ClickUtil's filter reports a repeated click, so rapid taps
                // cannot open several verification screens.
                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }
                String tel = etTelFpwd0.getText().toString();
                Intent intent = new Intent();
                intent.setClass(this, FindPwd1Activity.class);
                // The text is sent exactly as typed, with no format check; FindPwd1Activity reads
                // this same key.
                intent.putExtra("fpwd_tel", tel);
                startActivity(intent);
                break;
        }
    }


    /** 逻辑处理 */
    TextWatcher textWatchertel = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                isOk = true;
            } else {
                isOk = false;
            }
            setNextClickable();
        }
    };

    /**
     * Keeps the image and the clickability in step by switching both from isOk.
     */
    private void setNextClickable() {
        if (isOk) {
            ivNextFpwd0.setImageResource(R.drawable.denglu_xiayibu);
            ivNextFpwd0.setClickable(true);
        } else {
            ivNextFpwd0.setImageResource(R.drawable.denglu_xiayibu2);
            ivNextFpwd0.setClickable(false);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_findpwd0;
    }

}
