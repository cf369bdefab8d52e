/*
 * Each get returns a new GetAssListByWhereTask. The stored MembersInjector fills its injected
 * fields right after the empty constructor, so the returned task already holds its AppHttp client.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAssListByWhereTask_Factory implements Factory<GetAssListByWhereTask> {
  private final MembersInjector<GetAssListByWhereTask> membersInjector;

  public GetAssListByWhereTask_Factory(MembersInjector<GetAssListByWhereTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAssListByWhereTask get() {
    GetAssListByWhereTask instance = new GetAssListByWhereTask();
    // If this step were left out, appHttp would be null and run would throw a
    // NullPointerException.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /** Creates a factory for {@link GetAssListByWhereTask}. */
  public static Factory<GetAssListByWhereTask> create(
      MembersInjector<GetAssListByWhereTask> membersInjector) {
    return new GetAssListByWhereTask_Factory(membersInjector);
  }
}
