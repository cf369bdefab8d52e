/*
 * Creates GetProjectQXByUseridTask instances by constructing each task and running the members
 * injector on it. Each get() call yields a new, injected task.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectQXByUseridTask_Factory implements Factory<GetProjectQXByUseridTask> {
  private final MembersInjector<GetProjectQXByUseridTask> membersInjector;

  public GetProjectQXByUseridTask_Factory(
      MembersInjector<GetProjectQXByUseridTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectQXByUseridTask get() {
    GetProjectQXByUseridTask instance = new GetProjectQXByUseridTask();
    // appHttp is set here, after construction, so the task is only usable once this returns.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectQXByUseridTask> create(
      MembersInjector<GetProjectQXByUseridTask> membersInjector) {
    return new GetProjectQXByUseridTask_Factory(membersInjector);
  }
}
