/*
 * Dagger factory for CzTask. get calls the no-argument constructor and then injects its fields, so
 * it returns a new task on every call.
 */
package cn.zenmerex.gck.module_2.demo.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CzTask_Factory implements Factory<CzTask> {
  private final MembersInjector<CzTask> membersInjector;

  public CzTask_Factory(MembersInjector<CzTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CzTask get() {
    CzTask instance = new CzTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CzTask> create(MembersInjector<CzTask> membersInjector) {
    return new CzTask_Factory(membersInjector);
  }
}
