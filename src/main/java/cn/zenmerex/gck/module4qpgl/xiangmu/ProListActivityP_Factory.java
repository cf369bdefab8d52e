/*
 * Builds each ProListActivityP with its no-argument constructor and then lets the members injector
 * set its task field, so every get returns a new, injected presenter.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProListActivityP_Factory implements Factory<ProListActivityP> {
  private final MembersInjector<ProListActivityP> membersInjector;

  public ProListActivityP_Factory(MembersInjector<ProListActivityP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProListActivityP get() {
    ProListActivityP instance = new ProListActivityP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProListActivityP> create(MembersInjector<ProListActivityP> membersInjector) {
    return new ProListActivityP_Factory(membersInjector);
  }
}
