/*
 * Fills the injected fields of a RodeP after it has been constructed. It holds one injector for
 * the BasePresenter<RodeC.v> part and one provider per task field; injectMembers runs the base
 * injector first, then asks each provider for a task and writes it straight into the matching
 * package-visible field of RodeP. RodeP_Factory calls it right after new RodeP(), so a presenter
 * from that factory has all nine tasks set before any request method can use them.
 */
package cn.zenmerex.gck.module4dlys.moduleRode;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetAllBhForWebTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetAllZhIMgsTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetBridgeListByRidTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetRoadPatrolForDetailForWebTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetRodeNewPicQuesTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RodeP_MembersInjector implements MembersInjector<RodeP> {
  /**
   * Injects whatever BasePresenter declares for the view type RodeC.v; it runs first in
   * injectMembers, so base class members are set before the subclass's own.
   */
  private final MembersInjector<BasePresenter<RodeC.v>> supertypeInjector;
  private final Provider<GetRodeNewPicQuesTask> getRodeNewPicQuesTaskProvider;
  private final Provider<GetAllBhForWebTask> getAllBhForWebTaskProvider;
  private final Provider<GetRodeLocationTask> getRodeLocationTaskProvider;
  private final Provider<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskProvider;
  private final Provider<GetRoadPatrolForDetailForWebTask>
      getRoadPatrolForDetailForWebTaskProvider;
  private final Provider<GetQJVideoTask> getQJVideoTaskProvider;
  private final Provider<GetAllZhIMgsTask> getAllZhIMgsTaskProvider;
  private final Provider<GetBridgeListByRidTask> getBridgeListByRidTaskProvider;
  private final Provider<GetVideoListByRoadAndBatchIDTask>
      getVideoListByRoadAndBatchIDTaskProvider;

  /**
   * Only stores its arguments; no provider is called until injectMembers runs, so building the
   * injector creates no tasks.
   */
  public RodeP_MembersInjector(
      MembersInjector<BasePresenter<RodeC.v>> supertypeInjector,
      Provider<GetRodeNewPicQuesTask> getRodeNewPicQuesTaskProvider,
      Provider<GetAllBhForWebTask> getAllBhForWebTaskProvider,
      Provider<GetRodeLocationTask> getRodeLocationTaskProvider,
      Provider<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskProvider,
      Provider<GetRoadPatrolForDetailForWebTask> getRoadPatrolForDetailForWebTaskProvider,
      Provider<GetQJVideoTask> getQJVideoTaskProvider,
      Provider<GetAllZhIMgsTask> getAllZhIMgsTaskProvider,
      Provider<GetBridgeListByRidTask> getBridgeListByRidTaskProvider,
      Provider<GetVideoListByRoadAndBatchIDTask> getVideoListByRoadAndBatchIDTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getRodeNewPicQuesTaskProvider = getRodeNewPicQuesTaskProvider;
    this.getAllBhForWebTaskProvider = getAllBhForWebTaskProvider;
    this.getRodeLocationTaskProvider = getRodeLocationTaskProvider;
    this.getShotBatchByRidForWebTaskProvider = getShotBatchByRidForWebTaskProvider;
    this.getRoadPatrolForDetailForWebTaskProvider = getRoadPatrolForDetailForWebTaskProvider;
    this.getQJVideoTaskProvider = getQJVideoTaskProvider;
    this.getAllZhIMgsTaskProvider = getAllZhIMgsTaskProvider;
    this.getBridgeListByRidTaskProvider = getBridgeListByRidTaskProvider;
    this.getVideoListByRoadAndBatchIDTaskProvider = getVideoListByRoadAndBatchIDTaskProvider;
  }

  /**
   * Calling this again on the same presenter asks every provider again and overwrites all nine
   * task fields.
   */
  @Override
  public void injectMembers(RodeP instance) {
    // Rejects null before any field is written, so a failed call leaves no half-injected object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each field gets the value its provider returns at this moment; whether two presenters share
    // a task depends on how the provider is bound, which this class does not decide.
    instance.getRodeNewPicQuesTask = getRodeNewPicQuesTaskProvider.get();
    instance.getAllBhForWebTask = getAllBhForWebTaskProvider.get();
    instance.getRodeLocationTask = getRodeLocationTaskProvider.get();
    instance.getShotBatchByRidForWebTask = getShotBatchByRidForWebTaskProvider.get();
    instance.getRoadPatrolForDetailForWebTask = getRoadPatrolForDetailForWebTaskProvider.get();
    instance.getQJVideoTask = getQJVideoTaskProvider.get();
    instance.getAllZhIMgsTask = getAllZhIMgsTaskProvider.get();
    instance.getBridgeListByRidTask = getBridgeListByRidTaskProvider.get();
    instance.getVideoListByRoadAndBatchIDTask = getVideoListByRoadAndBatchIDTaskProvider.get();
  }

  /**
   * Static creator with the same parameters in the same order as the constructor; each argument is
   * checked only by type, so each provider must go to the slot of its own task type.
   */
  public static MembersInjector<RodeP> create(
      MembersInjector<BasePresenter<RodeC.v>> supertypeInjector,
      Provider<GetRodeNewPicQuesTask> getRodeNewPicQuesTaskProvider,
      Provider<GetAllBhForWebTask> getAllBhForWebTaskProvider,
      Provider<GetRodeLocationTask> getRodeLocationTaskProvider,
      Provider<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskProvider,
      Provider<GetRoadPatrolForDetailForWebTask> getRoadPatrolForDetailForWebTaskProvider,
      Provider<GetQJVideoTask> getQJVideoTaskProvider,
      Provider<GetAllZhIMgsTask> getAllZhIMgsTaskProvider,
      Provider<GetBridgeListByRidTask> getBridgeListByRidTaskProvider,
      Provider<GetVideoListByRoadAndBatchIDTask> getVideoListByRoadAndBatchIDTaskProvider) {
    return new RodeP_MembersInjector(
        supertypeInjector,
        getRodeNewPicQuesTaskProvider,
        getAllBhForWebTaskProvider,
        getRodeLocationTaskProvider,
        getShotBatchByRidForWebTaskProvider,
        getRoadPatrolForDetailForWebTaskProvider,
        getQJVideoTaskProvider,
        getAllZhIMgsTaskProvider,
        getBridgeListByRidTaskProvider,
        getVideoListByRoadAndBatchIDTaskProvider);
  }
}
