/*
 * Builds YhMainP instances: each get call creates a new presenter, then injects its fields before
 * returning it.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class YhMainP_Factory implements Factory<YhMainP> {
  private final MembersInjector<YhMainP> membersInjector;

  public YhMainP_Factory(MembersInjector<YhMainP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public YhMainP get() {
    YhMainP instance = new YhMainP();
    // Without this step the three task fields would be null when any request method is called.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<YhMainP> create(MembersInjector<YhMainP> membersInjector) {
    return new YhMainP_Factory(membersInjector);
  }
}
