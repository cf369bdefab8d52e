/*
 * Screen for entering one piece of free text. initEventAndData copies an optional hint, title and
 * starting content from the launching intent's extras into the views. A click on the confirm area
 * posts the typed text on the EventBus and closes the screen. The back area and the hardware back
 * key both go through finishDialog, which closes at once when the field is empty and asks for
 * confirmation in an MDDialog when text would be lost.
 */
package cn.zenmerex.gck.module.other;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;

import com.blankj.utilcode.util.EmptyUtils;

import org.simple.eventbus.EventBus;

public class OnlyTextActivity extends SimpleActivity {
    LinearLayout llBackCreate;
    TextView tvNameOnly;
    TextView tvOkOnly;
    LinearLayout llCreateOnly;
    EditText etContentOnly;
    private String title,nr;
    /**
     * Used as the input hint, and stays a single space when the tag_hint extra is missing or
     * empty.
     */
    private String hint=" ";
    @Override
    protected int getContentView() {
        return R.layout.activity_onlytext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void initEventAndData() {
        // Each extra is copied only when EmptyUtils reports it non-empty, so a missing extra
        // leaves the field at its default.
        Object hintmodel = getIntent().getExtras().get("tag_hint");
        if(EmptyUtils.isNotEmpty(hintmodel)){
            hint=hintmodel.toString();
        }

        Object title2 = getIntent().getExtras().get("tag_title");
        if(EmptyUtils.isNotEmpty(title2)){
            title=title2.toString();
        }

        Object nr2 = getIntent().getExtras().get("tag_nr");
        if(EmptyUtils.isNotEmpty(nr2)){
            nr=nr2.toString();
            // Because the editor is prefilled, backing out of unchanged existing text also brings
            // up the confirmation dialog.
            etContentOnly.setText(nr);
        }


        tvNameOnly.setText(title);
        etContentOnly.setHint(hint);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_create:
                finishDialog();
                break;
            case R.id.ll_create_only:
                String cont = etContentOnly.getText().toString();
                // Empty input is refused with a toast, and the screen stays open.
                if(TextUtils.isEmpty(cont)){
                    toast("请先输入信息");
                }else {
                    // The tag chooses the subscriber: titles containing 任务 post under
                    // tag_onlytext2, and all other titles post under tag_onlytext.
                    if (title.contains("任务")){
                        EventBus.getDefault().post(cont, "tag_onlytext2");
                    }else {
                        EventBus.getDefault().post(cont, "tag_onlytext");
                    }
                    finish();
                }
                break;
        }
    }
    private void finishDialog() {
        if(TextUtils.isEmpty(etContentOnly.getText().toString()))
            finish();
        else {
            new MDDialog.Builder(OnlyTextActivity.this)
                    .setTitle("确定放弃发布？")
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    })
                    .setShowTitle(true)
                    .setWidthRatio(0.8f)
                    .create()
                    .show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down of back is consumed and routed through finishDialog in place of the
        // default finish; every other key falls through to the superclass.
        if(keyCode == KeyEvent.KEYCODE_BACK
                &&event.getAction()== KeyEvent.ACTION_DOWN ){
            finishDialog();
            return true ;
        }
        return super.onKeyDown(keyCode, event);
    }
}
