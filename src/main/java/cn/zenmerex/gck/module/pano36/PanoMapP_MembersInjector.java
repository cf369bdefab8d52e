/*
 * Fills a PanoMapP's injected fields. It first runs the injector for BasePresenter's own members,
 * then takes one task from each of the five providers and stores it in the matching field. Only
 * the providers are held, so each injection asks them again. Whether two presenters share a task
 * depends on how each provider is bound.
 */
package cn.zenmerex.gck.module.pano36;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.pano36.task.CheckUserTask;
import cn.zenmerex.gck.module.pano36.task.GetAllPrjZbforappTask;
import cn.zenmerex.gck.module.pano36.task.GetAllRoadzbForAppTask;
import cn.zenmerex.gck.module.pano36.task.GetMarkBypidforappTask;
import cn.zenmerex.gck.module.pano36.task.GetRoadAllzbByRidForAppTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanoMapP_MembersInjector implements MembersInjector<PanoMapP> {
  /**
   * This injector handles members declared on BasePresenter, which this class does not set itself.
   */
  private final MembersInjector<BasePresenter<PanoMapC.v>> supertypeInjector;
  private final Provider<GetAllPrjZbforappTask> getAllPrjZbforappTaskProvider;
  private final Provider<GetMarkBypidforappTask> getMarkBypidforappTaskProvider;
  private final Provider<CheckUserTask> checkUserTaskProvider;
  private final Provider<GetAllRoadzbForAppTask> getAllRoadzbForAppTaskProvider;
  private final Provider<GetRoadAllzbByRidForAppTask> getRoadAllzbByRidForAppTaskProvider;

  public PanoMapP_MembersInjector(
      MembersInjector<BasePresenter<PanoMapC.v>> supertypeInjector,
      Provider<GetAllPrjZbforappTask> getAllPrjZbforappTaskProvider,
      Provider<GetMarkBypidforappTask> getMarkBypidforappTaskProvider,
      Provider<CheckUserTask> checkUserTaskProvider,
      Provider<GetAllRoadzbForAppTask> getAllRoadzbForAppTaskProvider,
      Provider<GetRoadAllzbByRidForAppTask> getRoadAllzbByRidForAppTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getAllPrjZbforappTaskProvider = getAllPrjZbforappTaskProvider;
    this.getMarkBypidforappTaskProvider = getMarkBypidforappTaskProvider;
    this.checkUserTaskProvider = checkUserTaskProvider;
    this.getAllRoadzbForAppTaskProvider = getAllRoadzbForAppTaskProvider;
    this.getRoadAllzbByRidForAppTaskProvider = getRoadAllzbByRidForAppTaskProvider;
  }

  @Override
  public void injectMembers(PanoMapP instance) {
    // Null is rejected before any provider is touched, so a failed call invokes no provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected first, before any of the subclass's task fields.
    supertypeInjector.injectMembers(instance);
    // Each field gets exactly one get call per injection. If a provider throws, the fields after
    // it stay unset.
    instance.getAllPrjZbforappTask = getAllPrjZbforappTaskProvider.get();
    instance.getMarkBypidforappTask = getMarkBypidforappTaskProvider.get();
    instance.checkUserTask = checkUserTaskProvider.get();
    instance.getAllRoadzbForAppTask = getAllRoadzbForAppTaskProvider.get();
    instance.getRoadAllzbByRidForAppTask = getRoadAllzbByRidForAppTaskProvider.get();
  }

  /**
   * This static entry point only forwards its six arguments to the constructor, in the same order.
   */
  public static MembersInjector<PanoMapP> create(
      MembersInjector<BasePresenter<PanoMapC.v>> supertypeInjector,
      Provider<GetAllPrjZbforappTask> getAllPrjZbforappTaskProvider,
      Provider<GetMarkBypidforappTask> getMarkBypidforappTaskProvider,
      Provider<CheckUserTask> checkUserTaskProvider,
      Provider<GetAllRoadzbForAppTask> getAllRoadzbForAppTaskProvider,
      Provider<GetRoadAllzbByRidForAppTask> getRoadAllzbByRidForAppTaskProvider) {
    return new PanoMapP_MembersInjector(
        supertypeInjector,
        getAllPrjZbforappTaskProvider,
        getMarkBypidforappTaskProvider,
        checkUserTaskProvider,
        getAllRoadzbForAppTaskProvider,
        getRoadAllzbByRidForAppTaskProvider);
  }
}
