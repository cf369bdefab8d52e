/*
 * Factory that builds a ProDongtaiP and fills its injected members before returning it. Each get()
 * call makes a new instance with the no-argument constructor.
 */
package cn.zenmerex.gck.module.Project;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProDongtaiP_Factory implements Factory<ProDongtaiP> {
  private final MembersInjector<ProDongtaiP> membersInjector;

  public ProDongtaiP_Factory(MembersInjector<ProDongtaiP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProDongtaiP get() {
    ProDongtaiP instance = new ProDongtaiP();
    // Runs the members injector on the new object so any injected fields, including inherited
    // ones, are set before use.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProDongtaiP> create(MembersInjector<ProDongtaiP> membersInjector) {
    return new ProDongtaiP_Factory(membersInjector);
  }
}
