/*
 * Supplies AddUserActionLogTask instances for dependency injection. get() builds each one with the
 * no-argument constructor and then runs the held members injector, so appHttp is set before the
 * instance is returned. create() only wraps the injector.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddUserActionLogTask_Factory implements Factory<AddUserActionLogTask> {
  private final MembersInjector<AddUserActionLogTask> membersInjector;

  public AddUserActionLogTask_Factory(MembersInjector<AddUserActionLogTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddUserActionLogTask get() {
    AddUserActionLogTask instance = new AddUserActionLogTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddUserActionLogTask> create(
      MembersInjector<AddUserActionLogTask> membersInjector) {
    return new AddUserActionLogTask_Factory(membersInjector);
  }
}
