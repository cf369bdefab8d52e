/*
 * Creates GetProjectZzjgTask instances. get() constructs each task and injects its fields before
 * returning a new instance.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectZzjgTask_Factory implements Factory<GetProjectZzjgTask> {
  private final MembersInjector<GetProjectZzjgTask> membersInjector;

  public GetProjectZzjgTask_Factory(MembersInjector<GetProjectZzjgTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectZzjgTask get() {
    GetProjectZzjgTask instance = new GetProjectZzjgTask();
    // Without this step, run() would find appHttp unset.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectZzjgTask> create(
      MembersInjector<GetProjectZzjgTask> membersInjector) {
    return new GetProjectZzjgTask_Factory(membersInjector);
  }
}
