package cn.zenmerex.gck.common.base;

import cn.zenmerex.gck.AppApplication;
import cn.zenmerex.gck.common.di.ActivityCommonComponent;
import cn.zenmerex.gck.common.di.DaggerActivityCommonComponent;

import com.melvavio.easy.easyandroid.mvp.di.modules.ActivityModule;

import javax.inject.Inject;

/**
 * Base of the screens with a presenter. After the views are bound, initInject lets the screen
 * inject itself through getActivityComponent, and the presenter gets the screen as its view before
 * initEventAndData runs.
 */
public abstract class BaseActivity<T extends BasePresenter> extends SimpleActivity implements BaseView {
    @Inject
    protected T mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onViewCreated() {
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
     * A component for this screen, built on the application's AppCommonComponent.
     */
    protected ActivityCommonComponent getActivityComponent() {
        return DaggerActivityCommonComponent.builder()
                .appCommonComponent(((AppApplication) getApplication()).getAppCommonComponent())
                .activityModule(new ActivityModule(this))
                .build();
    }
}
