/*
 * Builds the presenter for injection: get creates it with the empty constructor, then lets the
 * members injector fill its task fields before returning it.
 */
package cn.zenmerex.gck.module.company;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MyCompanyP_Factory implements Factory<MyCompanyP> {
  private final MembersInjector<MyCompanyP> membersInjector;

  public MyCompanyP_Factory(MembersInjector<MyCompanyP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyCompanyP get() {
    MyCompanyP instance = new MyCompanyP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MyCompanyP> create(MembersInjector<MyCompanyP> membersInjector) {
    return new MyCompanyP_Factory(membersInjector);
  }
}
