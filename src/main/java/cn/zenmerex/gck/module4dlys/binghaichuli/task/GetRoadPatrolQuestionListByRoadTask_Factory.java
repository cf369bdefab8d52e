/*
 * Creates GetRoadPatrolQuestionListByRoadTask instances: get constructs a new task and passes it
 * to the held MembersInjector before returning it.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadPatrolQuestionListByRoadTask_Factory implements Factory<GetRoadPatrolQuestionListByRoadTask> {
  private final MembersInjector<GetRoadPatrolQuestionListByRoadTask> membersInjector;

  public GetRoadPatrolQuestionListByRoadTask_Factory(
      MembersInjector<GetRoadPatrolQuestionListByRoadTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadPatrolQuestionListByRoadTask get() {
    GetRoadPatrolQuestionListByRoadTask instance = new GetRoadPatrolQuestionListByRoadTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the given injector in a new factory; it does no injection
   * itself.
   */
  public static Factory<GetRoadPatrolQuestionListByRoadTask> create(
      MembersInjector<GetRoadPatrolQuestionListByRoadTask> membersInjector) {
    return new GetRoadPatrolQuestionListByRoadTask_Factory(membersInjector);
  }
}
