/*
 * Creates GetRoadMasterBelongsslTask instances. get builds a task with the no-argument constructor
 * and then fills its injected fields through the supplied members injector, so each call returns a
 * new task whose appHttp is already set.
 */
package cn.zenmerex.gck.module_luzhang.mingdan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadMasterBelongsslTask_Factory
    implements Factory<GetRoadMasterBelongsslTask> {
  private final MembersInjector<GetRoadMasterBelongsslTask> membersInjector;

  public GetRoadMasterBelongsslTask_Factory(
      MembersInjector<GetRoadMasterBelongsslTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadMasterBelongsslTask get() {
    GetRoadMasterBelongsslTask instance = new GetRoadMasterBelongsslTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadMasterBelongsslTask> create(
      MembersInjector<GetRoadMasterBelongsslTask> membersInjector) {
    return new GetRoadMasterBelongsslTask_Factory(membersInjector);
  }
}
