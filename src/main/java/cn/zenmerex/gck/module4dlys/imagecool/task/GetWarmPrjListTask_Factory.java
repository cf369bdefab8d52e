/*
 * Builds a new GetWarmPrjListTask on each get(). It calls the no-argument constructor, then
 * applies the held MembersInjector so the injected fields are set before the task is returned.
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetWarmPrjListTask_Factory implements Factory<GetWarmPrjListTask> {
  private final MembersInjector<GetWarmPrjListTask> membersInjector;

  public GetWarmPrjListTask_Factory(MembersInjector<GetWarmPrjListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetWarmPrjListTask get() {
    GetWarmPrjListTask task = new GetWarmPrjListTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetWarmPrjListTask> create(
      MembersInjector<GetWarmPrjListTask> membersInjector) {
    return new GetWarmPrjListTask_Factory(membersInjector);
  }
}
