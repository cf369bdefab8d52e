/*
 * Builds a MyP with its no-argument constructor and then runs the given members injector on it, so
 * getuserinfoTask is filled before the presenter is returned.
 */
package cn.zenmerex.gck.module.main;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * this class is used to construct the Presenter
 */
public final class MyP_Factory implements Factory<MyP> {
  private final MembersInjector<MyP> membersInjector;

  public MyP_Factory(MembersInjector<MyP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyP get() {
    MyP presenter = new MyP();
    // Without this step the returned presenter's getuserinfoTask would still be null.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<MyP> create(MembersInjector<MyP> membersInjector) {
    return new MyP_Factory(membersInjector);
  }
}
