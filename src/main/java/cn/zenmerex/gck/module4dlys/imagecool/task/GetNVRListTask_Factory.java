/*
 * Builds a new GetNVRListTask on each get(). It calls the no-argument constructor, then has the
 * held MembersInjector assign the injected fields before returning the task.
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetNVRListTask_Factory implements Factory<GetNVRListTask> {
  private final MembersInjector<GetNVRListTask> membersInjector;

  public GetNVRListTask_Factory(MembersInjector<GetNVRListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetNVRListTask get() {
    GetNVRListTask task = new GetNVRListTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetNVRListTask> create(
      MembersInjector<GetNVRListTask> membersInjector) {
    return new GetNVRListTask_Factory(membersInjector);
  }
}
