/*
 * Hands out a new ChangeYhCompanyTask on every get. The empty constructor runs, then the stored
 * MembersInjector sets the injected fields before the instance is returned.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ChangeYhCompanyTask_Factory implements Factory<ChangeYhCompanyTask> {
  private final MembersInjector<ChangeYhCompanyTask> membersInjector;

  public ChangeYhCompanyTask_Factory(MembersInjector<ChangeYhCompanyTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ChangeYhCompanyTask get() {
    ChangeYhCompanyTask instance = new ChangeYhCompanyTask();
    // Without this step appHttp would stay null, and run would throw on its first call.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /** Creates a factory for {@link ChangeYhCompanyTask}. */
  public static Factory<ChangeYhCompanyTask> create(
      MembersInjector<ChangeYhCompanyTask> membersInjector) {
    return new ChangeYhCompanyTask_Factory(membersInjector);
  }
}
