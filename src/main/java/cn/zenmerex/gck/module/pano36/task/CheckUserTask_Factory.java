/*
 * Supplies CheckUserTask instances for dependency injection. Each get builds a new task with the
 * no-argument constructor, then lets the stored MembersInjector fill its injected members before
 * handing it out.
 */
package cn.zenmerex.gck.module.pano36.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckUserTask_Factory implements Factory<CheckUserTask> {
  private final MembersInjector<CheckUserTask> checkUserTaskMembersInjector;

  public CheckUserTask_Factory(MembersInjector<CheckUserTask> checkUserTaskMembersInjector) {
    this.checkUserTaskMembersInjector = checkUserTaskMembersInjector;
  }

  @Override
  public CheckUserTask get() {
    CheckUserTask task = new CheckUserTask();
    checkUserTaskMembersInjector.injectMembers(task);
    return task;
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<CheckUserTask> create(MembersInjector<CheckUserTask> checkUserTaskMembersInjector) {
    return new CheckUserTask_Factory(checkUserTaskMembersInjector);
  }
}
