/*
 * Builds RoadInfoMainP for dependency injection: each get() creates a new presenter with its empty
 * constructor, then lets the members injector fill its @Inject task fields before returning it.
 */
package cn.zenmerex.gck.module4dlys.road;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RoadInfoMainP_Factory implements Factory<RoadInfoMainP> {
  private final MembersInjector<RoadInfoMainP> membersInjector;

  public RoadInfoMainP_Factory(MembersInjector<RoadInfoMainP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RoadInfoMainP get() {
    RoadInfoMainP instance = new RoadInfoMainP();
    // Injection has to follow construction, otherwise the presenter's task fields stay null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RoadInfoMainP> create(MembersInjector<RoadInfoMainP> membersInjector) {
    return new RoadInfoMainP_Factory(membersInjector);
  }
}
