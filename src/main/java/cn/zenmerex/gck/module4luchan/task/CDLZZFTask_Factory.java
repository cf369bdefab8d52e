package cn.zenmerex.gck.module4luchan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CDLZZFTask_Factory implements Factory<CDLZZFTask> {
  private final MembersInjector<CDLZZFTask> membersInjector;

  public CDLZZFTask_Factory(MembersInjector<CDLZZFTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CDLZZFTask get() {
    CDLZZFTask instance = new CDLZZFTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CDLZZFTask> create(MembersInjector<CDLZZFTask> membersInjector) {
    return new CDLZZFTask_Factory(membersInjector);
  }
}
