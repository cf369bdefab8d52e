/*
 * Creates GetRoadMsterListTask instances. get constructs a task and then runs the members injector
 * on it, so the caller always receives a new task with appHttp already set.
 */
package cn.zenmerex.gck.module_luzhang.mingdan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadMsterListTask_Factory
    implements Factory<GetRoadMsterListTask> {
  private final MembersInjector<GetRoadMsterListTask> membersInjector;

  public GetRoadMsterListTask_Factory(
      MembersInjector<GetRoadMsterListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadMsterListTask get() {
    GetRoadMsterListTask instance = new GetRoadMsterListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadMsterListTask> create(
      MembersInjector<GetRoadMsterListTask> membersInjector) {
    return new GetRoadMsterListTask_Factory(membersInjector);
  }
}
