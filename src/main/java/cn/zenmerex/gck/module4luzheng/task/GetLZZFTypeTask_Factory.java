/*
 * Builds a new GetLZZFTypeTask each time get is called. The factory constructs the task and then
 * has the members injector fill its fields.
 */
package cn.zenmerex.gck.module4luzheng.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLZZFTypeTask_Factory implements Factory<GetLZZFTypeTask> {
  private final MembersInjector<GetLZZFTypeTask> membersInjector;

  public GetLZZFTypeTask_Factory(MembersInjector<GetLZZFTypeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLZZFTypeTask get() {
    // Construction does not set appHttp, so injection has to come before the task is used.
    GetLZZFTypeTask instance = new GetLZZFTypeTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetLZZFTypeTask> create(MembersInjector<GetLZZFTypeTask> membersInjector) {
    return new GetLZZFTypeTask_Factory(membersInjector);
  }
}
