/*
 * Fills the injectable fields of ProAddUserActivityP. The BasePresenter members go in first
 * through the supertype injector, then the two task fields, each from its own provider. The
 * providers are kept from construction and read again on every injectMembers call.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.Project.task.GetPeojectWfpTask;
import cn.zenmerex.gck.module.Project.task.ProSetZzjgTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProAddUserActivityP_MembersInjector implements MembersInjector<ProAddUserActivityP> {
  private final MembersInjector<BasePresenter<ProAddUserActivityC.v>> supertypeInjector;

  private final Provider<GetPeojectWfpTask> getPeojectWfpTaskProvider;

  private final Provider<ProSetZzjgTask> proSetZzjgTaskProvider;

  public ProAddUserActivityP_MembersInjector(
      MembersInjector<BasePresenter<ProAddUserActivityC.v>> supertypeInjector,
      Provider<GetPeojectWfpTask> getPeojectWfpTaskProvider,
      Provider<ProSetZzjgTask> proSetZzjgTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getPeojectWfpTaskProvider = getPeojectWfpTaskProvider;
    this.proSetZzjgTaskProvider = proSetZzjgTaskProvider;
  }

  @Override
  public void injectMembers(ProAddUserActivityP instance) {
    // A null instance fails before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first, so they are in place before the task fields are set.
    supertypeInjector.injectMembers(instance);
    // One get per field per call. How many task objects exist depends on each provider's scope.
    instance.getPeojectWfpTask = getPeojectWfpTaskProvider.get();
    instance.proSetZzjgTask = proSetZzjgTaskProvider.get();
  }

  /**
   * Argument order must match the constructor, because both task providers are Provider types.
   */
  public static MembersInjector<ProAddUserActivityP> create(
      MembersInjector<BasePresenter<ProAddUserActivityC.v>> supertypeInjector,
      Provider<GetPeojectWfpTask> getPeojectWfpTaskProvider,
      Provider<ProSetZzjgTask> proSetZzjgTaskProvider) {
    return new ProAddUserActivityP_MembersInjector(
        supertypeInjector, getPeojectWfpTaskProvider, proSetZzjgTaskProvider);
  }
}
