/*
 * Fills a ProInfoFragmentP's injected fields. It first applies the injector for BasePresenter, so
 * inherited fields are set. It then assigns a GetProjectTask and an UpdateProjectTask, each taken
 * from its own provider. create only builds the injector from the three given parts.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.Project.task.GetProjectTask;
import cn.zenmerex.gck.module.Project.task.UpdateProjectTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProInfoFragmentP_MembersInjector implements MembersInjector<ProInfoFragmentP> {
  private final MembersInjector<BasePresenter<ProInfoFragmentC.v>>
      supertypeInjector;
  private final Provider<GetProjectTask> getProjectTaskProvider;
  private final Provider<UpdateProjectTask> updateProjectTaskProvider;

  public ProInfoFragmentP_MembersInjector(
      MembersInjector<BasePresenter<ProInfoFragmentC.v>> supertypeInjector,
      Provider<GetProjectTask> getProjectTaskProvider,
      Provider<UpdateProjectTask> updateProjectTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getProjectTaskProvider = getProjectTaskProvider;
    this.updateProjectTaskProvider = updateProjectTaskProvider;
  }

  @Override
  public void injectMembers(ProInfoFragmentP instance) {
    // A null instance is refused with NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited BasePresenter fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // Each injection asks the providers afresh; whether that returns a shared or new task depends
    // on how they are bound.
    instance.getProjectTask = getProjectTaskProvider.get();
    instance.updateProjectTask = updateProjectTaskProvider.get();
  }

  public static MembersInjector<ProInfoFragmentP> create(
      MembersInjector<BasePresenter<ProInfoFragmentC.v>> supertypeInjector,
      Provider<GetProjectTask> getProjectTaskProvider,
      Provider<UpdateProjectTask> updateProjectTaskProvider) {
    return new ProInfoFragmentP_MembersInjector(
        supertypeInjector, getProjectTaskProvider, updateProjectTaskProvider);
  }
}
