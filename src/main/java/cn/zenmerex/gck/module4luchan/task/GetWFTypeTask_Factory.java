/*
 * Supplies GetWFTypeTask instances. Each call to get builds a new task with the no-argument
 * constructor and runs the members injector on it before returning it, so no two callers share a
 * task or its fields.
 */
package cn.zenmerex.gck.module4luchan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetWFTypeTask_Factory implements Factory<GetWFTypeTask> {
  private final MembersInjector<GetWFTypeTask> membersInjector;

  public GetWFTypeTask_Factory(MembersInjector<GetWFTypeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetWFTypeTask get() {
    GetWFTypeTask task = new GetWFTypeTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetWFTypeTask> create(MembersInjector<GetWFTypeTask> membersInjector) {
    return new GetWFTypeTask_Factory(membersInjector);
  }
}
