/*
 * Builds the presenter for Dagger: each get call constructs a new instance and then runs the
 * members injector on it before returning it.
 */
package cn.zenmerex.gck.module.Project;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProTeamFragmentP_Factory implements Factory<ProTeamFragmentP> {
  private final MembersInjector<ProTeamFragmentP> membersInjector;

  public ProTeamFragmentP_Factory(MembersInjector<ProTeamFragmentP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProTeamFragmentP get() {
    ProTeamFragmentP instance = new ProTeamFragmentP();
    // Injection has to follow construction because the task fields are not constructor parameters.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProTeamFragmentP> create(MembersInjector<ProTeamFragmentP> membersInjector) {
    return new ProTeamFragmentP_Factory(membersInjector);
  }
}
