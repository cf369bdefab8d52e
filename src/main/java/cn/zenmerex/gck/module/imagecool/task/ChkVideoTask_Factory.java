/*
 * Dagger factory that returns a freshly constructed ChkVideoTask from each get() call, after the
 * members injector has filled its appHttp field.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ChkVideoTask_Factory implements Factory<ChkVideoTask> {
  private final MembersInjector<ChkVideoTask> membersInjector;

  public ChkVideoTask_Factory(MembersInjector<ChkVideoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ChkVideoTask get() {
    ChkVideoTask instance = new ChkVideoTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ChkVideoTask> create(MembersInjector<ChkVideoTask> membersInjector) {
    return new ChkVideoTask_Factory(membersInjector);
  }
}
