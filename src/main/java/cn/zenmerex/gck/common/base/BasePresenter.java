package cn.zenmerex.gck.common.base;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;
import com.melvavio.easy.easyandroid.mvp.EasyBaseView;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

/**
 * Base of every presenter. The screen attaches itself as the view; execute hands a use case (task)
 * to the background executor, and the task's callback then reaches the view through getView.
 */
public class BasePresenter<V extends EasyBaseView> implements EasyBasePresenter<V> {
    @Inject
    protected Executor mExecutor;
    @Inject
    protected MainThread mMainThread;

    private V mView;

    @Override
    public void start() {
    }

    @Override
    public void attachView(V mvpView) {
        this.mView = mvpView;
    }

    public V getView() {
        return mView;
    }

    /**
     * Runs the task in the background through the injected executor.
     */
    protected void execute(AbstractUseCase task) {
        mExecutor.execute(task);
    }
}
