/*
 * Supplies UpdateGzdForAppTask instances for Dagger: each get() builds a new task with the
 * no-argument constructor and passes it to the stored members injector, so appHttp and the
 * base-class members are set before the task is returned.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpdateGzdForAppTask_Factory implements Factory<UpdateGzdForAppTask> {
  private final MembersInjector<UpdateGzdForAppTask> updateGzdForAppTaskMembersInjector;

  public UpdateGzdForAppTask_Factory(
      MembersInjector<UpdateGzdForAppTask> updateGzdForAppTaskMembersInjector) {
    this.updateGzdForAppTaskMembersInjector = updateGzdForAppTaskMembersInjector;
  }

  @Override
  public UpdateGzdForAppTask get() {
    UpdateGzdForAppTask instance = new UpdateGzdForAppTask();
    updateGzdForAppTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<UpdateGzdForAppTask> create(
      MembersInjector<UpdateGzdForAppTask> updateGzdForAppTaskMembersInjector) {
    return new UpdateGzdForAppTask_Factory(updateGzdForAppTaskMembersInjector);
  }
}
