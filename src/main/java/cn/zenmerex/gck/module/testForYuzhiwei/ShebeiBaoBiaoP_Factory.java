/*
 * Dagger factory for ShebeiBaoBiaoP. Each get() builds a new presenter with the empty constructor,
 * then runs the members injector, which fills its @Inject fields such as getMyAllProjectTask
 * before the instance is returned.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ShebeiBaoBiaoP_Factory implements Factory<ShebeiBaoBiaoP> {
  private final MembersInjector<ShebeiBaoBiaoP> membersInjector;

  public ShebeiBaoBiaoP_Factory(MembersInjector<ShebeiBaoBiaoP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ShebeiBaoBiaoP get() {
    ShebeiBaoBiaoP instance = new ShebeiBaoBiaoP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShebeiBaoBiaoP> create(MembersInjector<ShebeiBaoBiaoP> membersInjector) {
    return new ShebeiBaoBiaoP_Factory(membersInjector);
  }
}
