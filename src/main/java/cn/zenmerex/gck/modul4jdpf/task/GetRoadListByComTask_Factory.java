/*
 * Supplies GetRoadListByComTask objects to Dagger. Every get() constructs a new task and injects
 * its members, so each call yields its own instance.
 */
package cn.zenmerex.gck.modul4jdpf.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadListByComTask_Factory implements Factory<GetRoadListByComTask> {
  private final MembersInjector<GetRoadListByComTask> membersInjector;

  public GetRoadListByComTask_Factory(MembersInjector<GetRoadListByComTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadListByComTask get() {
    GetRoadListByComTask instance = new GetRoadListByComTask();
    // The task's appHttp field is only filled by this step, not by the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadListByComTask> create(
      MembersInjector<GetRoadListByComTask> membersInjector) {
    return new GetRoadListByComTask_Factory(membersInjector);
  }
}
