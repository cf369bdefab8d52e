/*
 * Builds a NiaoKanP by calling its empty constructor and then injecting its two task fields and
 * inherited members. Each get() returns a new presenter.
 */
package cn.zenmerex.gck.module.video;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class NiaoKanP_Factory implements Factory<NiaoKanP> {
  private final MembersInjector<NiaoKanP> membersInjector;

  public NiaoKanP_Factory(MembersInjector<NiaoKanP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public NiaoKanP get() {
    NiaoKanP instance = new NiaoKanP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<NiaoKanP> create(MembersInjector<NiaoKanP> membersInjector) {
    return new NiaoKanP_Factory(membersInjector);
  }
}
