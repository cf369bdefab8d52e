/*
 * Builds YhListP instances: each get call constructs a new presenter with the no-argument
 * constructor, then runs the stored members injector on it.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class YhListP_Factory implements Factory<YhListP> {
  private final MembersInjector<YhListP> membersInjector;

  public YhListP_Factory(MembersInjector<YhListP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public YhListP get() {
    YhListP instance = new YhListP();
    // The returned presenter therefore already holds its task fields.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<YhListP> create(MembersInjector<YhListP> membersInjector) {
    return new YhListP_Factory(membersInjector);
  }
}
