/*
 * Builds a new GetGcPrjListTask on each get(). It calls the no-argument constructor, then applies
 * the held MembersInjector so appHttp is set before the task is returned.
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetGcPrjListTask_Factory implements Factory<GetGcPrjListTask> {
  private final MembersInjector<GetGcPrjListTask> membersInjector;

  public GetGcPrjListTask_Factory(MembersInjector<GetGcPrjListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetGcPrjListTask get() {
    GetGcPrjListTask task = new GetGcPrjListTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetGcPrjListTask> create(
      MembersInjector<GetGcPrjListTask> membersInjector) {
    return new GetGcPrjListTask_Factory(membersInjector);
  }
}
