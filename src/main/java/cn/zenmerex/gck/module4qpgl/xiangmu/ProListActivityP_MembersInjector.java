/*
 * Fills a ProListActivityP. After the BasePresenter injector has run, a GetProjectListTask is
 * taken from its provider and assigned to the presenter's field.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProListActivityP_MembersInjector implements MembersInjector<ProListActivityP> {
  private final MembersInjector<BasePresenter<ProListActivityC.v>> supertypeInjector;
  private final Provider<GetProjectListTask> getProjectListTaskProvider;

  public ProListActivityP_MembersInjector(
      MembersInjector<BasePresenter<ProListActivityC.v>> supertypeInjector,
      Provider<GetProjectListTask> getProjectListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getProjectListTaskProvider = getProjectListTaskProvider;
  }

  @Override
  public void injectMembers(ProListActivityP instance) {
    // A null instance throws right away, before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection comes first, so the base presenter's fields are set before the task.
    supertypeInjector.injectMembers(instance);
    instance.getProjectListTask = getProjectListTaskProvider.get();
  }

  public static MembersInjector<ProListActivityP> create(
      MembersInjector<BasePresenter<ProListActivityC.v>> supertypeInjector,
      Provider<GetProjectListTask> getProjectListTaskProvider) {
    return new ProListActivityP_MembersInjector(supertypeInjector, getProjectListTaskProvider);
  }
}
