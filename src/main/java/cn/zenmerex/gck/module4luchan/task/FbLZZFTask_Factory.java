/*
 * Produces FbLZZFTask objects. Every get() creates a fresh task and lets the members injector set
 * its fields, including appHttp, before handing it out.
 */
package cn.zenmerex.gck.module4luchan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class FbLZZFTask_Factory implements Factory<FbLZZFTask> {
  private final MembersInjector<FbLZZFTask> membersInjector;

  public FbLZZFTask_Factory(MembersInjector<FbLZZFTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public FbLZZFTask get() {
    FbLZZFTask instance = new FbLZZFTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FbLZZFTask> create(MembersInjector<FbLZZFTask> membersInjector) {
    return new FbLZZFTask_Factory(membersInjector);
  }
}
