/*
 * Builds GetTokenTask objects for Dagger. Each get() makes a new instance with the no-argument
 * constructor and passes it to the members injector, so appHttp is set before the caller gets the
 * task.
 */
package cn.zenmerex.gck.module.ysy.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

@SuppressWarnings("all")
public final class GetTokenTask_Factory implements Factory<GetTokenTask> {
  private final MembersInjector<GetTokenTask> membersInjector;

  public GetTokenTask_Factory(MembersInjector<GetTokenTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetTokenTask get() {
    GetTokenTask instance = new GetTokenTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetTokenTask> create(MembersInjector<GetTokenTask> membersInjector) {
    return new GetTokenTask_Factory(membersInjector);
  }
}
