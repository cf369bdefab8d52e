/*
 * Supplies GetProjectFileTask instances. get builds a task with the no-argument constructor and
 * then fills its injected fields through the stored MembersInjector.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectFileTask_Factory implements Factory<GetProjectFileTask> {
  private final MembersInjector<GetProjectFileTask> membersInjector;

  public GetProjectFileTask_Factory(MembersInjector<GetProjectFileTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectFileTask get() {
    // get creates a new task each time, so no two callers share one task or its stored request
    // body.
    GetProjectFileTask instance = new GetProjectFileTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectFileTask> create(
      MembersInjector<GetProjectFileTask> membersInjector) {
    return new GetProjectFileTask_Factory(membersInjector);
  }
}
