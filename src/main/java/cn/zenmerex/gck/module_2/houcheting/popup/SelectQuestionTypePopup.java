/*
 * Shows a centred dialog with three checkboxes whose states can be preset and are reported back on
 * confirm. The caller presets the states and the listeners through the chainable setters. The
 * popup library then calls initPopupContent to bind the views and apply the preset, and onClick
 * handles the cancel and confirm taps. The boolean array is the shared state, read at indices 0 to
 * 2 in checkbox order, both when loading and when reporting.
 */
package cn.zenmerex.gck.module_2.houcheting.popup;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.zenmerex.gck.R;

import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class SelectQuestionTypePopup extends CenterPopupView implements View.OnClickListener {
    private TextView tv_title;
    private TextView tv_content;
    private TextView tv_cancel;
    private TextView tv_confirm;
    private OnCancelListener cancelListener;
    private OnConfirmListener confirmListener;
    /**
     * Preset states in checkbox order; a non-null, non-empty array must hold at least three
     * entries, because indices 0, 1 and 2 are read.
     */
    private boolean[] checked;

    private CheckBox cb_select_question_type_layout_1;
    private CheckBox cb_select_question_type_layout_2;
    private CheckBox cb_select_question_type_layout_3;

    public SelectQuestionTypePopup(Context context) {
        super(context);
        // Inflates the layout named by getImplLayoutId into the popup's container so that the
        // findViewById calls in initPopupContent can resolve.
        addInnerContent();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_confirm = (TextView) findViewById(R.id.tv_confirm);
        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);

        cb_select_question_type_layout_1 = (CheckBox) findViewById(R.id.cb_select_question_type_layout_1);
        cb_select_question_type_layout_2 = (CheckBox) findViewById(R.id.cb_select_question_type_layout_2);
        cb_select_question_type_layout_3 = (CheckBox) findViewById(R.id.cb_select_question_type_layout_3);

        // A null or empty array leaves the checkbox states untouched.
        if (checked != null && checked.length > 0) {
            cb_select_question_type_layout_1.setChecked(checked[0]);
            cb_select_question_type_layout_2.setChecked(checked[1]);
            cb_select_question_type_layout_3.setChecked(checked[2]);
        }
    }


    public SelectQuestionTypePopup setListener(OnConfirmListener onConfirmListener, OnCancelListener onCancelListener) {
        this.cancelListener = onCancelListener;
        this.confirmListener = onConfirmListener;
        return this;
    }

    /**
     * Takes effect only if called before initPopupContent runs, since the array is read there and
     * nowhere else.
     */
    public SelectQuestionTypePopup setChecked(boolean[] checked) {
        this.checked = checked;
        return this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            // Cancel always dismisses, after the listener has run.
            dismiss();
        } else if (id == R.id.tv_confirm) {
            List<String> selectTypes = new ArrayList<>();
            if (cb_select_question_type_layout_1.isChecked()) {
                selectTypes.add("324");
            }
            if (cb_select_question_type_layout_2.isChecked()) {
                selectTypes.add("325");
            }
            if (cb_select_question_type_layout_3.isChecked()) {
                selectTypes.add("326");
            }
            if (confirmListener != null) {
                // Builds a new array on each confirm; for example, ticking the first and third
                // boxes reports {true, false, true}.
                confirmListener.onConfirm(new boolean[]{cb_select_question_type_layout_1.isChecked(),
                        cb_select_question_type_layout_2.isChecked(), cb_select_question_type_layout_3.isChecked()});
            }
            // Confirm closes the popup only when the popup's autoDismiss setting is on; otherwise
            // the caller must dismiss it.
            if (popupInfo.autoDismiss) dismiss();
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_question_type_layout;
    }

    public interface OnConfirmListener {
        void onConfirm(boolean[] checked);
    }

    public interface OnCancelListener {
        void onCancel();
    }
}
