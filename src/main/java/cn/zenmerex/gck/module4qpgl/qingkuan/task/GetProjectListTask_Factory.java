/*
 * Dagger factory that makes a new GetProjectListTask on each get(), using the no-argument
 * constructor and then the MembersInjector to set its fields.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectListTask_Factory implements Factory<GetProjectListTask> {
  private final MembersInjector<GetProjectListTask> membersInjector;

  public GetProjectListTask_Factory(MembersInjector<GetProjectListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectListTask get() {
    GetProjectListTask instance = new GetProjectListTask();
    // Injection follows construction because appHttp is a field, not a constructor parameter, and
    // is null until this runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectListTask> create(
      MembersInjector<GetProjectListTask> membersInjector) {
    return new GetProjectListTask_Factory(membersInjector);
  }
}
