/*
 * Dagger factory that returns a new GetProjectTypeListTask from every get(), built with the
 * no-argument constructor and then injected.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectTypeListTask_Factory implements Factory<GetProjectTypeListTask> {
  private final MembersInjector<GetProjectTypeListTask> membersInjector;

  public GetProjectTypeListTask_Factory(MembersInjector<GetProjectTypeListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectTypeListTask get() {
    GetProjectTypeListTask instance = new GetProjectTypeListTask();
    // appHttp is a field, so it is set only here, after the constructor has returned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectTypeListTask> create(
      MembersInjector<GetProjectTypeListTask> membersInjector) {
    return new GetProjectTypeListTask_Factory(membersInjector);
  }
}
