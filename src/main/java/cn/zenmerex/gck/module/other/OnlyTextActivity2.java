/*
 * Screen for editing a single named value. The onlytext extra supplies the value's label, which
 * fills the title and prompt and is also the EventBus tag for the result. A TextWatcher keeps isOk
 * in step with whether the field has text, and setRegClickable swaps the confirm image and its
 * clickability to match. Confirming posts the entered text under that tag and closes the screen.
 */
package cn.zenmerex.gck.module.other;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.util.ClickUtil;

import org.simple.eventbus.EventBus;

public class OnlyTextActivity2 extends SimpleActivity {
    private boolean isOk = false;
    private String s;
    LinearLayout llBackProname;
    TextView tvTitle;
    TextView tvNeirong;
    EditText etNameProname;
    ImageView ivPronameProname;
    @Override
    protected int getContentView() {
        return R.layout.activity_only2;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void initEventAndData() {
        // Called before the watcher is attached, so the confirm image starts disabled while isOk
        // is still false.
        setRegClickable();
        etNameProname.addTextChangedListener(textWatchername);
        Object onlytext = getIntent().getExtras().get("onlytext");
        // s has to be set here before any click, because onViewClicked posts under it.
        s = onlytext.toString();
        tvTitle.setText("修改"+s);
        tvNeirong.setText("请输入您的"+s);
    }

    TextWatcher textWatchername = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Any non-empty content, even a single character, enables confirm, and clearing the
            // field disables it again.
            if(editable.length()>0){
                isOk = true;
            }else{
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
                // A click that ClickUtil.ClickFilter.filter() rejects is dropped before the field
                // is read.
                if(ClickUtil.ClickFilter.filter()){
                    return;
                }
                String name = etNameProname.getText().toString();
                // Checks for empty input again even though the image is not clickable in that
                // state.
                if(name.length()<1){
                    return;
                }
                    EventBus.getDefault().post(name, s);
                    finish();

                break;
        }
    }
    private void setRegClickable() {
        if (isOk) {
            ivPronameProname.setImageResource(R.drawable.qiye_queding);
            ivPronameProname.setClickable(true);
        } else {
            ivPronameProname.setImageResource(R.drawable.qiye_queding2);
            ivPronameProname.setClickable(false);

        }

    }
}
