/*
 * Builds XiangmuP instances: get() creates a new presenter on each call and fills its injected
 * fields through the member injector before returning it.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class XiangmuP_Factory implements Factory<XiangmuP> {
  private final MembersInjector<XiangmuP> membersInjector;

  public XiangmuP_Factory(MembersInjector<XiangmuP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XiangmuP get() {
    XiangmuP instance = new XiangmuP();
    // Without this call the task fields stay null and the first request throws.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<XiangmuP> create(MembersInjector<XiangmuP> membersInjector) {
    return new XiangmuP_Factory(membersInjector);
  }
}
