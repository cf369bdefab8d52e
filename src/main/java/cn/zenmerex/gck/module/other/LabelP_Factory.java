/*
 * Supplies LabelP objects. Each get call constructs a new presenter and injects its three task
 * fields through the held members injector before returning it.
 */
package cn.zenmerex.gck.module.other;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class LabelP_Factory implements Factory<LabelP> {
  private final MembersInjector<LabelP> membersInjector;

  public LabelP_Factory(MembersInjector<LabelP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public LabelP get() {
    LabelP instance = new LabelP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LabelP> create(MembersInjector<LabelP> membersInjector) {
    return new LabelP_Factory(membersInjector);
  }
}
