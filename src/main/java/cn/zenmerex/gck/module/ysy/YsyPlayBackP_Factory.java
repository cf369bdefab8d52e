/*
 * Builds YsyPlayBackP instances for Dagger: `get()` calls the no-argument constructor, then has
 * the stored members injector fill the injected fields before returning, so callers never receive
 * a presenter whose tasks are still null.
 */
package cn.zenmerex.gck.module.ysy;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class YsyPlayBackP_Factory implements Factory<YsyPlayBackP> {
  private final MembersInjector<YsyPlayBackP> membersInjector;

  public YsyPlayBackP_Factory(MembersInjector<YsyPlayBackP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public YsyPlayBackP get() {
    YsyPlayBackP instance = new YsyPlayBackP();
    // Injection happens after construction, so the presenter's constructor cannot use the injected
    // tasks; they are only set once this call returns.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<YsyPlayBackP> create(MembersInjector<YsyPlayBackP> membersInjector) {
    return new YsyPlayBackP_Factory(membersInjector);
  }
}
