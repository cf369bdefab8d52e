/*
 * Makes a new GetAssRoadListTask on each get. The constructor does nothing, and the stored
 * MembersInjector then supplies its AppHttp field before the task is returned.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAssRoadListTask_Factory implements Factory<GetAssRoadListTask> {
  private final MembersInjector<GetAssRoadListTask> membersInjector;

  public GetAssRoadListTask_Factory(MembersInjector<GetAssRoadListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAssRoadListTask get() {
    GetAssRoadListTask instance = new GetAssRoadListTask();
    // A task that skips this step has a null appHttp, and run would throw.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /** Creates a factory for {@link GetAssRoadListTask}. */
  public static Factory<GetAssRoadListTask> create(
      MembersInjector<GetAssRoadListTask> membersInjector) {
    return new GetAssRoadListTask_Factory(membersInjector);
  }
}
