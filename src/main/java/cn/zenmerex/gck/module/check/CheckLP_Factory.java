/*
 * Builds CheckLP instances for dependency injection: get creates a presenter with the empty
 * constructor, then runs the members injector to fill its inherited and own injected fields before
 * returning it.
 */
package cn.zenmerex.gck.module.check;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * @see cn.zenmerex.gck.module.check.CheckLP
 */
public final class CheckLP_Factory implements Factory<CheckLP> {
  private final MembersInjector<CheckLP> membersInjector;

  public CheckLP_Factory(MembersInjector<CheckLP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CheckLP get() {
    CheckLP instance = new CheckLP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CheckLP> create(MembersInjector<CheckLP> membersInjector) {
    return new CheckLP_Factory(membersInjector);
  }
}
