/*
 * Builds AddMHJLSJTask instances for injection: get calls the no-argument constructor, then hands
 * the object to the stored MembersInjector, so its appHttp and base-class fields are set before it
 * is returned.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddMHJLSJTask_Factory implements Factory<AddMHJLSJTask> {
  private final MembersInjector<AddMHJLSJTask> membersInjector;

  public AddMHJLSJTask_Factory(MembersInjector<AddMHJLSJTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddMHJLSJTask get() {
    AddMHJLSJTask instance = new AddMHJLSJTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddMHJLSJTask> create(MembersInjector<AddMHJLSJTask> membersInjector) {
    return new AddMHJLSJTask_Factory(membersInjector);
  }
}
