/*
 * Fills the injectable fields of a MyProjectP presenter. The inherited BasePresenter members go in
 * first, through a separate injector. Then three task fields are set, each from its own Provider.
 * The providers are stored once at construction and read on every injectMembers call, so one
 * injector instance can serve any number of presenters.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.Project.task.GetPrjOrcmpNameBycodeTask;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.JoinPrjOrCmpBycodeTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProjectP_MembersInjector implements MembersInjector<MyProjectP> {
  /**
   * Runs before the task fields are assigned, so base-class members are already in place when the
   * subclass fields arrive.
   */
  private final MembersInjector<BasePresenter<MyProjectC.v>> supertypeInjector;

  private final Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider;

  private final Provider<JoinPrjOrCmpBycodeTask> joinPrjOrCmpBycodeTaskProvider;

  private final Provider<GetPrjOrcmpNameBycodeTask> getPrjOrcmpNameBycodeTaskProvider;

  public MyProjectP_MembersInjector(
      MembersInjector<BasePresenter<MyProjectC.v>> supertypeInjector,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<JoinPrjOrCmpBycodeTask> joinPrjOrCmpBycodeTaskProvider,
      Provider<GetPrjOrcmpNameBycodeTask> getPrjOrcmpNameBycodeTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getProjectByuseridTaskProvider = getProjectByuseridTaskProvider;
    this.joinPrjOrCmpBycodeTaskProvider = joinPrjOrCmpBycodeTaskProvider;
    this.getPrjOrcmpNameBycodeTaskProvider = getPrjOrcmpNameBycodeTaskProvider;
  }

  @Override
  public void injectMembers(MyProjectP instance) {
    // A null instance fails at once, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each get() returns whatever the provider supplies. Whether two presenters end up sharing one
    // task object depends on that provider's scope, not on this class.
    instance.getProjectByuseridTask = getProjectByuseridTaskProvider.get();
    instance.joinPrjOrCmpBycodeTask = joinPrjOrCmpBycodeTaskProvider.get();
    instance.getPrjOrcmpNameBycodeTask = getPrjOrcmpNameBycodeTaskProvider.get();
  }

  /**
   * Same as the constructor. The argument order must match it exactly, because all three providers
   * are Provider types that differ only in their type argument.
   */
  public static MembersInjector<MyProjectP> create(
      MembersInjector<BasePresenter<MyProjectC.v>> supertypeInjector,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<JoinPrjOrCmpBycodeTask> joinPrjOrCmpBycodeTaskProvider,
      Provider<GetPrjOrcmpNameBycodeTask> getPrjOrcmpNameBycodeTaskProvider) {
    return new MyProjectP_MembersInjector(
        supertypeInjector,
        getProjectByuseridTaskProvider,
        joinPrjOrCmpBycodeTaskProvider,
        getPrjOrcmpNameBycodeTaskProvider);
  }
}
