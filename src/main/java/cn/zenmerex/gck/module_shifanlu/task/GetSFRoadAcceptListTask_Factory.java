/*
 * Produces GetSFRoadAcceptListTask instances. get constructs a new task each time and runs the
 * MembersInjector on it before returning, so every task comes back with appHttp and the
 * AbstractUseCase members already filled in.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetSFRoadAcceptListTask_Factory implements Factory<GetSFRoadAcceptListTask> {
  private final MembersInjector<GetSFRoadAcceptListTask> membersInjector;

  public GetSFRoadAcceptListTask_Factory(
      MembersInjector<GetSFRoadAcceptListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetSFRoadAcceptListTask get() {
    GetSFRoadAcceptListTask instance = new GetSFRoadAcceptListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetSFRoadAcceptListTask> create(
      MembersInjector<GetSFRoadAcceptListTask> membersInjector) {
    return new GetSFRoadAcceptListTask_Factory(membersInjector);
  }
}
