/*
 * Lets the user type a company name and hands it back to whichever screen is listening for it. A
 * text watcher on the input field sets isOk whenever the text changes, and setRegClickable mirrors
 * that flag onto the confirm image by swapping its drawable and enabling or disabling clicks. On
 * confirm, the typed text is posted on the EventBus under "tag_companyname" and the screen closes.
 * The back row only closes the screen.
 */
package cn.zenmerex.gck.module.company;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.util.ClickUtil;

import org.simple.eventbus.EventBus;

public class CompanyNameActivity extends SimpleActivity {


    LinearLayout llBackName;
    EditText etNameName;
    ImageView ivNameName;

    /**
     * Starts false, so the confirm image stays disabled until at least one character has been
     * typed.
     */
    private boolean isOk = false;


    @Override
    protected int getContentView() {
        return R.layout.activity_companyname;
    }

    @Override
    protected void initEventAndData() {
        etNameName.addTextChangedListener(textWatchername);
        // Applies the initial disabled state before any typing. This needs the view fields to be
        // bound already, or ivNameName is null here.
        setRegClickable();
    }


    //输入名称不为空时才可确定
    TextWatcher textWatchername = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Any character counts, so a name made only of spaces (" ", length 1) still enables
            // confirm.
            if (s.length() > 0) {
                isOk = true;
            } else {
                isOk = false;
            }
            setRegClickable();
        }
    };

    private void setRegClickable() {
        if (isOk) {
            ivNameName.setImageResource(R.drawable.qiye_queding);
            ivNameName.setClickable(true);
        } else {
            ivNameName.setImageResource(R.drawable.qiye_queding2);
            ivNameName.setClickable(false);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_name_name:
                // A filtered repeat tap returns before posting, so the name is not sent twice.
                if (ClickUtil.ClickFilter.filter()){
                    return;
                }
                String name = etNameName.getText().toString();
                // The sender does not wait for a reply: subscribers registered for this tag
                // receive the String, and this screen closes straight after.
                EventBus.getDefault().post(name, "tag_companyname");
                finish();
                break;
            case R.id.ll_back_name:
                finish();
                break;
        }
    }



}
