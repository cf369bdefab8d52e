/*
 * Creates JsjcP objects: get builds one with the no-argument constructor and runs the members
 * injector on it, so its @Inject task fields can be filled before it is returned.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class JsjcP_Factory implements Factory<JsjcP> {
  private final MembersInjector<JsjcP> membersInjector;

  public JsjcP_Factory(MembersInjector<JsjcP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public JsjcP get() {
    JsjcP instance = new JsjcP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<JsjcP> create(MembersInjector<JsjcP> membersInjector) {
    return new JsjcP_Factory(membersInjector);
  }
}
