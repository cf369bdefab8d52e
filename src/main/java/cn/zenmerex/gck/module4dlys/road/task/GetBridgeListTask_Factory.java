/*
 * Creates GetBridgeListTask objects for injection. get builds a new task with its empty
 * constructor, passes it to the stored members injector, and returns it, so two calls never share
 * an instance.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBridgeListTask_Factory implements Factory<GetBridgeListTask> {
  private final MembersInjector<GetBridgeListTask> membersInjector;

  public GetBridgeListTask_Factory(MembersInjector<GetBridgeListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBridgeListTask get() {
    GetBridgeListTask instance = new GetBridgeListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetBridgeListTask> create(MembersInjector<GetBridgeListTask> membersInjector) {
    return new GetBridgeListTask_Factory(membersInjector);
  }
}
