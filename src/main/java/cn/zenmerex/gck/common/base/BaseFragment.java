package cn.zenmerex.gck.common.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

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
 * Base of the fragments with a presenter. onCreateView inflates getContentView and binds the
 * views; onViewCreated injects (initInject), attaches the fragment to its presenter, then calls
 * initView and initEventAndData.
 */
public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements BaseView {
    @Inject
    protected T mPresenter;

    protected Context mContext;
    protected Activity mActivity;
    protected View mView;
    protected LoadingPopupView loadingPopup;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(getContentView(), container, false);
        mUnBinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mContext == null) {
            mContext = getContext();
            mActivity = getActivity();
        }
        loadingPopup = new LoadingPopupView(mContext, "加载中...");
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView(view);
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
    }

    protected abstract int getContentView();

    protected abstract void initInject();

    protected abstract void initEventAndData();

    /**
     * Looks up the views that are not bound by ButterKnife.
     */
    protected void initView(View view) {
    }

    public T getPresenter() {
        return mPresenter;
    }

    protected FragmentCommonComponent getFragmentComponent() {
        return DaggerFragmentCommonComponent.builder()
                .appCommonComponent(((AppApplication) mActivity.getApplication()).getAppCommonComponent())
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    public SPUtils getsp() {
        return AppCommonModule.SPgck;
    }

    /**
     * Safe from any thread: request callbacks call it off the main thread too.
     */
    public void toast(final String msg) {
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
        if (mActivity instanceof SimpleActivity) {
            ((SimpleActivity) mActivity).getLocation();
        }
    }

    protected boolean getCameraPermission() {
        return ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    protected void showPromptPopup(String title, String content, OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        new XPopup.Builder(mContext)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(title, content, "取消", "确定", confirmListener, cancelListener, false)
                .show();
    }
}
