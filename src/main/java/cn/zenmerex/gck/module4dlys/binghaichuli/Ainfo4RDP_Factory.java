/*
 * Supplies Ainfo4RDP instances for Dagger. get builds a new presenter with the no-argument
 * constructor and then fills its injected fields through the members injector, so each call
 * returns a new, fully injected object.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class Ainfo4RDP_Factory implements Factory<Ainfo4RDP> {
  private final MembersInjector<Ainfo4RDP> membersInjector;

  public Ainfo4RDP_Factory(MembersInjector<Ainfo4RDP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public Ainfo4RDP get() {
    Ainfo4RDP instance = new Ainfo4RDP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<Ainfo4RDP> create(MembersInjector<Ainfo4RDP> membersInjector) {
    return new Ainfo4RDP_Factory(membersInjector);
  }
}
