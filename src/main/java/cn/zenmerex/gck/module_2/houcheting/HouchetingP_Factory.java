/*
 * Supplies presenter instances. get builds a HouchetingP with its empty constructor and passes it
 * through the stored members injector, so the task fields are already filled when the instance is
 * returned.
 */
package cn.zenmerex.gck.module_2.houcheting;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class HouchetingP_Factory implements Factory<HouchetingP> {
  private final MembersInjector<HouchetingP> membersInjector;

  public HouchetingP_Factory(MembersInjector<HouchetingP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HouchetingP get() {
    HouchetingP instance = new HouchetingP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HouchetingP> create(MembersInjector<HouchetingP> membersInjector) {
    return new HouchetingP_Factory(membersInjector);
  }
}
