/*
 * Dagger factory that builds a new ChkPlusTask on each get() call and runs the members injector on
 * it, so appHttp is filled before the instance is handed out.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ChkPlusTask_Factory implements Factory<ChkPlusTask> {
  private final MembersInjector<ChkPlusTask> membersInjector;

  public ChkPlusTask_Factory(MembersInjector<ChkPlusTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ChkPlusTask get() {
    ChkPlusTask instance = new ChkPlusTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ChkPlusTask> create(MembersInjector<ChkPlusTask> membersInjector) {
    return new ChkPlusTask_Factory(membersInjector);
  }
}
