/*
 * Produces GetProjectTypeListTask instances. get constructs one with the no-argument constructor
 * and then runs the stored MembersInjector on it, so appHttp is set before the task is returned.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectTypeListTask_Factory implements Factory<GetProjectTypeListTask> {
  private final MembersInjector<GetProjectTypeListTask> membersInjector;

  public GetProjectTypeListTask_Factory(MembersInjector<GetProjectTypeListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectTypeListTask get() {
    // Every get returns a fresh task, so stored request bodies are never shared between callers.
    GetProjectTypeListTask instance = new GetProjectTypeListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectTypeListTask> create(
      MembersInjector<GetProjectTypeListTask> membersInjector) {
    return new GetProjectTypeListTask_Factory(membersInjector);
  }
}
