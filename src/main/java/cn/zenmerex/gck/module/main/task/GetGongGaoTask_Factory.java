/*
 * Supplies GetGongGaoTask instances to Dagger: get() constructs the task and runs the members
 * injector before returning it, so appHttp is set when run is called.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetGongGaoTask_Factory implements Factory<GetGongGaoTask> {
  private final MembersInjector<GetGongGaoTask> membersInjector;

  public GetGongGaoTask_Factory(MembersInjector<GetGongGaoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetGongGaoTask get() {
    GetGongGaoTask task = new GetGongGaoTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetGongGaoTask> create(MembersInjector<GetGongGaoTask> membersInjector) {
    return new GetGongGaoTask_Factory(membersInjector);
  }
}
