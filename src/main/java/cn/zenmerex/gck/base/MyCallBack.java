/*
 * An API callback that drives whichever loading UI it was built with around one request. onStart
 * shows the progress layout as loading, or the loading popup when there is no progress layout.
 * onNext hands each result to the subclass's onSuccess. onError shows an error page with a retry
 * button, and onCompleted shows the content. Both stop any refresh and load-more animation and
 * close the popup. The progress layout reference is set to null once it has shown an error or its
 * content.
 */
package cn.zenmerex.gck.base;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.common.network.callback.ApiCallback;
import cn.zenmerex.gck.common.network.exception.ApiException;
import cn.zenmerex.gck.util.event.BusFactory;

import com.lxj.xpopup.impl.LoadingPopupView;
import com.nguyenhoanglam.progresslayout.ProgressLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public abstract class MyCallBack<T> extends ApiCallback<T> {

    private RefreshLayout mRefreshLayout;
    private ProgressLayout mProgressLayout;
    private LoadingPopupView mLoadingPopup;
    protected Context mContext ;

    public Context getContext() {
        return mContext;
    }

    public MyCallBack(Context context) {

        mContext = context ;
    }

    public MyCallBack(Context context, RefreshLayout refreshLayout) {
        mContext = context ;
        mRefreshLayout = refreshLayout;
    }

    public MyCallBack(Context context, ProgressLayout progressLayout) {
        mContext = context ;
        mProgressLayout = progressLayout;
    }

    public MyCallBack(Context context, LoadingPopupView loadingPopupView) {
        mContext = context ;
        mLoadingPopup = loadingPopupView;
    }

    public MyCallBack(Context context, RefreshLayout refreshLayout, ProgressLayout progressLayout) {
        mContext = context ;
        mRefreshLayout = refreshLayout;
        mProgressLayout = progressLayout;
    }

    @Override
    public void onStart() {
        if (mProgressLayout != null) {
            mProgressLayout.showLoading();
        }
        // The popup is shown only when no progress layout was given, so the two loaders never show
        // together.
        if (mProgressLayout == null) {
            if (mLoadingPopup != null && !mLoadingPopup.isShow()) {
                mLoadingPopup.show();
            }
        }
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(ApiException e) {
            System.out.println("错误信息: " + e + "\n" + e.getCode() + "\n" + e.getMessage() + "\n" + e.getDisplayMessage());
        if (mProgressLayout != null) {
            int resultId;
            // The error image is chosen by the app's package name, and l120 is used for any
            // package not listed.
            if(TextUtils.equals(mContext.getPackageName(), "cn.zenmerex.zhlz")){
                resultId=R.mipmap.ic_launcher;
            }else if(TextUtils.equals(mContext.getPackageName(), "cn.zenmerex.qfsz")){
                resultId=R.mipmap.ic_qfsz;
            }else {
                resultId=R.mipmap.l120;
            }

            mProgressLayout.showError(ContextCompat.getDrawable(mContext, resultId),
                    "请求数据错误，请重试", "重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // 重试，再请求一次，同样进行加载，数据等
                            BusFactory.getBus().post(new RequestEvent());
                        }
                    });

            // With the reference cleared, a later onCompleted skips showContent, so the error page
            // stays up.
            mProgressLayout = null;
        }
        if (mLoadingPopup != null && mLoadingPopup.isShow()) {
            mLoadingPopup.dismiss();
        }
        // Both are finished because the callback cannot tell whether a pull-down or a pull-up
        // started the request.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onCompleted() {
        if (mProgressLayout != null) {
            mProgressLayout.showContent();
            mProgressLayout = null;
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
        if (mLoadingPopup != null && mLoadingPopup.isShow()) {
            mLoadingPopup.dismiss();
        }
    }

    protected abstract void onSuccess(T data);
}
