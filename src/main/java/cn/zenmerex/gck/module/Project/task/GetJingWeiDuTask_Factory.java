/*
 * Dagger factory for GetJingWeiDuTask. It builds the task with the no-argument constructor, then
 * runs the members injector so appHttp is ready before get() returns.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetJingWeiDuTask_Factory implements Factory<GetJingWeiDuTask> {
  private final MembersInjector<GetJingWeiDuTask> membersInjector;

  public GetJingWeiDuTask_Factory(MembersInjector<GetJingWeiDuTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetJingWeiDuTask get() {
    GetJingWeiDuTask task = new GetJingWeiDuTask();
    // Without this call appHttp would still be null when run is invoked.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetJingWeiDuTask> create(
      MembersInjector<GetJingWeiDuTask> membersInjector) {
    return new GetJingWeiDuTask_Factory(membersInjector);
  }
}
