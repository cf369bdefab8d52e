/*
 * Supplies GetLzZhenListTask instances on demand: get() builds one with the no-argument
 * constructor and passes it to the member injector before returning it, so each call yields a new,
 * injected task.
 */
package cn.zenmerex.gck.module_luzhang.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLzZhenListTask_Factory implements Factory<GetLzZhenListTask> {
  private final MembersInjector<GetLzZhenListTask> membersInjector;

  public GetLzZhenListTask_Factory(MembersInjector<GetLzZhenListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLzZhenListTask get() {
    GetLzZhenListTask task = new GetLzZhenListTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetLzZhenListTask> create(MembersInjector<GetLzZhenListTask> membersInjector) {
      return new GetLzZhenListTask_Factory(membersInjector);
  }
}
