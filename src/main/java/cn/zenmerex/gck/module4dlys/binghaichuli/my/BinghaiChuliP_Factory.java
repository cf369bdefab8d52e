/*
 * Supplies BinghaiChuliP instances to Dagger. get constructs a new presenter and injects its
 * fields through the members injector before returning it, so each presenter leaves here with its
 * task fields set.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.my;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class BinghaiChuliP_Factory implements Factory<BinghaiChuliP> {
  private final MembersInjector<BinghaiChuliP> membersInjector;

  public BinghaiChuliP_Factory(MembersInjector<BinghaiChuliP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BinghaiChuliP get() {
    BinghaiChuliP instance = new BinghaiChuliP();
    // Until this line, both task fields of the new presenter are null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BinghaiChuliP> create(MembersInjector<BinghaiChuliP> membersInjector) {
    return new BinghaiChuliP_Factory(membersInjector);
  }
}
