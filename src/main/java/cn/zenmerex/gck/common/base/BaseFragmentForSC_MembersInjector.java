/*
 * Fills the presenter that BaseFragmentForSC inherits from BaseFragment. injectMembers runs the
 * Fragment-level injector first, then assigns mPresenter from the provider.
 */
package cn.zenmerex.gck.common.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentForSC_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseFragmentForSC<T>> {
  /**
   * Typed for Fragment, so this chain goes straight from this class to Fragment's members. It sets
   * mPresenter itself instead of delegating through BaseFragment's injector.
   */
  private final MembersInjector<Fragment> supertypeInjector;

  private final Provider<T> mPresenterProvider;

  public BaseFragmentForSC_MembersInjector(
      MembersInjector<Fragment> supertypeInjector, Provider<T> mPresenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(BaseFragmentForSC<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Writes the inherited protected field, which is reachable because this injector is in the
    // same package as BaseFragment.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static <T extends BasePresenter> MembersInjector<BaseFragmentForSC<T>> create(
      MembersInjector<Fragment> supertypeInjector, Provider<T> mPresenterProvider) {
    return new BaseFragmentForSC_MembersInjector<T>(supertypeInjector, mPresenterProvider);
  }
}
