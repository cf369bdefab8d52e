/*
 * Fills the injected fields of a BadgeCheckPathP: the base presenter fields first through the
 * supertype injector, then getGpToken from its provider.
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_2.xunchajilugongpai.task.GetGpToken;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BadgeCheckPathP_MembersInjector implements MembersInjector<BadgeCheckPathP> {
  private final MembersInjector<BasePresenter<BadgeCheckPathC.v>> supertypeInjector;

  private final Provider<GetGpToken> getGpTokenProvider;

  public BadgeCheckPathP_MembersInjector(
      MembersInjector<BasePresenter<BadgeCheckPathC.v>> supertypeInjector,
      Provider<GetGpToken> getGpTokenProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getGpTokenProvider = getGpTokenProvider;
  }

  @Override
  public void injectMembers(BadgeCheckPathP instance) {
    // A null instance is rejected at once, before any field is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injection, so whether presenters share one GetGpToken depends
    // on how that provider is scoped.
    instance.getGpToken = getGpTokenProvider.get();
  }

  public static MembersInjector<BadgeCheckPathP> create(
      MembersInjector<BasePresenter<BadgeCheckPathC.v>> supertypeInjector,
      Provider<GetGpToken> getGpTokenProvider) {
    return new BadgeCheckPathP_MembersInjector(supertypeInjector, getGpTokenProvider);
  }
}
