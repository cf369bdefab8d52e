/*
 * Adds presenter wiring and shared helpers to SimpleFragment. When SimpleFragment's onViewCreated
 * hook runs, this class builds the loading popup, lets the subclass inject itself (usually through
 * getFragmentComponent) and attaches the fragment to mPresenter. All of this happens before
 * initView and initEventAndData. The remaining methods serve subclasses and presenters: a toast
 * that can be called from any thread, loading popup toggles, location through a SimpleActivity
 * host, a camera permission check and a confirm dialog.
 */
package cn.zenmerex.gck.common.base;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;


import cn.zenmerex.gck.AppApplication;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.common.di.DaggerFragmentCommonComponent;
import cn.zenmerex.gck.common.di.FragmentCommonComponent;

import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.melvavio.easy.easyandroid.mvp.di.modules.FragmentModule;

import javax.inject.Inject;

/**
 * Base of the fragments with a presenter: on SimpleFragment's views, it injects (initInject) and
 * attaches the fragment to its presenter before initView and initEventAndData.
 */
public abstract class BaseFragment<T extends BasePresenter> extends SimpleFragment implements BaseView {
    /**
     * Stays null until initInject fills it. If the subclass injects nothing, attachView is skipped
     * and getPresenter returns null.
     */
    @Inject
    protected T mPresenter;

    /**
     * Null until onViewCreated runs, which is why showLoading and hiddenLoading check it first.
     */
    protected LoadingPopupView loadingPopup;

    @Override
    @SuppressWarnings("unchecked")
    protected void onViewCreated() {
        // Fallback for when onAttach left mContext null. If mContext is set but the context was
        // not an Activity, mActivity stays null here.
        if (mContext == null) {
            mContext = getContext();
            mActivity = getActivity();
        }
        // The popup is built per view creation on mContext.
        loadingPopup = new LoadingPopupView(mContext, "加载中...");
        // Injection must come first, so that mPresenter exists when it is attached.
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    protected abstract void initInject();

    public T getPresenter() {
        return mPresenter;
    }

    /**
     * Needs mActivity to be set and its application to be AppApplication. Each call builds a new
     * component.
     */
    protected FragmentCommonComponent getFragmentComponent() {
        return DaggerFragmentCommonComponent.builder()
                .appCommonComponent(((AppApplication) mActivity.getApplication()).getAppCommonComponent())
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    /**
     * The same static preferences that SimpleActivity.getsp returns.
     */
    public SPUtils getsp() {
        return AppCommonModule.SPgck;
    }

    /**
     * Safe from any thread: request callbacks call it off the main thread too.
     */
    public void toast(final String msg) {
        // Needs a non-null mActivity to post to.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void showLoading() {
        if (loadingPopup != null && !loadingPopup.isShow()) {
            loadingPopup.show();
        }
    }

    @Override
    public void hiddenLoading() {
        if (loadingPopup != null && loadingPopup.isShow()) {
            loadingPopup.dismiss();
        }
    }

    /**
     * Starts one location request through the hosting screen; the fix is posted under
     * "eventbusmaplocation".
     */
    protected void getLocation() {
        // With any other host, nothing happens and no error is raised.
        if (mActivity instanceof SimpleActivity) {
            ((SimpleActivity) mActivity).getLocation();
        }
    }

    /**
     * Only checks the camera permission and never requests it.
     */
    protected boolean getCameraPermission() {
        return ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    protected void showPromptPopup(String title, String content, OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        // Back press and outside taps are disabled, so the dialog closes only through one of its
        // two buttons.
        new XPopup.Builder(mContext)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(title, content, "取消", "确定", confirmListener, cancelListener, false)
                .show();
    }
}
