/*
 * Builds ClBjListTask objects. Each get() runs the no-argument constructor, then fills the task's
 * fields through the held MembersInjector, so every call returns a new, fully injected task.
 */
package cn.zenmerex.gck.module.message.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ClBjListTask_Factory implements Factory<ClBjListTask> {
  private final MembersInjector<ClBjListTask> membersInjector;

  public ClBjListTask_Factory(MembersInjector<ClBjListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ClBjListTask get() {
    ClBjListTask instance = new ClBjListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ClBjListTask> create(MembersInjector<ClBjListTask> membersInjector) {
    return new ClBjListTask_Factory(membersInjector);
  }
}
