/*
 * Fills the injectable fields of a CheckLuzhengP. After a null check, it lets the injector for
 * BasePresenter fill the inherited members first, then asks each provider for a task and assigns
 * it to the matching field. The providers are queried on every injection, so whether two
 * presenters share a task instance depends on how those providers are bound.
 */
package cn.zenmerex.gck.module4luzheng;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4luzheng.task.AddLZZFTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFTypeTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckLuzhengP_MembersInjector implements MembersInjector<CheckLuzhengP> {
  private final MembersInjector<BasePresenter<CheckLuzhengC.v>> supertypeInjector;
  private final Provider<AddLZZFTask> addLZZFTaskProvider;
  private final Provider<GetLZZFTypeTask> getLZZFTypeTaskProvider;

  public CheckLuzhengP_MembersInjector(
      MembersInjector<BasePresenter<CheckLuzhengC.v>> supertypeInjector,
      Provider<AddLZZFTask> addLZZFTaskProvider,
      Provider<GetLZZFTypeTask> getLZZFTypeTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.addLZZFTaskProvider = addLZZFTaskProvider;
    this.getLZZFTypeTaskProvider = getLZZFTypeTaskProvider;
  }

  @Override
  public void injectMembers(CheckLuzhengP instance) {
    // A null instance is reported right away with a clear message instead of failing deeper inside
    // the supertype injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected before the subclass fields, so the base part is filled first.
    supertypeInjector.injectMembers(instance);
    instance.addLZZFTask = addLZZFTaskProvider.get();
    instance.getLZZFTypeTask = getLZZFTypeTaskProvider.get();
  }

  public static MembersInjector<CheckLuzhengP> create(
      MembersInjector<BasePresenter<CheckLuzhengC.v>> supertypeInjector,
      Provider<AddLZZFTask> addLZZFTaskProvider,
      Provider<GetLZZFTypeTask> getLZZFTypeTaskProvider) {
    return new CheckLuzhengP_MembersInjector(
        supertypeInjector, addLZZFTaskProvider, getLZZFTypeTaskProvider);
  }
}
