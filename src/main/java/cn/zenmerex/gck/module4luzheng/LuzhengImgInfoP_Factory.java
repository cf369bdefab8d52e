/*
 * Supplies LuzhengImgInfoP to Dagger. Each get call constructs a new presenter and runs the
 * members injector on it before returning it. create is the static entry point that wraps a given
 * injector in a factory.
 */
package cn.zenmerex.gck.module4luzheng;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class LuzhengImgInfoP_Factory implements Factory<LuzhengImgInfoP> {
  private final MembersInjector<LuzhengImgInfoP> membersInjector;

  public LuzhengImgInfoP_Factory(MembersInjector<LuzhengImgInfoP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public LuzhengImgInfoP get() {
    LuzhengImgInfoP instance = new LuzhengImgInfoP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LuzhengImgInfoP> create(
      MembersInjector<LuzhengImgInfoP> membersInjector) {
    return new LuzhengImgInfoP_Factory(membersInjector);
  }
}
