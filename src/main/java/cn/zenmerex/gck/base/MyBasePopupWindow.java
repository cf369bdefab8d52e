/*
 * A base popup window whose subclass builds the popup and then passes it to setPopup. That call
 * binds the content view, registers on EventBus, and runs init() and then data(). initClick finds
 * the title bar views and sends their taps to one listener: the cancel id dismisses the configured
 * window, and any other id goes to click(). The drawable and title setters have an effect only
 * after initClick has found their views. dismiss releases the binding and the EventBus
 * registration that setPopup made.
 */
package cn.zenmerex.gck.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.zenmerex.gck.R;

import com.github.fastshape.MyTextView;

import org.simple.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public abstract class MyBasePopupWindow extends BasePopupWindow {


    protected Unbinder mUnBind;

    private ImageView iv_popup_window_title_left, iv_popup_window_title_right, iv_popup_window_cancel;
    private TextView tv_popup_window_title;
    private MyTextView mtv_popup_window_determine;

    private int mLeftDrawable, mRightDrawable;

    protected String TAG = this.getClass().getSimpleName();

    public MyBasePopupWindow(Context context, int width, int height) {
        super(context, width, height);
        mContext = context;
    }

    public MyBasePopupWindow(Context context, boolean dialog) {
        super(context, dialog);
        mContext = context;
    }

    public MyBasePopupWindow(Context context) {
        super(context);
        // Every constructor assigns mContext, which both startActivity overloads use.
        mContext = context;
    }

    public MyBasePopupWindow(Context context, int width, int height, boolean dialog) {
        super(context, width, height, dialog);
        mContext = context;
    }

    /**
     * 设置窗口
     */
    private BasePopupWindow basePopupWindow;        // 配置窗口

    /**
     * The stored window is the one the shared listener dismisses on cancel, so setPopup must run
     * before any title bar tap.
     */
    protected void setPopup(BasePopupWindow basePopupWindow) {
        this.basePopupWindow = basePopupWindow;
        mUnBind = ButterKnife.bind(this, this.basePopupWindow.getContentView());
        EventBus.getDefault().register(this);

        init();
        data();
    }

    /**
     * 设置点击标题栏的左右某项
     */
    protected void initClick() {
        // 点击标题栏的某项的事件

        iv_popup_window_title_left = findViewById(R.id.iv_popup_window_title_left);
        tv_popup_window_title = findViewById(R.id.tv_popup_window_title);
        iv_popup_window_title_right = findViewById(R.id.iv_popup_window_title_right);
        mtv_popup_window_determine = findViewById(R.id.mtv_popup_window_determine);

        iv_popup_window_title_left.setOnClickListener(mOnClickListener);
        iv_popup_window_title_right.setOnClickListener(mOnClickListener);
        mtv_popup_window_determine.setOnClickListener(mOnClickListener);
    }

    /**
     * 设置左边图标
     */
    protected void setLeftDrawable(int id) {
        // 0 means no icon. Calling this before initClick only stores the id.
        mLeftDrawable = id;
        if (iv_popup_window_title_left != null && mLeftDrawable != 0) {
            iv_popup_window_title_left.setImageResource(mLeftDrawable);
        }
    }

    /**
     * 设置标题
     */
    protected void setPopupTitle(String title) {
        // A null title is ignored, so the previous text stays.
        if (tv_popup_window_title != null && title != null) {
            tv_popup_window_title.setText(title);
        }
    }

    /**
     * 设置右边图标
     */
    protected void setRightDrawable(int id) {
        mRightDrawable = id;
        if (iv_popup_window_title_right != null && mRightDrawable != 0) {
            iv_popup_window_title_right.setImageResource(mRightDrawable);
        }
    }

    /**
     * One listener serves every title bar view and tells them apart by view id.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 取消窗口
            if (v.getId() == R.id.iv_popup_window_cancel) {
                basePopupWindow.dismiss();
            } else {
                click(v);
            }
        }
    };

    public Context mContext;

    protected abstract void data();        // 获取数据

    protected abstract void init();        // 页面一些数据的初始化

    /**
     * 按钮，图片等的点击事件
     */
    protected abstract void click(View view);


    /**
     * 启动activity
     */
    protected void startActivity(Class c) {
        mContext.startActivity(new Intent(mContext, c));
    }

    protected void startActivity(Intent intent) {
        mContext.startActivity(intent);
    }

    /**
     * mUnBind is set to null after unbinding, so a second dismiss skips the unbind.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (mUnBind != null) {
            mUnBind.unbind();
            mUnBind = null;
        }
        EventBus.getDefault().unregister(this);
    }

}
