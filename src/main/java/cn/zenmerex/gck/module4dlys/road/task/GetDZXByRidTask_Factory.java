/*
 * Returns a new GetDZXByRidTask from each get call. The task is built with the empty constructor
 * and then completed by the members injector, so callers receive a task whose appHttp is already
 * set.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetDZXByRidTask_Factory implements Factory<GetDZXByRidTask> {
  private final MembersInjector<GetDZXByRidTask> membersInjector;

  public GetDZXByRidTask_Factory(MembersInjector<GetDZXByRidTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetDZXByRidTask get() {
    GetDZXByRidTask instance = new GetDZXByRidTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Wraps the given injector, with the same effect as the public constructor.
   */
  public static Factory<GetDZXByRidTask> create(MembersInjector<GetDZXByRidTask> membersInjector) {
    return new GetDZXByRidTask_Factory(membersInjector);
  }
}
