/*
 * Fills the presenter's injected fields from Dagger providers. The constructor, reached through
 * the static create method, captures one provider per task plus an injector for the BasePresenter
 * supertype. injectMembers then runs the supertype injector first and assigns each task field from
 * its provider. The factory calls injectMembers right after constructing the presenter, so a
 * presenter obtained from that factory has its tasks set before any request method is called.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.Project.task.DelProzzjguserTask;
import cn.zenmerex.gck.module.Project.task.DelzzjgTask;
import cn.zenmerex.gck.module.Project.task.GetProjectZzjgTask;
import cn.zenmerex.gck.module.Project.task.GetProjectfzrTask;
import cn.zenmerex.gck.module.Project.task.ProjectAddZzJgTask;
import cn.zenmerex.gck.module.Project.task.UpProjectzzjgTask;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProTeamFragmentP_MembersInjector implements MembersInjector<ProTeamFragmentP> {
  /**
   * Handles whatever BasePresenter itself declares for injection, which this class does not assign
   * directly.
   */
  private final MembersInjector<BasePresenter<ProTeamFragmentC.v>> supertypeInjector;
  /**
   * get is called once per injectMembers call, so whether two presenters share a task object
   * depends on how that provider is scoped.
   */
  private final Provider<GetProjectZzjgTask> getProjectZzjgTaskProvider;
  private final Provider<UpProjectzzjgTask> upProjectzzjgTaskProvider;
  private final Provider<ProjectAddZzJgTask> projectAddZzJgTaskProvider;
  private final Provider<DelzzjgTask> delzzjgTaskProvider;
  private final Provider<DelProzzjguserTask> delProzzjguserTaskProvider;
  private final Provider<GetProjectfzrTask> getProjectfzrTaskProvider;
  private final Provider<SetProZzjgQxTask> setProZzjgQxTaskProvider;

  public ProTeamFragmentP_MembersInjector(
      MembersInjector<BasePresenter<ProTeamFragmentC.v>> supertypeInjector,
      Provider<GetProjectZzjgTask> getProjectZzjgTaskProvider,
      Provider<UpProjectzzjgTask> upProjectzzjgTaskProvider,
      Provider<ProjectAddZzJgTask> projectAddZzJgTaskProvider,
      Provider<DelzzjgTask> delzzjgTaskProvider,
      Provider<DelProzzjguserTask> delProzzjguserTaskProvider,
      Provider<GetProjectfzrTask> getProjectfzrTaskProvider,
      Provider<SetProZzjgQxTask> setProZzjgQxTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getProjectZzjgTaskProvider = getProjectZzjgTaskProvider;
    this.upProjectzzjgTaskProvider = upProjectzzjgTaskProvider;
    this.projectAddZzJgTaskProvider = projectAddZzJgTaskProvider;
    this.delzzjgTaskProvider = delzzjgTaskProvider;
    this.delProzzjguserTaskProvider = delProzzjguserTaskProvider;
    this.getProjectfzrTaskProvider = getProjectfzrTaskProvider;
    this.setProZzjgQxTaskProvider = setProZzjgQxTaskProvider;
  }

  @Override
  public void injectMembers(ProTeamFragmentP instance) {
    // A null target is rejected up front with a descriptive message instead of failing on the
    // first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are injected before the subclass fields, following the class hierarchy from
    // base to subclass.
    supertypeInjector.injectMembers(instance);
    // Direct field assignment relies on this class being in the same package as the presenter;
    // making these fields private would break it.
    instance.getProjectZzjgTask = getProjectZzjgTaskProvider.get();
    instance.upProjectzzjgTask = upProjectzzjgTaskProvider.get();
    instance.projectAddZzJgTask = projectAddZzJgTaskProvider.get();
    instance.delzzjgTask = delzzjgTaskProvider.get();
    instance.delProzzjguserTask = delProzzjguserTaskProvider.get();
    instance.getProjectfzrTask = getProjectfzrTaskProvider.get();
    instance.setProZzjgQxTask = setProZzjgQxTaskProvider.get();
  }

  /**
   * Only forwards its arguments to the constructor; no provider or injector is null-checked here.
   */
  public static MembersInjector<ProTeamFragmentP> create(
      MembersInjector<BasePresenter<ProTeamFragmentC.v>> supertypeInjector,
      Provider<GetProjectZzjgTask> getProjectZzjgTaskProvider,
      Provider<UpProjectzzjgTask> upProjectzzjgTaskProvider,
      Provider<ProjectAddZzJgTask> projectAddZzJgTaskProvider,
      Provider<DelzzjgTask> delzzjgTaskProvider,
      Provider<DelProzzjguserTask> delProzzjguserTaskProvider,
      Provider<GetProjectfzrTask> getProjectfzrTaskProvider,
      Provider<SetProZzjgQxTask> setProZzjgQxTaskProvider) {
    return new ProTeamFragmentP_MembersInjector(
        supertypeInjector,
        getProjectZzjgTaskProvider,
        upProjectzzjgTaskProvider,
        projectAddZzJgTaskProvider,
        delzzjgTaskProvider,
        delProzzjguserTaskProvider,
        getProjectfzrTaskProvider,
        setProZzjgQxTaskProvider);
  }
}
