/*
 * Supplies AddWFXXTask instances. Each get() builds a new task with the no-argument constructor
 * and runs the members injector on it, so the task's appHttp is set before it is returned.
 */
package cn.zenmerex.gck.module4luchan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddWFXXTask_Factory implements Factory<AddWFXXTask> {
  private final MembersInjector<AddWFXXTask> membersInjector;

  public AddWFXXTask_Factory(MembersInjector<AddWFXXTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddWFXXTask get() {
    AddWFXXTask instance = new AddWFXXTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddWFXXTask> create(MembersInjector<AddWFXXTask> membersInjector) {
    return new AddWFXXTask_Factory(membersInjector);
  }
}
