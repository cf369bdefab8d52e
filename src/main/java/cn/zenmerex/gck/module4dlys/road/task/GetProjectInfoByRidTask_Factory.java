/*
 * Supplies GetProjectInfoByRidTask objects on demand. Every get call constructs a new task and
 * passes it through the members injector, so appHttp and the AbstractUseCase fields are set before
 * it is returned. create is a static shortcut to the constructor with the same injector.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectInfoByRidTask_Factory implements Factory<GetProjectInfoByRidTask> {
  private final MembersInjector<GetProjectInfoByRidTask> getProjectInfoByRidTaskMembersInjector;

  public GetProjectInfoByRidTask_Factory(
      MembersInjector<GetProjectInfoByRidTask> getProjectInfoByRidTaskMembersInjector) {
    this.getProjectInfoByRidTaskMembersInjector = getProjectInfoByRidTaskMembersInjector;
  }

  @Override
  public GetProjectInfoByRidTask get() {
    GetProjectInfoByRidTask instance = new GetProjectInfoByRidTask();
    getProjectInfoByRidTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectInfoByRidTask> create(
      MembersInjector<GetProjectInfoByRidTask> getProjectInfoByRidTaskMembersInjector) {
    return new GetProjectInfoByRidTask_Factory(getProjectInfoByRidTaskMembersInjector);
  }
}
