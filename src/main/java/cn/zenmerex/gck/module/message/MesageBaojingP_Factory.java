/*
 * Supplies MesageBaojingP for Dagger: get builds it with the empty constructor and then runs the
 * members injector, so each call returns a new presenter whose getBJTpxxTask is already set.
 */
package cn.zenmerex.gck.module.message;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MesageBaojingP_Factory implements Factory<MesageBaojingP> {
  private final MembersInjector<MesageBaojingP> membersInjector;

  public MesageBaojingP_Factory(MembersInjector<MesageBaojingP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MesageBaojingP get() {
    MesageBaojingP instance = new MesageBaojingP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MesageBaojingP> create(MembersInjector<MesageBaojingP> membersInjector) {
    return new MesageBaojingP_Factory(membersInjector);
  }
}
