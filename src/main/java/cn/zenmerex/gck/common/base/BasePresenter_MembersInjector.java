/*
 * Sets the two injected fields of a BasePresenter: the Executor that execute hands tasks to, and
 * the MainThread. Each is taken from its provider on every injectMembers call.
 */
package cn.zenmerex.gck.common.base;

import com.melvavio.easy.easyandroid.mvp.EasyBaseView;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Has no supertype injector, because BasePresenter only implements an interface and has no
 * injected superclass fields.
 */
public final class BasePresenter_MembersInjector<V extends EasyBaseView>
    implements MembersInjector<BasePresenter<V>> {
  private final Provider<Executor> mExecutorProvider;

  private final Provider<MainThread> mMainThreadProvider;

  public BasePresenter_MembersInjector(
      Provider<Executor> mExecutorProvider, Provider<MainThread> mMainThreadProvider) {
    assert mExecutorProvider != null;
    this.mExecutorProvider = mExecutorProvider;
    assert mMainThreadProvider != null;
    this.mMainThreadProvider = mMainThreadProvider;
  }

  public static <V extends EasyBaseView> MembersInjector<BasePresenter<V>> create(
      Provider<Executor> mExecutorProvider, Provider<MainThread> mMainThreadProvider) {
    return new BasePresenter_MembersInjector<V>(mExecutorProvider, mMainThreadProvider);
  }

  @Override
  public void injectMembers(BasePresenter<V> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // BasePresenter.execute calls mExecutor.execute. A presenter must therefore go through this
    // injection before any task runs.
    instance.mExecutor = mExecutorProvider.get();
    instance.mMainThread = mMainThreadProvider.get();
  }
}
