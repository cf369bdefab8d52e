/*
 * Produces AddGzdForAppTask objects ready to run: every get call builds a new task with its
 * no-argument constructor and lets the stored members injector fill its fields before handing it
 * out.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddGzdForAppTask_Factory implements Factory<AddGzdForAppTask> {
  private final MembersInjector<AddGzdForAppTask> membersInjector;

  public AddGzdForAppTask_Factory(MembersInjector<AddGzdForAppTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddGzdForAppTask get() {
    AddGzdForAppTask instance = new AddGzdForAppTask();
    // Without this step appHttp would still be null when the task's run method is called.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddGzdForAppTask> create(MembersInjector<AddGzdForAppTask> membersInjector) {
    return new AddGzdForAppTask_Factory(membersInjector);
  }
}
