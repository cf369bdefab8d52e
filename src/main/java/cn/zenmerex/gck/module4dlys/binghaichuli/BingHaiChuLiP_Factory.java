/*
 * Dagger factory that builds BingHaiChuLiP with its empty constructor and then fills its @Inject
 * task fields, returning a new instance from each get call.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class BingHaiChuLiP_Factory implements Factory<BingHaiChuLiP> {
  private final MembersInjector<BingHaiChuLiP> membersInjector;

  public BingHaiChuLiP_Factory(MembersInjector<BingHaiChuLiP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BingHaiChuLiP get() {
    BingHaiChuLiP instance = new BingHaiChuLiP();
    // Member injection runs after construction, so only code after this point can use the task
    // fields.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BingHaiChuLiP> create(MembersInjector<BingHaiChuLiP> membersInjector) {
    return new BingHaiChuLiP_Factory(membersInjector);
  }
}
