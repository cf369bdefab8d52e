/*
 * Builds presenters by calling CheckPathP's no-argument constructor and then filling its fields
 * through the members injector, so each get returns a new, fully injected instance.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckPathP_Factory implements Factory<CheckPathP> {
  private final MembersInjector<CheckPathP> membersInjector;

  public CheckPathP_Factory(MembersInjector<CheckPathP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CheckPathP get() {
    // Injection must follow construction, because the constructor sets no task fields.
    CheckPathP instance = new CheckPathP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CheckPathP> create(MembersInjector<CheckPathP> membersInjector) {
    return new CheckPathP_Factory(membersInjector);
  }
}
