/*
 * Builds ZhengwuP for Dagger. get makes a fresh instance through the no-argument constructor, then
 * lets the members injector fill its injected fields, such as the task, before returning it.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ZhengwuP_Factory implements Factory<ZhengwuP> {
  private final MembersInjector<ZhengwuP> zhengwuPMembersInjector;

  public ZhengwuP_Factory(MembersInjector<ZhengwuP> zhengwuPMembersInjector) {
    this.zhengwuPMembersInjector = zhengwuPMembersInjector;
  }

  @Override
  public ZhengwuP get() {
    return MembersInjectors.injectMembers(zhengwuPMembersInjector, new ZhengwuP());
  }

  public static Factory<ZhengwuP> create(MembersInjector<ZhengwuP> zhengwuPMembersInjector) {
    return new ZhengwuP_Factory(zhengwuPMembersInjector);
  }
}
