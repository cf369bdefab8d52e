/*
 * Shows the privacy-consent popup. init picks privacy and agreement texts for the running package
 * and turns two fixed character ranges of the agreement text into underlined links that open
 * PrivacyActivity. It also tints the confirm button per package. Confirm and cancel taps post a
 * PrivacyEvent on the default EventBus, carrying the checkbox state and a flag that is true only
 * for cancel. The view fields are assigned by PrivacyPopup_ViewBinding and are dereferenced in
 * init, so the binding must be in place before init runs.
 */
package cn.zenmerex.gck.widget.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.zenmerex.gck.PrivacyActivity;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBasePopupWindow;
import cn.zenmerex.gck.widget.event.PrivacyEvent;

import com.github.fastshape.MyTextView;
import com.github.fastshape.viewhelper.FirstHelper;

import org.simple.eventbus.EventBus;

public class PrivacyPopup extends MyBasePopupWindow {

    CheckBox cb_privacy_popup_window;
    TextView tv_agreement_popup_window;
    TextView tv_privacy_popup_window;
    MyTextView mtv_popup_window_determine;

    public PrivacyPopup(Context context, String popupTitle) {
        super(context);
        initClick();
        setPopupTitle(popupTitle);
        setPopup(this);
    }

    @Override
    protected void init() {
        // The same variable holds first the privacy string id and then the agreement string id.
        int top;
        //隐私政策提示信息
        if (TextUtils.equals(mContext.getPackageName(), "cn.zenmerex.zhlz")) {
            top = R.string.main_activity_privacy_info_zhlz;
        } else if (TextUtils.equals(mContext.getPackageName(), "cn.zenmerex.qfsz")) {
            top = R.string.main_activity_privacy_info_qfsz;
        } else {
            top = R.string.main_activity_privacy_info;
        }
        tv_privacy_popup_window.setText(mContext.getString(top));
        //用户许可协议文字内容
        if (TextUtils.equals(mContext.getPackageName(), "cn.zenmerex.zhlz")) {
            top = R.string.main_activity_agreement_info_zhlz;
        } else if (TextUtils.equals(mContext.getPackageName(), "cn.zenmerex.qfsz")) {
            top = R.string.main_activity_agreement_info_qfsz;
        } else {
            top = R.string.main_activity_agreement_info;
        }
        // The agreement string is parsed as HTML first, so the span offsets below count characters
        // of the rendered text, not of the raw resource.
        Spanned spanned = Html.fromHtml(mContext.getString(top));
        SpannableStringBuilder builder = new SpannableStringBuilder(spanned);
        //SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE 左右两端都不算
        builder.setSpan(new TextViewSpan1(), 15, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new TextViewSpan2(), 20, 24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_agreement_popup_window.setText(builder);
        // Without LinkMovementMethod the spans are drawn but taps never reach their onClick.
        tv_agreement_popup_window.setMovementMethod(LinkMovementMethod.getInstance());
        //确定按钮
        FirstHelper viewHelper = mtv_popup_window_determine.getViewHelper();
        // Only the qfsz package gets a different button color; every other package shares the
        // second one.
        if (TextUtils.equals(mContext.getPackageName(), "cn.zenmerex.qfsz")) {
            viewHelper.setSolidColor(Color.parseColor("#1E7CBA")).complete();
        } else {
            viewHelper.setSolidColor(Color.parseColor("#12C382")).complete();

        }
    }

    @Override
    protected void data() {

    }

    @Override
    protected void click(View v) {
        // The binding also routes taps on the two text views here; they match no case and are
        // ignored.
        switch (v.getId()) {
            case R.id.mtv_popup_window_cancel:
                // Cancel posts with the second flag true and closes the popup itself.
                EventBus.getDefault().post(new PrivacyEvent(cb_privacy_popup_window.isChecked(), true));
                dismiss();
                break;
            case R.id.mtv_popup_window_determine:
                // Confirm posts with the flag false and does not dismiss the popup here.
                EventBus.getDefault().post(new PrivacyEvent(cb_privacy_popup_window.isChecked(), false));
                break;
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.privacy_popup_window);
    }

    /**
     * First agreement link: opens PrivacyActivity with extra type 0, while TextViewSpan2 differs
     * only by sending 1.
     */
    private class TextViewSpan1 extends ClickableSpan {
        //设置文字的颜色
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(mContext.getResources().getColor(R.color.zitiblue));
            //显示下划线
            ds.setUnderlineText(true);
        }

        //点击事件
        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(mContext, PrivacyActivity.class);
            intent.putExtra("type", 0);
            startActivity(intent);
        }
    }

    private class TextViewSpan2 extends ClickableSpan {
        //设置文字的颜色
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(mContext.getResources().getColor(R.color.zitiblue));
            //显示下划线
            ds.setUnderlineText(true);
        }

        //点击事件
        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(mContext, PrivacyActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        }
    }
}
