/*
 * Creates GetProjectTask instances. get() constructs a task, injects its fields, and returns a new
 * instance on each call.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectTask_Factory implements Factory<GetProjectTask> {
  private final MembersInjector<GetProjectTask> membersInjector;

  public GetProjectTask_Factory(MembersInjector<GetProjectTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectTask get() {
    GetProjectTask instance = new GetProjectTask();
    // Injection happens before the task is returned, so appHttp is set when the caller gets it.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectTask> create(MembersInjector<GetProjectTask> membersInjector) {
    return new GetProjectTask_Factory(membersInjector);
  }
}
