/*
 * Dagger members injector for LRCDP. injectMembers first hands the instance to the injector for
 * its BasePresenter<LRCDC.v> supertype, then fills the two task fields from their providers.
 * create is a static factory that builds the injector from the same three collaborators.
 */
package cn.zenmerex.gck.module_luzhang.check;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadConditionDetectionTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LRCDP_MembersInjector implements MembersInjector<LRCDP> {
  private final MembersInjector<BasePresenter<LRCDC.v>> supertypeInjector;

  private final Provider<GetLzZhenListTask> getLzZhenListTaskProvider;

  private final Provider<GetLzRoadConditionDetectionTask>
      getLzRoadConditionDetectionTaskProvider;

  public LRCDP_MembersInjector(
      MembersInjector<BasePresenter<LRCDC.v>> supertypeInjector,
      Provider<GetLzZhenListTask> getLzZhenListTaskProvider,
      Provider<GetLzRoadConditionDetectionTask> getLzRoadConditionDetectionTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getLzZhenListTaskProvider = getLzZhenListTaskProvider;
    this.getLzRoadConditionDetectionTaskProvider = getLzRoadConditionDetectionTaskProvider;
  }

  @Override
  public void injectMembers(LRCDP instance) {
    // A null instance is rejected before any field is touched, so no partial injection can happen.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype injection runs first, so inherited members are set before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // get() is called on each injection; the provider decides whether the task is a new or a
    // shared instance.
    instance.getLzZhenListTask = getLzZhenListTaskProvider.get();
    instance.getLzRoadConditionDetectionTask = getLzRoadConditionDetectionTaskProvider.get();
  }

  public static MembersInjector<LRCDP> create(
      MembersInjector<BasePresenter<LRCDC.v>> supertypeInjector,
      Provider<GetLzZhenListTask> getLzZhenListTaskProvider,
      Provider<GetLzRoadConditionDetectionTask> getLzRoadConditionDetectionTaskProvider) {
    return new LRCDP_MembersInjector(
        supertypeInjector, getLzZhenListTaskProvider, getLzRoadConditionDetectionTaskProvider);
  }
}
