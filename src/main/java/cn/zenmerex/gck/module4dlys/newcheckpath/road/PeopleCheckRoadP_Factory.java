/*
 * Dagger factory for PeopleCheckRoadP: each get call constructs a new presenter with the empty
 * constructor and then fills its injected fields through the members injector, so no instance is
 * cached here.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.road;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PeopleCheckRoadP_Factory implements Factory<PeopleCheckRoadP> {
  private final MembersInjector<PeopleCheckRoadP> membersInjector;

  public PeopleCheckRoadP_Factory(MembersInjector<PeopleCheckRoadP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PeopleCheckRoadP get() {
    PeopleCheckRoadP instance = new PeopleCheckRoadP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PeopleCheckRoadP> create(MembersInjector<PeopleCheckRoadP> membersInjector) {
    return new PeopleCheckRoadP_Factory(membersInjector);
  }
}
