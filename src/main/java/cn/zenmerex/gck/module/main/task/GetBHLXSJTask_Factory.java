/*
 * Supplies GetBHLXSJTask instances. get() creates each one with the no-argument constructor and
 * then runs the members injector so appHttp is present. create() only wraps the injector.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBHLXSJTask_Factory implements Factory<GetBHLXSJTask> {
  private final MembersInjector<GetBHLXSJTask> membersInjector;

  public GetBHLXSJTask_Factory(MembersInjector<GetBHLXSJTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBHLXSJTask get() {
    GetBHLXSJTask instance = new GetBHLXSJTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetBHLXSJTask> create(
      MembersInjector<GetBHLXSJTask> membersInjector) {
    return new GetBHLXSJTask_Factory(membersInjector);
  }
}
