/*
 * Builds a RoadFileP for Dagger. Each get call constructs a new presenter and runs the members
 * injector on it, so its task fields are set before it is returned.
 */
package cn.zenmerex.gck.module_shifanlu;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RoadFileP_Factory implements Factory<RoadFileP> {
  private final MembersInjector<RoadFileP> membersInjector;

  public RoadFileP_Factory(MembersInjector<RoadFileP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RoadFileP get() {
    RoadFileP instance = new RoadFileP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RoadFileP> create(MembersInjector<RoadFileP> membersInjector) {
    return new RoadFileP_Factory(membersInjector);
  }
}
