/*
 * Builds JPSFRoadFileDeleteTask instances for Dagger. get calls the no-argument constructor and
 * has the stored members injector fill the task's injected fields before returning it.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class JPSFRoadFileDeleteTask_Factory implements Factory<JPSFRoadFileDeleteTask> {
  private final MembersInjector<JPSFRoadFileDeleteTask> membersInjector;

  public JPSFRoadFileDeleteTask_Factory(MembersInjector<JPSFRoadFileDeleteTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public JPSFRoadFileDeleteTask get() {
    JPSFRoadFileDeleteTask task = new JPSFRoadFileDeleteTask();
    // run uses the injected appHttp, so injection must happen before the task is returned.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<JPSFRoadFileDeleteTask> create(MembersInjector<JPSFRoadFileDeleteTask> membersInjector) {
    return new JPSFRoadFileDeleteTask_Factory(membersInjector);
  }
}
