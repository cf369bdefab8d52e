/*
 * Builds a BHSJP with its no-argument constructor and then fills its fields through the given
 * MembersInjector.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class BHSJP_Factory implements Factory<BHSJP> {
  private final MembersInjector<BHSJP> membersInjector;

  public BHSJP_Factory(MembersInjector<BHSJP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BHSJP get() {
    BHSJP bhsjp = new BHSJP();
    // Injection has to follow construction, since the returned presenter needs its task fields
    // set.
    membersInjector.injectMembers(bhsjp);
    return bhsjp;
  }

  public static Factory<BHSJP> create(MembersInjector<BHSJP> membersInjector) {
    return new BHSJP_Factory(membersInjector);
  }
}
