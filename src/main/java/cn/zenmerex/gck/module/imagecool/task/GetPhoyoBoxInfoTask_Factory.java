/*
 * Produces GetPhoyoBoxInfoTask instances for Dagger. get runs the no-argument constructor and then
 * the members injector, so the task arrives with appHttp set and only needs setinfo before run.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetPhoyoBoxInfoTask_Factory implements Factory<GetPhoyoBoxInfoTask> {
  private final MembersInjector<GetPhoyoBoxInfoTask> membersInjector;

  public GetPhoyoBoxInfoTask_Factory(MembersInjector<GetPhoyoBoxInfoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPhoyoBoxInfoTask get() {
    GetPhoyoBoxInfoTask instance = new GetPhoyoBoxInfoTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetPhoyoBoxInfoTask> create(
      MembersInjector<GetPhoyoBoxInfoTask> membersInjector) {
    return new GetPhoyoBoxInfoTask_Factory(membersInjector);
  }
}
