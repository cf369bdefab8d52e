/*
 * Creates GetProjectfzrTask instances. Each get() constructs a new task and injects its fields
 * before returning it.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectfzrTask_Factory implements Factory<GetProjectfzrTask> {
  private final MembersInjector<GetProjectfzrTask> membersInjector;

  public GetProjectfzrTask_Factory(MembersInjector<GetProjectfzrTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectfzrTask get() {
    GetProjectfzrTask instance = new GetProjectfzrTask();
    // appHttp is set here, so the task cannot send requests until this call has run.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectfzrTask> create(
      MembersInjector<GetProjectfzrTask> membersInjector) {
    return new GetProjectfzrTask_Factory(membersInjector);
  }
}
