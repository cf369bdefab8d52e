/*
 * Supplies GetBHZBTask instances to Dagger: get() builds one with the no-argument constructor,
 * then passes it to the members injector so that its injected fields are set before any caller
 * receives it.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBHZBTask_Factory implements Factory<GetBHZBTask> {
  private final MembersInjector<GetBHZBTask> membersInjector;

  public GetBHZBTask_Factory(MembersInjector<GetBHZBTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBHZBTask get() {
    GetBHZBTask task = new GetBHZBTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetBHZBTask> create(MembersInjector<GetBHZBTask> membersInjector) {
    return new GetBHZBTask_Factory(membersInjector);
  }
}
