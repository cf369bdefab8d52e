package cn.zenmerex.gck.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the fragments without a presenter: inflates getContentView, binds the views, then calls
 * initView and initEventAndData.
 */
public abstract class SimpleFragment extends Fragment {
    protected Context mContext;
    protected Activity mActivity;
    protected View mView;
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
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
        initView(view);
        initEventAndData();
    }

    /**
     * Runs after the views are bound and before initView and initEventAndData.
     */
    protected void onViewCreated() {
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

    protected abstract void initEventAndData();

    /**
     * Looks up the views that are not bound by ButterKnife.
     */
    protected void initView(View view) {
    }
}
