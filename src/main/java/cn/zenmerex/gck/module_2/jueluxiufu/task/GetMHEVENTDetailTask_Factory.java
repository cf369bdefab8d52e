/*
 * Creates GetMHEVENTDetailTask objects for injection; get builds a fresh task with the no-argument
 * constructor each time and passes it through the stored MembersInjector, so the returned task
 * already has appHttp set. create is a static wrapper around the constructor.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetMHEVENTDetailTask_Factory implements Factory<GetMHEVENTDetailTask> {
  private final MembersInjector<GetMHEVENTDetailTask> membersInjector;

  public GetMHEVENTDetailTask_Factory(MembersInjector<GetMHEVENTDetailTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetMHEVENTDetailTask get() {
    GetMHEVENTDetailTask instance = new GetMHEVENTDetailTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetMHEVENTDetailTask> create(
      MembersInjector<GetMHEVENTDetailTask> membersInjector) {
    return new GetMHEVENTDetailTask_Factory(membersInjector);
  }
}
