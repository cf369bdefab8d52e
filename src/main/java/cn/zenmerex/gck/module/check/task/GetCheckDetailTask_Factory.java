/*
 * Each get builds a fresh GetCheckDetailTask and injects its fields before returning it, so no two
 * callers share the Xjid state set by setinfo.
 */
package cn.zenmerex.gck.module.check.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetCheckDetailTask_Factory implements Factory<GetCheckDetailTask> {
  private final MembersInjector<GetCheckDetailTask> membersInjector;

  public GetCheckDetailTask_Factory(MembersInjector<GetCheckDetailTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetCheckDetailTask get() {
    GetCheckDetailTask instance = new GetCheckDetailTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static helper equal to calling the constructor.
   */
  public static Factory<GetCheckDetailTask> create(MembersInjector<GetCheckDetailTask> membersInjector) {
    return new GetCheckDetailTask_Factory(membersInjector);
  }
}
