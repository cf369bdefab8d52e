/*
 * Provides RoadPanoP instances. Each get makes a new presenter and injects its fields before
 * returning it.
 */
package cn.zenmerex.gck.module4dlys.roadpano;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RoadPanoP_Factory implements Factory<RoadPanoP> {
  private final MembersInjector<RoadPanoP> membersInjector;

  public RoadPanoP_Factory(MembersInjector<RoadPanoP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RoadPanoP get() {
    RoadPanoP instance = new RoadPanoP();
    // The task fields are filled here, so the presenter is ready to use once get returns.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RoadPanoP> create(MembersInjector<RoadPanoP> membersInjector) {
    return new RoadPanoP_Factory(membersInjector);
  }
}
