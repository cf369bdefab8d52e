/*
 * Builds JoinPrjOrCmpBycodeTask instances for Dagger. get() creates a bare task with the
 * no-argument constructor and passes it to the stored members injector, so each call returns a new
 * object with its fields already filled. create() is the static entry point that wraps an injector
 * in this factory.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class JoinPrjOrCmpBycodeTask_Factory implements Factory<JoinPrjOrCmpBycodeTask> {
  private final MembersInjector<JoinPrjOrCmpBycodeTask> joinPrjOrCmpBycodeTaskMembersInjector;

  public JoinPrjOrCmpBycodeTask_Factory(
      MembersInjector<JoinPrjOrCmpBycodeTask> joinPrjOrCmpBycodeTaskMembersInjector) {
    this.joinPrjOrCmpBycodeTaskMembersInjector = joinPrjOrCmpBycodeTaskMembersInjector;
  }

  @Override
  public JoinPrjOrCmpBycodeTask get() {
    JoinPrjOrCmpBycodeTask instance = new JoinPrjOrCmpBycodeTask();
    // Injection has to run before the instance is returned, because the task's injected fields are
    // set only by this call.
    joinPrjOrCmpBycodeTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<JoinPrjOrCmpBycodeTask> create(
      MembersInjector<JoinPrjOrCmpBycodeTask> joinPrjOrCmpBycodeTaskMembersInjector) {
    return new JoinPrjOrCmpBycodeTask_Factory(joinPrjOrCmpBycodeTaskMembersInjector);
  }
}
