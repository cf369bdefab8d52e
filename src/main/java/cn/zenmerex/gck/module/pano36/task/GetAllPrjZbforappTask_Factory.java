/*
 * Provides GetAllPrjZbforappTask for dependency injection. get always makes a fresh task with the
 * no-argument constructor and runs the held MembersInjector on it, so no instance is shared
 * between callers.
 */
package cn.zenmerex.gck.module.pano36.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAllPrjZbforappTask_Factory implements Factory<GetAllPrjZbforappTask> {
  private final MembersInjector<GetAllPrjZbforappTask> getAllPrjZbforappTaskMembersInjector;

  public GetAllPrjZbforappTask_Factory(
      MembersInjector<GetAllPrjZbforappTask> getAllPrjZbforappTaskMembersInjector) {
    this.getAllPrjZbforappTaskMembersInjector = getAllPrjZbforappTaskMembersInjector;
  }

  @Override
  public GetAllPrjZbforappTask get() {
    GetAllPrjZbforappTask task = new GetAllPrjZbforappTask();
    getAllPrjZbforappTaskMembersInjector.injectMembers(task);
    return task;
  }

  /**
   * Static helper returning a new factory bound to the given injector.
   */
  public static Factory<GetAllPrjZbforappTask> create(
      MembersInjector<GetAllPrjZbforappTask> getAllPrjZbforappTaskMembersInjector) {
    return new GetAllPrjZbforappTask_Factory(getAllPrjZbforappTaskMembersInjector);
  }
}
