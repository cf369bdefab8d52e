/*
 * Builds SetProZzjgQxTask instances for injection: each get() constructs a new task and injects
 * its members before returning it.
 */
package cn.zenmerex.gck.module.permission.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SetProZzjgQxTask_Factory implements Factory<SetProZzjgQxTask> {
  private final MembersInjector<SetProZzjgQxTask> membersInjector;

  public SetProZzjgQxTask_Factory(MembersInjector<SetProZzjgQxTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SetProZzjgQxTask get() {
    SetProZzjgQxTask instance = new SetProZzjgQxTask();
    // Without this step appHttp stays null, because the constructor sets no fields.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SetProZzjgQxTask> create(
      MembersInjector<SetProZzjgQxTask> membersInjector) {
    return new SetProZzjgQxTask_Factory(membersInjector);
  }
}
