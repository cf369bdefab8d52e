/*
 * Supplies AddWxToYhTask instances to the dependency graph. Each get builds a fresh task with the
 * no-argument constructor and then has the members injector fill its fields; the task is usable
 * only after both steps.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddWxToYhTask_Factory implements Factory<AddWxToYhTask> {
  private final MembersInjector<AddWxToYhTask> membersInjector;

  public AddWxToYhTask_Factory(MembersInjector<AddWxToYhTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddWxToYhTask get() {
    AddWxToYhTask instance = new AddWxToYhTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the given members injector in a new factory.
   */
  public static Factory<AddWxToYhTask> create(MembersInjector<AddWxToYhTask> membersInjector) {
    return new AddWxToYhTask_Factory(membersInjector);
  }
}
