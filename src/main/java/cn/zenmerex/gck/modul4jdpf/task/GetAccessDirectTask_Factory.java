/*
 * Supplies GetAccessDirectTask objects to Dagger. Every get() makes a new task and injects its
 * members before returning it, so callers never share an instance.
 */
package cn.zenmerex.gck.modul4jdpf.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAccessDirectTask_Factory implements Factory<GetAccessDirectTask> {
  private final MembersInjector<GetAccessDirectTask> membersInjector;

  public GetAccessDirectTask_Factory(MembersInjector<GetAccessDirectTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAccessDirectTask get() {
    GetAccessDirectTask instance = new GetAccessDirectTask();
    // appHttp is only a field, so the task has no AppHttp until this injection step runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAccessDirectTask> create(
      MembersInjector<GetAccessDirectTask> membersInjector) {
    return new GetAccessDirectTask_Factory(membersInjector);
  }
}
