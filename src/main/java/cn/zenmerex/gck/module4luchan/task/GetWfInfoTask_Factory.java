/*
 * Supplies GetWfInfoTask instances. Every get call creates a fresh task through the no-argument
 * constructor and passes it through the members injector, so the task comes back with its injected
 * fields filled.
 */
package cn.zenmerex.gck.module4luchan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetWfInfoTask_Factory implements Factory<GetWfInfoTask> {
  private final MembersInjector<GetWfInfoTask> membersInjector;

  public GetWfInfoTask_Factory(MembersInjector<GetWfInfoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetWfInfoTask get() {
    GetWfInfoTask task = new GetWfInfoTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetWfInfoTask> create(MembersInjector<GetWfInfoTask> membersInjector) {
    return new GetWfInfoTask_Factory(membersInjector);
  }
}
