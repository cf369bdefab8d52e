/*
 * Builds LuchanP instances for Dagger. Each get creates a new presenter with the no-argument
 * constructor and runs the members injector on it before returning, so callers always receive a
 * presenter whose task fields are filled.
 */
package cn.zenmerex.gck.module4luchan;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class LuchanP_Factory implements Factory<LuchanP> {
  private final MembersInjector<LuchanP> membersInjector;

  public LuchanP_Factory(MembersInjector<LuchanP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public LuchanP get() {
    LuchanP instance = new LuchanP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LuchanP> create(MembersInjector<LuchanP> membersInjector) {
    return new LuchanP_Factory(membersInjector);
  }
}
