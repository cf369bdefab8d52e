/*
 * Builds CheckActivityP for Dagger: each get() calls the empty constructor, lets
 * CheckActivityP_MembersInjector fill all eight task fields and the BasePresenter state, and
 * returns the new presenter.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckActivityP_Factory implements Factory<CheckActivityP> {
  private final MembersInjector<CheckActivityP> membersInjector;

  public CheckActivityP_Factory(MembersInjector<CheckActivityP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CheckActivityP get() {
    CheckActivityP instance = new CheckActivityP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CheckActivityP> create(MembersInjector<CheckActivityP> membersInjector) {
    return new CheckActivityP_Factory(membersInjector);
  }
}
