/*
 * Builds SqllTask objects for Dagger. Every get() makes a new instance and runs the members
 * injector on it, so appHttp is filled before the task is returned.
 */
package cn.zenmerex.gck.module.ysy.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

@SuppressWarnings("all")
public final class SqllTask_Factory implements Factory<SqllTask> {
  private final MembersInjector<SqllTask> membersInjector;

  public SqllTask_Factory(MembersInjector<SqllTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SqllTask get() {
    SqllTask instance = new SqllTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SqllTask> create(MembersInjector<SqllTask> membersInjector) {
    return new SqllTask_Factory(membersInjector);
  }
}
