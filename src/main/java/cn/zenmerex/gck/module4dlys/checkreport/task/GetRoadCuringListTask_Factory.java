/*
 * Builds GetRoadCuringListTask objects through Dagger's Factory interface. get() calls the
 * no-argument constructor and then hands the object to the stored MembersInjector, so appHttp and
 * the AbstractUseCase members are set before it is returned.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadCuringListTask_Factory implements Factory<GetRoadCuringListTask> {
  private final MembersInjector<GetRoadCuringListTask> getRoadCuringListTaskMembersInjector;

  public GetRoadCuringListTask_Factory(
      MembersInjector<GetRoadCuringListTask> getRoadCuringListTaskMembersInjector) {
    this.getRoadCuringListTaskMembersInjector = getRoadCuringListTaskMembersInjector;
  }

  @Override
  public GetRoadCuringListTask get() {
    // Each call makes a new task, so two callers never share the ids stored by setInfo.
    GetRoadCuringListTask instance = new GetRoadCuringListTask();
    getRoadCuringListTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadCuringListTask> create(
      MembersInjector<GetRoadCuringListTask> getRoadCuringListTaskMembersInjector) {
    return new GetRoadCuringListTask_Factory(getRoadCuringListTaskMembersInjector);
  }
}
