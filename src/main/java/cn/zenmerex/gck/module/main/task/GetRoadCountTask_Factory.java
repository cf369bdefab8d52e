/*
 * Supplies GetRoadCountTask instances to Dagger. get builds each task with the no-argument
 * constructor and injects it through the stored MembersInjector before returning it, so appHttp is
 * already set. create wraps the constructor.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadCountTask_Factory implements Factory<GetRoadCountTask> {
  private final MembersInjector<GetRoadCountTask> membersInjector;

  public GetRoadCountTask_Factory(MembersInjector<GetRoadCountTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadCountTask get() {
    GetRoadCountTask instance = new GetRoadCountTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadCountTask> create(MembersInjector<GetRoadCountTask> membersInjector) {
    return new GetRoadCountTask_Factory(membersInjector);
  }
}
