/*
 * Creates GetCopyUnitInfoTask instances on demand. get() keeps no cache, so each call yields a new
 * task: built with the no-argument constructor, then member-injected so its appHttp is ready.
 */
package cn.zenmerex.gck.module4luchan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetCopyUnitInfoTask_Factory implements Factory<GetCopyUnitInfoTask> {
  private final MembersInjector<GetCopyUnitInfoTask> membersInjector;

  public GetCopyUnitInfoTask_Factory(MembersInjector<GetCopyUnitInfoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetCopyUnitInfoTask get() {
    GetCopyUnitInfoTask instance = new GetCopyUnitInfoTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps an injector in a new factory.
   */
  public static Factory<GetCopyUnitInfoTask> create(
      MembersInjector<GetCopyUnitInfoTask> membersInjector) {
    return new GetCopyUnitInfoTask_Factory(membersInjector);
  }
}
