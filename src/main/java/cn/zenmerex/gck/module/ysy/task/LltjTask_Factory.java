/*
 * Builds LltjTask objects for Dagger. Each get() makes a new instance and runs the members
 * injector on it, so appHttp is set before the task is returned.
 */
package cn.zenmerex.gck.module.ysy.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

@SuppressWarnings("all")
public final class LltjTask_Factory implements Factory<LltjTask> {
  private final MembersInjector<LltjTask> membersInjector;

  public LltjTask_Factory(MembersInjector<LltjTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public LltjTask get() {
    LltjTask instance = new LltjTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LltjTask> create(MembersInjector<LltjTask> membersInjector) {
    return new LltjTask_Factory(membersInjector);
  }
}
