/*
 * Fills the injectable fields of a RoadInfoMainP. The constructor or create stores one member
 * injector for the BasePresenter supertype and five task providers. injectMembers later uses them:
 * it runs the supertype injector first, then assigns each task field from its provider's get().
 * The target fields must therefore be reachable from this package, and injectMembers must run
 * before the presenter uses any of the tasks.
 */
package cn.zenmerex.gck.module4dlys.road;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask;
import cn.zenmerex.gck.module4dlys.road.task.GetDZXByRidTask;
import cn.zenmerex.gck.module4dlys.road.task.GetQuiltybatchTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadInfoMainP_MembersInjector implements MembersInjector<RoadInfoMainP> {
  /**
   * Handles the fields declared on BasePresenter, so those are filled by their own injector rather
   * than by the assignments below.
   */
  private final MembersInjector<BasePresenter<RoadInfoMainC.v>> supertypeInjector;

  /**
   * There is one provider per task field of RoadInfoMainP, and get() is called only inside
   * injectMembers, so each injection asks the provider again instead of reusing an instance held
   * here.
   */
  private final Provider<GetQuiltybatchTask> getQuiltybatchTaskProvider;

  private final Provider<GetDZXByRidTask> getDZXByRidTaskProvider;

  private final Provider<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskProvider;

  private final Provider<GetRoadQuestionListByBatchAndRoadIdTask>
      getRoadQuestionListByBatchAndRoadIdTaskProvider;

  private final Provider<GetRoadCuringListTask> getRoadCuringListTaskProvider;

  public RoadInfoMainP_MembersInjector(
      MembersInjector<BasePresenter<RoadInfoMainC.v>> supertypeInjector,
      Provider<GetQuiltybatchTask> getQuiltybatchTaskProvider,
      Provider<GetDZXByRidTask> getDZXByRidTaskProvider,
      Provider<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskProvider,
      Provider<GetRoadQuestionListByBatchAndRoadIdTask>
          getRoadQuestionListByBatchAndRoadIdTaskProvider,
      Provider<GetRoadCuringListTask> getRoadCuringListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getQuiltybatchTaskProvider = getQuiltybatchTaskProvider;
    this.getDZXByRidTaskProvider = getDZXByRidTaskProvider;
    this.getShotBatchByRidForWebTaskProvider = getShotBatchByRidForWebTaskProvider;
    this.getRoadQuestionListByBatchAndRoadIdTaskProvider =
        getRoadQuestionListByBatchAndRoadIdTaskProvider;
    this.getRoadCuringListTaskProvider = getRoadCuringListTaskProvider;
  }

  @Override
  public void injectMembers(RoadInfoMainP instance) {
    // Rejects a null target with an explicit message before any injector or provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields go first, so the base class state is in place before the five task fields
    // below are assigned.
    supertypeInjector.injectMembers(instance);
    instance.getQuiltybatchTask = getQuiltybatchTaskProvider.get();
    instance.getDZXByRidTask = getDZXByRidTaskProvider.get();
    instance.getShotBatchByRidForWebTask = getShotBatchByRidForWebTaskProvider.get();
    instance.getRoadQuestionListByBatchAndRoadIdTask =
        getRoadQuestionListByBatchAndRoadIdTaskProvider.get();
    instance.getRoadCuringListTask = getRoadCuringListTaskProvider.get();
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<RoadInfoMainP> create(
      MembersInjector<BasePresenter<RoadInfoMainC.v>> supertypeInjector,
      Provider<GetQuiltybatchTask> getQuiltybatchTaskProvider,
      Provider<GetDZXByRidTask> getDZXByRidTaskProvider,
      Provider<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskProvider,
      Provider<GetRoadQuestionListByBatchAndRoadIdTask>
          getRoadQuestionListByBatchAndRoadIdTaskProvider,
      Provider<GetRoadCuringListTask> getRoadCuringListTaskProvider) {
    return new RoadInfoMainP_MembersInjector(
        supertypeInjector,
        getQuiltybatchTaskProvider,
        getDZXByRidTaskProvider,
        getShotBatchByRidForWebTaskProvider,
        getRoadQuestionListByBatchAndRoadIdTaskProvider,
        getRoadCuringListTaskProvider);
  }
}
