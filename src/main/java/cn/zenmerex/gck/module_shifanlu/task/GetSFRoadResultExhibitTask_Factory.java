/*
 * Supplies GetSFRoadResultExhibitTask instances to Dagger. get constructs the task with its empty
 * constructor and runs the stored members injector on it, so the returned task has its injected
 * fields filled.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetSFRoadResultExhibitTask_Factory implements Factory<GetSFRoadResultExhibitTask> {
  private final MembersInjector<GetSFRoadResultExhibitTask> membersInjector;

  public GetSFRoadResultExhibitTask_Factory(MembersInjector<GetSFRoadResultExhibitTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetSFRoadResultExhibitTask get() {
    GetSFRoadResultExhibitTask task = new GetSFRoadResultExhibitTask();
    // run needs the injected appHttp, so injection must happen before the task is returned.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetSFRoadResultExhibitTask> create(MembersInjector<GetSFRoadResultExhibitTask> membersInjector) {
    return new GetSFRoadResultExhibitTask_Factory(membersInjector);
  }
}
