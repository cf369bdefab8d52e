/*
 * Creates JPSFRoadFileReNameTask instances for Dagger by calling the empty constructor and then
 * running the members injector, so each returned task already has appHttp and its parent fields
 * set.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class JPSFRoadFileReNameTask_Factory implements Factory<JPSFRoadFileReNameTask> {
  private final MembersInjector<JPSFRoadFileReNameTask> membersInjector;

  public JPSFRoadFileReNameTask_Factory(
      MembersInjector<JPSFRoadFileReNameTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public JPSFRoadFileReNameTask get() {
    // A new task is built on every get call.
    JPSFRoadFileReNameTask task = new JPSFRoadFileReNameTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<JPSFRoadFileReNameTask> create(
      MembersInjector<JPSFRoadFileReNameTask> membersInjector) {
    return new JPSFRoadFileReNameTask_Factory(membersInjector);
  }
}
