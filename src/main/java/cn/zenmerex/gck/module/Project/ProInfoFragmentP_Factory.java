/*
 * Factory that builds a new ProInfoFragmentP on each get() call and runs the members injector on
 * it, so its two task fields are set before the instance is returned.
 */
package cn.zenmerex.gck.module.Project;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProInfoFragmentP_Factory implements Factory<ProInfoFragmentP> {
  private final MembersInjector<ProInfoFragmentP> membersInjector;

  public ProInfoFragmentP_Factory(MembersInjector<ProInfoFragmentP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProInfoFragmentP get() {
    ProInfoFragmentP instance = new ProInfoFragmentP();
    // Without this step getProjectTask and updateProjectTask would stay null and the first load
    // would fail.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProInfoFragmentP> create(
      MembersInjector<ProInfoFragmentP> membersInjector) {
    return new ProInfoFragmentP_Factory(membersInjector);
  }
}
