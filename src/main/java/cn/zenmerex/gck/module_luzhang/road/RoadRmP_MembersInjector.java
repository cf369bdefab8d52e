/*
 * Fills the six task fields of a RoadRmP after it has been constructed. injectMembers runs the
 * BasePresenter injector first and then takes one task from each provider. RoadRmP_Factory takes
 * an injector of this type and applies it to each presenter it builds, which is why a presenter
 * from that factory has every task set before any request method runs. The constructor and create
 * only store their arguments. No provider is asked for anything until injectMembers is called.
 */
package cn.zenmerex.gck.module_luzhang.road;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMasterBelongsslTask;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMsterListTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzLYHJByRidTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadMasterDetailbyRidTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadRmP_MembersInjector implements MembersInjector<RoadRmP> {
  /**
   * Handles the members BasePresenter declares. It is run before any task field is assigned.
   */
  private final MembersInjector<BasePresenter<RoadRmC.v>> supertypeInjector;
  /**
   * There is one provider per task field. Each field is read from its own provider, and the
   * assignment does not depend on the other fields.
   */
  private final Provider<GetLzZhenListTask> getLzZhenListTaskProvider;
  private final Provider<GetLzRoadListTask> getLzRoadListTaskProvider;
  private final Provider<GetLzLYHJByRidTask> getLzLYHJByRidTaskProvider;
  private final Provider<GetLzRoadMasterDetailbyRidTask> getLzRoadMasterDetailbyRidTaskProvider;
  private final Provider<GetRoadMasterBelongsslTask> getRoadMasterBelongsslTaskProvider;
  private final Provider<GetRoadMsterListTask> getRoadMsterListTaskProvider;

  public RoadRmP_MembersInjector(
      MembersInjector<BasePresenter<RoadRmC.v>> supertypeInjector,
      Provider<GetLzZhenListTask> getLzZhenListTaskProvider,
      Provider<GetLzRoadListTask> getLzRoadListTaskProvider,
      Provider<GetLzLYHJByRidTask> getLzLYHJByRidTaskProvider,
      Provider<GetLzRoadMasterDetailbyRidTask> getLzRoadMasterDetailbyRidTaskProvider,
      Provider<GetRoadMasterBelongsslTask> getRoadMasterBelongsslTaskProvider,
      Provider<GetRoadMsterListTask> getRoadMsterListTaskProvider) {
    // Only stores references here. No task is fetched until injectMembers runs.
    this.supertypeInjector = supertypeInjector;
    this.getLzZhenListTaskProvider = getLzZhenListTaskProvider;
    this.getLzRoadListTaskProvider = getLzRoadListTaskProvider;
    this.getLzLYHJByRidTaskProvider = getLzLYHJByRidTaskProvider;
    this.getLzRoadMasterDetailbyRidTaskProvider = getLzRoadMasterDetailbyRidTaskProvider;
    this.getRoadMasterBelongsslTaskProvider = getRoadMasterBelongsslTaskProvider;
    this.getRoadMsterListTaskProvider = getRoadMsterListTaskProvider;
  }

  @Override
  public void injectMembers(RoadRmP instance) {
    // A null presenter is rejected with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are injected first, so everything BasePresenter declares is set
    // before the task fields.
    supertypeInjector.injectMembers(instance);
    instance.getLzZhenListTask = getLzZhenListTaskProvider.get();
    instance.getLzRoadListTask = getLzRoadListTaskProvider.get();
    instance.getLzLYHJByRidTask = getLzLYHJByRidTaskProvider.get();
    instance.getLzRoadMasterDetailbyRidTask = getLzRoadMasterDetailbyRidTaskProvider.get();
    // The two mingdan tasks keep their request body in a field. Whether two presenters share that
    // state therefore depends on how these providers are bound.
    instance.getRoadMasterBelongsslTask = getRoadMasterBelongsslTaskProvider.get();
    instance.getRoadMsterListTask = getRoadMsterListTaskProvider.get();
  }

  public static MembersInjector<RoadRmP> create(
      MembersInjector<BasePresenter<RoadRmC.v>> supertypeInjector,
      Provider<GetLzZhenListTask> getLzZhenListTaskProvider,
      Provider<GetLzRoadListTask> getLzRoadListTaskProvider,
      Provider<GetLzLYHJByRidTask> getLzLYHJByRidTaskProvider,
      Provider<GetLzRoadMasterDetailbyRidTask> getLzRoadMasterDetailbyRidTaskProvider,
      Provider<GetRoadMasterBelongsslTask> getRoadMasterBelongsslTaskProvider,
      Provider<GetRoadMsterListTask> getRoadMsterListTaskProvider) {
    // Takes the arguments in the same order as the constructor and stores them the same way.
    return new RoadRmP_MembersInjector(
        supertypeInjector,
        getLzZhenListTaskProvider,
        getLzRoadListTaskProvider,
        getLzLYHJByRidTaskProvider,
        getLzRoadMasterDetailbyRidTaskProvider,
        getRoadMasterBelongsslTaskProvider,
        getRoadMsterListTaskProvider);
  }
}
