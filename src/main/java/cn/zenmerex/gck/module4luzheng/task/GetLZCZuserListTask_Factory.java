/*
 * Builds a new GetLZCZuserListTask each time get is called. The factory constructs the task first,
 * then has the members injector fill its fields before returning it.
 */
package cn.zenmerex.gck.module4luzheng.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLZCZuserListTask_Factory implements Factory<GetLZCZuserListTask> {
  private final MembersInjector<GetLZCZuserListTask> membersInjector;

  public GetLZCZuserListTask_Factory(MembersInjector<GetLZCZuserListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLZCZuserListTask get() {
    // The constructor does no work, so appHttp stays null until the injector below sets it.
    GetLZCZuserListTask instance = new GetLZCZuserListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetLZCZuserListTask> create(MembersInjector<GetLZCZuserListTask> membersInjector) {
    return new GetLZCZuserListTask_Factory(membersInjector);
  }
}
