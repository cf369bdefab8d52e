/*
 * Dagger factory for GetPeojectWfpTask. get() constructs the task, injects its members and then
 * returns it, so appHttp is always set on the returned task.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetPeojectWfpTask_Factory implements Factory<GetPeojectWfpTask> {
  private final MembersInjector<GetPeojectWfpTask> membersInjector;

  public GetPeojectWfpTask_Factory(MembersInjector<GetPeojectWfpTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPeojectWfpTask get() {
    GetPeojectWfpTask task = new GetPeojectWfpTask();
    // Skipping this step would leave appHttp null when run is called.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetPeojectWfpTask> create(
      MembersInjector<GetPeojectWfpTask> membersInjector) {
    return new GetPeojectWfpTask_Factory(membersInjector);
  }
}
