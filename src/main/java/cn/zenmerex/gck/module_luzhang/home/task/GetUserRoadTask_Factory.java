/*
 * Supplies GetUserRoadTask objects. get() constructs a new task, lets the members injector set its
 * appHttp, and returns it. A new object is made on every call, so values stored through setInfo
 * stay with that one task.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetUserRoadTask_Factory implements Factory<GetUserRoadTask> {
  private final MembersInjector<GetUserRoadTask> getUserRoadTaskMembersInjector;

  public GetUserRoadTask_Factory(MembersInjector<GetUserRoadTask> getUserRoadTaskMembersInjector) {
    this.getUserRoadTaskMembersInjector = getUserRoadTaskMembersInjector;
  }

  @Override
  public GetUserRoadTask get() {
    GetUserRoadTask instance = new GetUserRoadTask();
    // Injection happens before return; the five request fields remain null until the caller uses
    // setInfo.
    getUserRoadTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetUserRoadTask> create(
      MembersInjector<GetUserRoadTask> getUserRoadTaskMembersInjector) {
    return new GetUserRoadTask_Factory(getUserRoadTaskMembersInjector);
  }
}
