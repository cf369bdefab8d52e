/*
 * Fills a ProjectInfoP's injected fields after construction. It first lets the BasePresenter
 * injector set the superclass's members, then asks each of three providers for a task and assigns
 * it directly to the presenter's fields. Those fields have no access modifier, so this class must
 * stay in the same package as ProjectInfoP. create only wraps the constructor.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectInfoP_MembersInjector implements MembersInjector<ProjectInfoP> {
  private final MembersInjector<BasePresenter<ProjectInfoC.v>> supertypeInjector;
  private final Provider<GetProjectTask> getProjectTaskProvider;
  private final Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider;
  private final Provider<ADDEwmxmTask> addEwmxmTaskProvider;

  public ProjectInfoP_MembersInjector(
      MembersInjector<BasePresenter<ProjectInfoC.v>> supertypeInjector,
      Provider<GetProjectTask> getProjectTaskProvider,
      Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider,
      Provider<ADDEwmxmTask> addEwmxmTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getProjectTaskProvider = getProjectTaskProvider;
    this.getProjectQXByUseridTaskProvider = getProjectQXByUseridTaskProvider;
    this.addEwmxmTaskProvider = addEwmxmTaskProvider;
  }

  @Override
  public void injectMembers(ProjectInfoP instance) {
    // A null instance is rejected with NullPointerException before any injector or provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are injected first, before the three task fields of the subclass are
    // assigned.
    supertypeInjector.injectMembers(instance);
    // Each injectMembers call asks the providers again; whether that yields a new task or a shared
    // one depends on how each provider is bound.
    instance.getProjectTask = getProjectTaskProvider.get();
    instance.getProjectQXByUseridTask = getProjectQXByUseridTaskProvider.get();
    instance.addEwmxmTask = addEwmxmTaskProvider.get();
  }

  public static MembersInjector<ProjectInfoP> create(
      MembersInjector<BasePresenter<ProjectInfoC.v>> supertypeInjector,
      Provider<GetProjectTask> getProjectTaskProvider,
      Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider,
      Provider<ADDEwmxmTask> addEwmxmTaskProvider) {
    return new ProjectInfoP_MembersInjector(
        supertypeInjector,
        getProjectTaskProvider,
        getProjectQXByUseridTaskProvider,
        addEwmxmTaskProvider);
  }
}
