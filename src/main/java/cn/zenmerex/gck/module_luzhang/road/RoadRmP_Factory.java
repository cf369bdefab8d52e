/*
 * Creates RoadRmP instances. get constructs a presenter and runs the members injector on it before
 * returning it, so all six task fields are set.
 */
package cn.zenmerex.gck.module_luzhang.road;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RoadRmP_Factory implements Factory<RoadRmP> {
  private final MembersInjector<RoadRmP> membersInjector;

  public RoadRmP_Factory(MembersInjector<RoadRmP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RoadRmP get() {
    RoadRmP instance = new RoadRmP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RoadRmP> create(MembersInjector<RoadRmP> membersInjector) {
    return new RoadRmP_Factory(membersInjector);
  }
}
