/*
 * Creates ProFileReNameTask instances. get constructs a task and then lets the stored
 * MembersInjector set its injected fields before returning it.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProFileReNameTask_Factory implements Factory<ProFileReNameTask> {
  private final MembersInjector<ProFileReNameTask> membersInjector;

  public ProFileReNameTask_Factory(MembersInjector<ProFileReNameTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProFileReNameTask get() {
    // Each get yields a new task, so no two callers share one stored request body.
    ProFileReNameTask instance = new ProFileReNameTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProFileReNameTask> create(
      MembersInjector<ProFileReNameTask> membersInjector) {
    return new ProFileReNameTask_Factory(membersInjector);
  }
}
