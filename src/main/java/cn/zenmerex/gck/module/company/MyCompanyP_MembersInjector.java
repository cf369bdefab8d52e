/*
 * Fills an existing presenter's injected fields. The base presenter's members are injected first,
 * then each task field is set from its provider, so a new presenter is only usable after
 * injectMembers. Passing null throws a NullPointerException before any provider is asked.
 */
package cn.zenmerex.gck.module.company;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.company.task.GetAllConmanyByuseridTask;
import cn.zenmerex.gck.module.company.task.GetCompanyTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCompanyP_MembersInjector implements MembersInjector<MyCompanyP> {
  private final MembersInjector<BasePresenter<MyCompanyC.View2>> supertypeInjector;

  private final Provider<GetAllConmanyByuseridTask> getAllConmanyByuseridTaskProvider;

  private final Provider<GetCompanyTask> getCompanyTaskProvider;

  public MyCompanyP_MembersInjector(
      MembersInjector<BasePresenter<MyCompanyC.View2>> supertypeInjector,
      Provider<GetAllConmanyByuseridTask> getAllConmanyByuseridTaskProvider,
      Provider<GetCompanyTask> getCompanyTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getAllConmanyByuseridTaskProvider = getAllConmanyByuseridTaskProvider;
    this.getCompanyTaskProvider = getCompanyTaskProvider;
  }

  @Override
  public void injectMembers(MyCompanyP instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each call asks the providers again; whether they return a new task depends on how they are
    // bound.
    instance.getAllConmanyByuseridTask = getAllConmanyByuseridTaskProvider.get();
    instance.getCompanyTask = getCompanyTaskProvider.get();
  }

  public static MembersInjector<MyCompanyP> create(
      MembersInjector<BasePresenter<MyCompanyC.View2>> supertypeInjector,
      Provider<GetAllConmanyByuseridTask> getAllConmanyByuseridTaskProvider,
      Provider<GetCompanyTask> getCompanyTaskProvider) {
    return new MyCompanyP_MembersInjector(
        supertypeInjector, getAllConmanyByuseridTaskProvider, getCompanyTaskProvider);
  }
}
