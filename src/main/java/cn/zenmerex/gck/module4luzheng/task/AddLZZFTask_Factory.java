/*
 * Builds a new AddLZZFTask on each get call by constructing it and then passing it to the members
 * injector. appHttp is therefore filled only after the constructor has returned.
 */
package cn.zenmerex.gck.module4luzheng.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddLZZFTask_Factory implements Factory<AddLZZFTask> {
  private final MembersInjector<AddLZZFTask> membersInjector;

  public AddLZZFTask_Factory(MembersInjector<AddLZZFTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddLZZFTask get() {
    // Injection has to follow construction, and a task used before injectMembers would have a null
    // appHttp.
    AddLZZFTask instance = new AddLZZFTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddLZZFTask> create(MembersInjector<AddLZZFTask> membersInjector) {
    return new AddLZZFTask_Factory(membersInjector);
  }
}
