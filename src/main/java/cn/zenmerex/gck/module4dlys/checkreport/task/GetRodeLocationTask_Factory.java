/*
 * Builds GetRodeLocationTask objects for Dagger: get() calls the no-argument constructor, then
 * passes the new object to the members injector so its injected fields are set before it is
 * returned. Each get() call yields a new instance.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRodeLocationTask_Factory implements Factory<GetRodeLocationTask> {
  private final MembersInjector<GetRodeLocationTask> membersInjector;

  public GetRodeLocationTask_Factory(MembersInjector<GetRodeLocationTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRodeLocationTask get() {
    GetRodeLocationTask instance = new GetRodeLocationTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRodeLocationTask> create(
      MembersInjector<GetRodeLocationTask> membersInjector) {
    return new GetRodeLocationTask_Factory(membersInjector);
  }
}
