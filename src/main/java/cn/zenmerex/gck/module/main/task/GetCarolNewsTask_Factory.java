/*
 * Supplies GetCarolNewsTask instances to Dagger: get() calls the no-argument constructor and then
 * the members injector, so appHttp is filled before the task reaches a caller.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetCarolNewsTask_Factory implements Factory<GetCarolNewsTask> {
  private final MembersInjector<GetCarolNewsTask> membersInjector;

  public GetCarolNewsTask_Factory(MembersInjector<GetCarolNewsTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetCarolNewsTask get() {
    GetCarolNewsTask task = new GetCarolNewsTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetCarolNewsTask> create(MembersInjector<GetCarolNewsTask> membersInjector) {
    return new GetCarolNewsTask_Factory(membersInjector);
  }
}
