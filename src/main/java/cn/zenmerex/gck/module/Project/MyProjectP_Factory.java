/*
 * Supplies MyProjectP for dependency injection: each get builds a new presenter and fills its
 * injected task fields before returning it.
 */
package cn.zenmerex.gck.module.Project;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MyProjectP_Factory implements Factory<MyProjectP> {
  private final MembersInjector<MyProjectP> membersInjector;

  public MyProjectP_Factory(MembersInjector<MyProjectP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyProjectP get() {
    MyProjectP presenter = new MyProjectP();
    // The presenter's task fields stay null until this call returns.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<MyProjectP> create(MembersInjector<MyProjectP> membersInjector) {
    return new MyProjectP_Factory(membersInjector);
  }
}
