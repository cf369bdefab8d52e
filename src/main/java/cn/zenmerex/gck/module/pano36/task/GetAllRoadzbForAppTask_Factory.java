/*
 * Supplies GetAllRoadzbForAppTask instances through Dagger's Factory interface: each get() call
 * builds a new task with its no-argument constructor, then passes it to the stored members
 * injector before returning it.
 */
package cn.zenmerex.gck.module.pano36.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAllRoadzbForAppTask_Factory implements Factory<GetAllRoadzbForAppTask> {
  private final MembersInjector<GetAllRoadzbForAppTask> getAllRoadzbForAppTaskMembersInjector;

  public GetAllRoadzbForAppTask_Factory(
      MembersInjector<GetAllRoadzbForAppTask> getAllRoadzbForAppTaskMembersInjector) {
    this.getAllRoadzbForAppTaskMembersInjector = getAllRoadzbForAppTaskMembersInjector;
  }

  @Override
  public GetAllRoadzbForAppTask get() {
    GetAllRoadzbForAppTask task = new GetAllRoadzbForAppTask();
    // Injection runs after construction; without it, the task's injected members would stay unset.
    getAllRoadzbForAppTaskMembersInjector.injectMembers(task);
    return task;
  }

  /**
   * Wraps the given injector in a new factory.
   */
  public static Factory<GetAllRoadzbForAppTask> create(
      MembersInjector<GetAllRoadzbForAppTask> getAllRoadzbForAppTaskMembersInjector) {
    return new GetAllRoadzbForAppTask_Factory(getAllRoadzbForAppTaskMembersInjector);
  }
}
