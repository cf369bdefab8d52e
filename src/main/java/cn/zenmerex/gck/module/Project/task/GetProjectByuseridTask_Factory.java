/*
 * Creates GetProjectByuseridTask instances. get() constructs the task, has the members injector
 * set its fields, and returns a new instance on every call.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectByuseridTask_Factory implements Factory<GetProjectByuseridTask> {
  private final MembersInjector<GetProjectByuseridTask> membersInjector;

  public GetProjectByuseridTask_Factory(MembersInjector<GetProjectByuseridTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectByuseridTask get() {
    GetProjectByuseridTask instance = new GetProjectByuseridTask();
    // The injection must happen before the task is returned, or run() would find appHttp null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectByuseridTask> create(
      MembersInjector<GetProjectByuseridTask> membersInjector) {
    return new GetProjectByuseridTask_Factory(membersInjector);
  }
}
