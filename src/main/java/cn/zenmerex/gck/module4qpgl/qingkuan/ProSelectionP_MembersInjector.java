/*
 * Fills the @Inject fields of a ProSelectionP after it has been constructed. The base-class
 * injector runs first for the fields BasePresenter declares, then each provider supplies one task.
 * It writes the package-private fields directly, so it must stay in the presenter's package.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectListTask;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectTypeListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProSelectionP_MembersInjector implements MembersInjector<ProSelectionP> {
  private final MembersInjector<BasePresenter<ProSelectionC.v>> supertypeInjector;
  private final Provider<GetProjectListTask> getProjectListTaskProvider;
  private final Provider<GetProjectTypeListTask> getProjectTypeListTaskProvider;

  public ProSelectionP_MembersInjector(
      MembersInjector<BasePresenter<ProSelectionC.v>> supertypeInjector,
      Provider<GetProjectListTask> getProjectListTaskProvider,
      Provider<GetProjectTypeListTask> getProjectTypeListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getProjectListTaskProvider = getProjectListTaskProvider;
    this.getProjectTypeListTaskProvider = getProjectTypeListTaskProvider;
  }

  @Override
  public void injectMembers(ProSelectionP instance) {
    // A null instance is rejected before any injector or provider is called, so nothing is fetched
    // for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection asks the providers again, so the tasks a presenter gets depend on how those
    // providers were bound.
    instance.getProjectListTask = getProjectListTaskProvider.get();
    instance.getProjectTypeListTask = getProjectTypeListTaskProvider.get();
  }

  public static MembersInjector<ProSelectionP> create(
      MembersInjector<BasePresenter<ProSelectionC.v>> supertypeInjector,
      Provider<GetProjectListTask> getProjectListTaskProvider,
      Provider<GetProjectTypeListTask> getProjectTypeListTaskProvider) {
    return new ProSelectionP_MembersInjector(supertypeInjector, getProjectListTaskProvider,
    getProjectTypeListTaskProvider);
  }
}
