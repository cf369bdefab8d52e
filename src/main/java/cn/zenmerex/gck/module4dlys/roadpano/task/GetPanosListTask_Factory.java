/*
 * Supplies GetPanosListTask objects to the dependency graph. get() builds a fresh task with the
 * no-argument constructor and runs the members injector on it, so appHttp is set before the caller
 * sees the task.
 */
package cn.zenmerex.gck.module4dlys.roadpano.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetPanosListTask_Factory implements Factory<GetPanosListTask> {
  private final MembersInjector<GetPanosListTask> membersInjector;

  public GetPanosListTask_Factory(MembersInjector<GetPanosListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPanosListTask get() {
    GetPanosListTask instance = new GetPanosListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetPanosListTask> create(MembersInjector<GetPanosListTask> membersInjector) {
    return new GetPanosListTask_Factory(membersInjector);
  }
}
