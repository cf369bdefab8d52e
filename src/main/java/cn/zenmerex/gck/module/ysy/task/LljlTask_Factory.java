/*
 * Builds LljlTask objects for Dagger. Every get() makes a new instance and runs the members
 * injector on it, so appHttp is filled before the task is returned.
 */
package cn.zenmerex.gck.module.ysy.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

@SuppressWarnings("all")
public final class LljlTask_Factory implements Factory<LljlTask> {
  private final MembersInjector<LljlTask> membersInjector;

  public LljlTask_Factory(MembersInjector<LljlTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public LljlTask get() {
    LljlTask instance = new LljlTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LljlTask> create(MembersInjector<LljlTask> membersInjector) {
    return new LljlTask_Factory(membersInjector);
  }
}
