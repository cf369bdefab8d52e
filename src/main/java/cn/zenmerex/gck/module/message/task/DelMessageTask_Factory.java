/*
 * Builds DelMessageTask objects. get() constructs a new task with the no-argument constructor and
 * runs the held MembersInjector on it before returning it. The static create wraps a given
 * injector in such a factory.
 */
package cn.zenmerex.gck.module.message.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class DelMessageTask_Factory implements Factory<DelMessageTask> {
  private final MembersInjector<DelMessageTask> membersInjector;

  public DelMessageTask_Factory(MembersInjector<DelMessageTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DelMessageTask get() {
    DelMessageTask instance = new DelMessageTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DelMessageTask> create(MembersInjector<DelMessageTask> membersInjector) {
    return new DelMessageTask_Factory(membersInjector);
  }
}
