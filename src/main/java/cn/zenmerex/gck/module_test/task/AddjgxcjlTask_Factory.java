/*
 * Dagger factory: each get builds a new AddjgxcjlTask and runs the members injector on it. This
 * fills appHttp and the AbstractUseCase fields before the instance is returned.
 */
package cn.zenmerex.gck.module_test.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddjgxcjlTask_Factory implements Factory<AddjgxcjlTask> {
  private final MembersInjector<AddjgxcjlTask> membersInjector;

  public AddjgxcjlTask_Factory(MembersInjector<AddjgxcjlTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddjgxcjlTask get() {
    AddjgxcjlTask instance = new AddjgxcjlTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddjgxcjlTask> create(MembersInjector<AddjgxcjlTask> membersInjector) {
    return new AddjgxcjlTask_Factory(membersInjector);
  }
}
