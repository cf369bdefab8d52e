/*
 * Produces GetYxmXmListTask objects for Dagger; every get call makes a new task and runs the
 * members injector on it before returning, so no task is shared between get calls.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetYxmXmListTask_Factory implements Factory<GetYxmXmListTask> {
  private final MembersInjector<GetYxmXmListTask> membersInjector;

  public GetYxmXmListTask_Factory(MembersInjector<GetYxmXmListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetYxmXmListTask get() {
    GetYxmXmListTask instance = new GetYxmXmListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetYxmXmListTask> create(MembersInjector<GetYxmXmListTask> membersInjector) {
    return new GetYxmXmListTask_Factory(membersInjector);
  }
}
