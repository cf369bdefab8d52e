/*
 * Dagger factory for GetRoadBatchListTask. Each get() constructs a new task and injects its
 * members before returning it; create() just wraps the supplied members injector.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadBatchListTask_Factory
    implements Factory<GetRoadBatchListTask> {
  private final MembersInjector<GetRoadBatchListTask> membersInjector;

  public GetRoadBatchListTask_Factory(MembersInjector<GetRoadBatchListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadBatchListTask get() {
    GetRoadBatchListTask instance = new GetRoadBatchListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadBatchListTask> create(
      MembersInjector<GetRoadBatchListTask> membersInjector) {
    return new GetRoadBatchListTask_Factory(membersInjector);
  }
}
