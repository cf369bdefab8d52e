/*
 * Dagger factory for GetPanoPicListByRoadAndBatchIDTask. get() builds a fresh task on every call
 * and runs the members injector on it before returning, so appHttp and the AbstractUseCase members
 * are already set when the caller receives it.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetPanoPicListByRoadAndBatchIDTask_Factory
    implements Factory<GetPanoPicListByRoadAndBatchIDTask> {
  private final MembersInjector<GetPanoPicListByRoadAndBatchIDTask> membersInjector;

  public GetPanoPicListByRoadAndBatchIDTask_Factory(
      MembersInjector<GetPanoPicListByRoadAndBatchIDTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPanoPicListByRoadAndBatchIDTask get() {
    GetPanoPicListByRoadAndBatchIDTask instance = new GetPanoPicListByRoadAndBatchIDTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetPanoPicListByRoadAndBatchIDTask> create(
      MembersInjector<GetPanoPicListByRoadAndBatchIDTask> membersInjector) {
    return new GetPanoPicListByRoadAndBatchIDTask_Factory(membersInjector);
  }
}
