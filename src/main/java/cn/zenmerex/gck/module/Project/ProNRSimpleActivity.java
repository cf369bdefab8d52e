/*
 * Lets the user type a value and confirm it. The confirm image stays greyed out and unclickable
 * until the text field is non-empty. A confirmed click posts the text on EventBus under tag
 * "tag_pronr" and closes the screen, and the text watcher keeps isOk in step with the field and
 * repaints the button through setRegClickable.
 */
package cn.zenmerex.gck.module.Project;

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

public class ProNRSimpleActivity extends SimpleActivity {


    LinearLayout llBackProname;
    EditText etNameProname;
    ImageView ivPronameProname;

    /**
     * True exactly when the field holds at least one character; it starts false, so the first
     * setRegClickable call shows the disabled button.
     */
    private boolean isOk = false;

    @Override
    protected int getContentView() {
        return R.layout.activity_pronr;
    }



    @Override
    protected void initEventAndData() {
        setRegClickable();
        etNameProname.addTextChangedListener(textWatchername);
    }


    TextWatcher textWatchername = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit, so deleting the last character drops isOk back to false and
            // disables the button again.
            if (s.length() > 0) {
                isOk = true;
            } else {
                isOk = false;
            }
            setRegClickable();
        }
    };


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_proname:
                finish();
                break;
            case R.id.iv_proname_proname:
                // When ClickUtil.ClickFilter.filter() returns true the click is dropped: nothing
                // is posted and the screen stays open.
                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }
                String str = etNameProname.getText().toString();
                // The text is posted exactly as typed, with no trimming.
                EventBus.getDefault().post(str, "tag_pronr");
                finish();
                break;
        }
    }

    private void setRegClickable() {
        // The image and clickability always change together, so the grey icon never accepts a
        // click.
        if (isOk) {
            ivPronameProname.setImageResource(R.drawable.qiye_queding);
            ivPronameProname.setClickable(true);
        } else {
            ivPronameProname.setImageResource(R.drawable.qiye_queding2);
            ivPronameProname.setClickable(false);
        }
    }

}
