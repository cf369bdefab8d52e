/*
 * Fills the injected fields of a PmSetP after it has been constructed. It keeps one injector for
 * the BasePresenter part and one Provider for each task field. injectMembers first runs the
 * supertype injector and then assigns each of the three task fields from its own provider. create
 * is a static shortcut to the constructor and takes the same four arguments.
 */
package cn.zenmerex.gck.module.permission;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.permission.task.GetProjectAllQxTask;
import cn.zenmerex.gck.module.permission.task.GetProjectQxByJsidTask;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PmSetP_MembersInjector implements MembersInjector<PmSetP> {
  private final MembersInjector<BasePresenter<PmSetC.v>>
      supertypeInjector;
  private final Provider<GetProjectAllQxTask> getProjectAllQxTaskProvider;
  private final Provider<GetProjectQxByJsidTask> getProjectQxByJsidTaskProvider;
  private final Provider<SetProZzjgQxTask> setProZzjgQxTaskProvider;

  public PmSetP_MembersInjector(
      MembersInjector<BasePresenter<PmSetC.v>>
          supertypeInjector,
      Provider<GetProjectAllQxTask> getProjectAllQxTaskProvider,
      Provider<GetProjectQxByJsidTask> getProjectQxByJsidTaskProvider,
      Provider<SetProZzjgQxTask> setProZzjgQxTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getProjectAllQxTaskProvider = getProjectAllQxTaskProvider;
    this.getProjectQxByJsidTaskProvider = getProjectQxByJsidTaskProvider;
    this.setProZzjgQxTaskProvider = setProZzjgQxTaskProvider;
  }

  @Override
  public void injectMembers(PmSetP instance) {
    // A null presenter fails at once with a NullPointerException, before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class fields are injected before this class's own task fields.
    supertypeInjector.injectMembers(instance);
    // Each provider is asked once per injection; whether it returns a fresh task depends on how
    // that task is bound.
    instance.getProjectAllQxTask = getProjectAllQxTaskProvider.get();
    instance.getProjectQxByJsidTask = getProjectQxByJsidTaskProvider.get();
    instance.setProZzjgQxTask = setProZzjgQxTaskProvider.get();
  }

  public static MembersInjector<PmSetP> create(
      MembersInjector<BasePresenter<PmSetC.v>> supertypeInjector,
      Provider<GetProjectAllQxTask> getProjectAllQxTaskProvider,
      Provider<GetProjectQxByJsidTask> getProjectQxByJsidTaskProvider,
      Provider<SetProZzjgQxTask> setProZzjgQxTaskProvider) {
    return new PmSetP_MembersInjector(
        supertypeInjector,
        getProjectAllQxTaskProvider,
        getProjectQxByJsidTaskProvider,
        setProZzjgQxTaskProvider);
  }
}
