/*
 * Fills a presenter's injected fields. Fields of the BasePresenter supertype are injected first,
 * then the task field gets a fresh value from its provider.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.imagecool.task.GetPhoyoBoxInfoTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YingxiangkuP_MembersInjector implements MembersInjector<YingxiangkuP> {
  private final MembersInjector<BasePresenter<YingxiangkuC.view>> supertypeInjector;
  private final Provider<GetPhoyoBoxInfoTask> getPhoyoBoxInfoTaskProvider;

  public YingxiangkuP_MembersInjector(
      MembersInjector<BasePresenter<YingxiangkuC.view>> supertypeInjector,
      Provider<GetPhoyoBoxInfoTask> getPhoyoBoxInfoTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getPhoyoBoxInfoTaskProvider = getPhoyoBoxInfoTaskProvider;
  }

  @Override
  public void injectMembers(YingxiangkuP instance) {
    // A null instance fails at once with a clear message instead of a later NullPointerException
    // on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A new value is taken from the provider on every call. Whether instances are shared depends
    // on the provider's scope.
    instance.getPhoyoBoxInfoTask = getPhoyoBoxInfoTaskProvider.get();
  }

  public static MembersInjector<YingxiangkuP> create(
      MembersInjector<BasePresenter<YingxiangkuC.view>> supertypeInjector,
      Provider<GetPhoyoBoxInfoTask> getPhoyoBoxInfoTaskProvider) {
    return new YingxiangkuP_MembersInjector(supertypeInjector, getPhoyoBoxInfoTaskProvider);
  }
}
