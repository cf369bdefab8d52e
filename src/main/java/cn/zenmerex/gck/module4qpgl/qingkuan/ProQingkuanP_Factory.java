/*
 * Supplies ProQingkuanP instances for Dagger. Each get builds a new presenter with the no-argument
 * constructor, then has the members injector fill its base-class and task fields before returning
 * it.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProQingkuanP_Factory implements Factory<ProQingkuanP> {
  private final MembersInjector<ProQingkuanP> membersInjector;

  public ProQingkuanP_Factory(MembersInjector<ProQingkuanP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProQingkuanP get() {
    ProQingkuanP presenter = new ProQingkuanP();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<ProQingkuanP> create(MembersInjector<ProQingkuanP> membersInjector) {
    return new ProQingkuanP_Factory(membersInjector);
  }
}
