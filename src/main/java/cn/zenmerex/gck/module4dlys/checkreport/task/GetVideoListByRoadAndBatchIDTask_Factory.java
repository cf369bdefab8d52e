/*
 * Builds GetVideoListByRoadAndBatchIDTask objects for Dagger: each get() constructs a new task,
 * has the members injector fill its appHttp and superclass fields, and then returns it. Callers
 * therefore never see a task without its injected fields.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetVideoListByRoadAndBatchIDTask_Factory implements Factory<GetVideoListByRoadAndBatchIDTask> {
  private final MembersInjector<GetVideoListByRoadAndBatchIDTask> membersInjector;

  public GetVideoListByRoadAndBatchIDTask_Factory(
      MembersInjector<GetVideoListByRoadAndBatchIDTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetVideoListByRoadAndBatchIDTask get() {
    GetVideoListByRoadAndBatchIDTask instance = new GetVideoListByRoadAndBatchIDTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetVideoListByRoadAndBatchIDTask> create(
      MembersInjector<GetVideoListByRoadAndBatchIDTask> membersInjector) {
    return new GetVideoListByRoadAndBatchIDTask_Factory(membersInjector);
  }
}
