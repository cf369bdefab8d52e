/*
 * Supplies GetAssListByPatrolIDTask instances for injection. Each get builds a fresh task and runs
 * the stored members injector on it, so appHttp and the superclass fields are set before the task
 * is returned. create wraps the constructor.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetAssListByPatrolIDTask_Factory implements Factory<GetAssListByPatrolIDTask> {
  private final MembersInjector<GetAssListByPatrolIDTask> membersInjector;

  public GetAssListByPatrolIDTask_Factory(
      MembersInjector<GetAssListByPatrolIDTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAssListByPatrolIDTask get() {
    return MembersInjectors.injectMembers(membersInjector, new GetAssListByPatrolIDTask());
  }

  public static Factory<GetAssListByPatrolIDTask> create(
      MembersInjector<GetAssListByPatrolIDTask> membersInjector) {
    return new GetAssListByPatrolIDTask_Factory(membersInjector);
  }
}
