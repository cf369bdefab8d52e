/*
 * Supplies GetUserDetailTask instances: get builds a new task with the no-argument constructor and
 * then runs the member injector on it, so each call returns a separate task with appHttp filled.
 */
package cn.zenmerex.gck.module.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetUserDetailTask_Factory implements Factory<GetUserDetailTask> {
  private final MembersInjector<GetUserDetailTask> getUserDetailTaskMembersInjector;

  public GetUserDetailTask_Factory(
      MembersInjector<GetUserDetailTask> getUserDetailTaskMembersInjector) {
    this.getUserDetailTaskMembersInjector = getUserDetailTaskMembersInjector;
  }

  @Override
  public GetUserDetailTask get() {
    GetUserDetailTask instance = new GetUserDetailTask();
    // Injection must follow construction, since run relies on appHttp being set before the request
    // is sent.
    getUserDetailTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetUserDetailTask> create(
      MembersInjector<GetUserDetailTask> getUserDetailTaskMembersInjector) {
    return new GetUserDetailTask_Factory(getUserDetailTaskMembersInjector);
  }
}
