/*
 * Builds a new GetFinPrjListTask on each get(). It calls the no-argument constructor, then lets
 * the held MembersInjector fill the injected fields before the task is returned.
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetFinPrjListTask_Factory implements Factory<GetFinPrjListTask> {
  private final MembersInjector<GetFinPrjListTask> membersInjector;

  public GetFinPrjListTask_Factory(MembersInjector<GetFinPrjListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetFinPrjListTask get() {
    GetFinPrjListTask task = new GetFinPrjListTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetFinPrjListTask> create(
      MembersInjector<GetFinPrjListTask> membersInjector) {
    return new GetFinPrjListTask_Factory(membersInjector);
  }
}
