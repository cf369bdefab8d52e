/*
 * Dagger factory for the presenter. It calls the no-argument constructor, then runs the members
 * injector, so the task field is set before the instance is returned.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RepairArtificialP_Factory implements Factory<RepairArtificialP> {
  private final MembersInjector<RepairArtificialP> membersInjector;

  public RepairArtificialP_Factory(MembersInjector<RepairArtificialP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RepairArtificialP get() {
    RepairArtificialP instance = new RepairArtificialP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RepairArtificialP> create(
      MembersInjector<RepairArtificialP> membersInjector) {
    return new RepairArtificialP_Factory(membersInjector);
  }
}
