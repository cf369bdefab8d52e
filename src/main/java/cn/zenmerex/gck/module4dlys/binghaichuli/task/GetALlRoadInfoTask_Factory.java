/*
 * Supplies GetALlRoadInfoTask instances. Every get call creates a fresh task and injects it, so
 * appHttp and the supertype members are set before the task is returned.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetALlRoadInfoTask_Factory implements Factory<GetALlRoadInfoTask> {
  private final MembersInjector<GetALlRoadInfoTask> membersInjector;

  public GetALlRoadInfoTask_Factory(MembersInjector<GetALlRoadInfoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetALlRoadInfoTask get() {
    GetALlRoadInfoTask instance = new GetALlRoadInfoTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetALlRoadInfoTask> create(
      MembersInjector<GetALlRoadInfoTask> membersInjector) {
    return new GetALlRoadInfoTask_Factory(membersInjector);
  }
}
