/*
 * Completes injection of a CenterP that has already been constructed. The BasePresenter fields are
 * filled first through the supertype injector, and then the two task fields are filled from their
 * providers. CenterP_Factory calls this right after the constructor, so a presenter built there
 * has its tasks before any request method runs.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CenterP_MembersInjector implements MembersInjector<CenterP> {
  private final MembersInjector<BasePresenter<CenterC.v>> supertypeInjector;
  private final Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider;
  private final Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider;

  public CenterP_MembersInjector(
      MembersInjector<BasePresenter<CenterC.v>> supertypeInjector,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getProjectByuseridTaskProvider = getProjectByuseridTaskProvider;
    this.getProjectQXByUseridTaskProvider = getProjectQXByUseridTaskProvider;
  }

  @Override
  public void injectMembers(CenterP instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields come first so the base presenter is ready before the subclass's own fields
    // are set; each task provider is asked once per injection.
    supertypeInjector.injectMembers(instance);
    instance.getProjectByuseridTask = getProjectByuseridTaskProvider.get();
    instance.getProjectQXByUseridTask = getProjectQXByUseridTaskProvider.get();
  }

  public static MembersInjector<CenterP> create(
      MembersInjector<BasePresenter<CenterC.v>> supertypeInjector,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider) {
    return new CenterP_MembersInjector(supertypeInjector, getProjectByuseridTaskProvider, getProjectQXByUseridTaskProvider);
  }
}
