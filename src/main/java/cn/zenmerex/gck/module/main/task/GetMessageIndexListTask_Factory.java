/*
 * Supplies GetMessageIndexListTask instances to Dagger: get() uses the no-argument constructor and
 * then the members injector, so appHttp is set before return. The userid still has to be supplied
 * through setInfo by the caller.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetMessageIndexListTask_Factory
    implements Factory<GetMessageIndexListTask> {
  private final MembersInjector<GetMessageIndexListTask> membersInjector;

  public GetMessageIndexListTask_Factory(
      MembersInjector<GetMessageIndexListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetMessageIndexListTask get() {
    GetMessageIndexListTask task = new GetMessageIndexListTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetMessageIndexListTask> create(
      MembersInjector<GetMessageIndexListTask> membersInjector) {
    return new GetMessageIndexListTask_Factory(membersInjector);
  }
}
