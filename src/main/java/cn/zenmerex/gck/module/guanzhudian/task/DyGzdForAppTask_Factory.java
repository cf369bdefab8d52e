/*
 * Supplies DyGzdForAppTask instances: get creates a new task each time and runs the stored members
 * injector on it so its fields are set before use.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class DyGzdForAppTask_Factory implements Factory<DyGzdForAppTask> {
  private final MembersInjector<DyGzdForAppTask> membersInjector;

  public DyGzdForAppTask_Factory(MembersInjector<DyGzdForAppTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DyGzdForAppTask get() {
    DyGzdForAppTask instance = new DyGzdForAppTask();
    // Skipping this would leave appHttp null, and run would fail on its first line.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DyGzdForAppTask> create(MembersInjector<DyGzdForAppTask> membersInjector) {
    return new DyGzdForAppTask_Factory(membersInjector);
  }
}
