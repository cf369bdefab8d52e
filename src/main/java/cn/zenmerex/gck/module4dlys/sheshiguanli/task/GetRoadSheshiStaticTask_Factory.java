/*
 * Builds GetRoadSheshiStaticTask instances for Dagger. Each call to get constructs a new task and
 * has the members injector fill its appHttp field before returning it, so callers never share one
 * task.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadSheshiStaticTask_Factory implements Factory<GetRoadSheshiStaticTask> {
  private final MembersInjector<GetRoadSheshiStaticTask> membersInjector;

  public GetRoadSheshiStaticTask_Factory(MembersInjector<GetRoadSheshiStaticTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadSheshiStaticTask get() {
    GetRoadSheshiStaticTask instance = new GetRoadSheshiStaticTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadSheshiStaticTask> create(MembersInjector<GetRoadSheshiStaticTask> membersInjector) {
    return new GetRoadSheshiStaticTask_Factory(membersInjector);
  }
}
