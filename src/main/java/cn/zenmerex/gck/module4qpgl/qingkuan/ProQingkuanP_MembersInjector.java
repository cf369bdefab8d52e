/*
 * Fills the @Inject fields of a ProQingkuanP after it has been constructed. The base-class
 * injector runs first for the fields BasePresenter declares, then each provider supplies one task.
 * It writes the package-private fields directly, so it must stay in the presenter's package.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectNrListTask;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.PostSubmitQingKuanTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProQingkuanP_MembersInjector implements MembersInjector<ProQingkuanP> {
  private final MembersInjector<BasePresenter<ProQingkuanC.v>> supertypeInjector;
  private final Provider<PostSubmitQingKuanTask> postSubmitQingKuanTaskProvider;

  private final Provider<GetProjectNrListTask> getProjectNrListTaskProvider;

  public ProQingkuanP_MembersInjector(
      MembersInjector<BasePresenter<ProQingkuanC.v>> supertypeInjector,
      Provider<PostSubmitQingKuanTask> postSubmitQingKuanTaskProvider,
      Provider<GetProjectNrListTask> getProjectNrListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.postSubmitQingKuanTaskProvider = postSubmitQingKuanTaskProvider;
    this.getProjectNrListTaskProvider = getProjectNrListTaskProvider;
  }

  @Override
  public void injectMembers(ProQingkuanP instance) {
    // A null instance is rejected before any injector or provider is called, so nothing is fetched
    // for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection asks the providers again, so the tasks a presenter gets depend on how those
    // providers were bound.
    instance.postSubmitQingKuanTask = postSubmitQingKuanTaskProvider.get();
    instance.getProjectNrListTask = getProjectNrListTaskProvider.get();
  }

  /**
   * Static entry point taking the same three arguments as the constructor and returning a new
   * injector.
   */
  public static MembersInjector<ProQingkuanP> create(
      MembersInjector<BasePresenter<ProQingkuanC.v>> supertypeInjector,
      Provider<PostSubmitQingKuanTask> postSubmitQingKuanTaskProvider,
      Provider<GetProjectNrListTask> getProjectNrListTaskProvider) {
    return new ProQingkuanP_MembersInjector(supertypeInjector, postSubmitQingKuanTaskProvider,
    getProjectNrListTaskProvider);
  }
}
