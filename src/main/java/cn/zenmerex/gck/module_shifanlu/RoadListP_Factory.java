/*
 * Builds RoadListP presenters. get creates one with the no-arg constructor and runs the members
 * injector on it, so its task fields are set before it is returned. create wraps a given injector
 * in a new factory.
 */
package cn.zenmerex.gck.module_shifanlu;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RoadListP_Factory implements Factory<RoadListP> {
  private final MembersInjector<RoadListP> membersInjector;

  public RoadListP_Factory(MembersInjector<RoadListP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RoadListP get() {
    RoadListP instance = new RoadListP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RoadListP> create(MembersInjector<RoadListP> membersInjector) {
    return new RoadListP_Factory(membersInjector);
  }
}
