/*
 * Supplies RegGetCodeTask objects. get() creates a fresh task on every call and runs the members
 * injector passed at construction on it, so the task is injected before the caller gets it. create
 * is a static shortcut to the constructor.
 */
package cn.zenmerex.gck.module.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegGetCodeTask_Factory implements Factory<RegGetCodeTask> {
  private final MembersInjector<RegGetCodeTask> membersInjector;

  public RegGetCodeTask_Factory(MembersInjector<RegGetCodeTask> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public RegGetCodeTask get() {
    return MembersInjectors.injectMembers(membersInjector, new RegGetCodeTask());
  }

  public static Factory<RegGetCodeTask> create(
      MembersInjector<RegGetCodeTask> membersInjector) {
    return new RegGetCodeTask_Factory(membersInjector);
  }
}
