/*
 * Dagger factory that builds a new GetProjectNrListTask on each get() and sets its injected fields
 * before returning it.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectNrListTask_Factory implements Factory<GetProjectNrListTask> {
  private final MembersInjector<GetProjectNrListTask> membersInjector;

  public GetProjectNrListTask_Factory(MembersInjector<GetProjectNrListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectNrListTask get() {
    GetProjectNrListTask instance = new GetProjectNrListTask();
    // Until this runs, the task's appHttp is null, so run() needs an instance that went through
    // the injector.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectNrListTask> create(
      MembersInjector<GetProjectNrListTask> membersInjector) {
    return new GetProjectNrListTask_Factory(membersInjector);
  }
}
