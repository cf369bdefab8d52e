/*
 * Supplies new GetRoadQuestionPatrolByUserTask objects: get calls the no-argument constructor,
 * injects the result with the stored MembersInjector and returns it.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadQuestionPatrolByUserTask_Factory implements Factory<GetRoadQuestionPatrolByUserTask> {
  private final MembersInjector<GetRoadQuestionPatrolByUserTask> membersInjector;

  public GetRoadQuestionPatrolByUserTask_Factory(
      MembersInjector<GetRoadQuestionPatrolByUserTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadQuestionPatrolByUserTask get() {
    // The @Inject constructor does nothing, so all setup comes from the injection on the next
    // line.
    GetRoadQuestionPatrolByUserTask instance = new GetRoadQuestionPatrolByUserTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadQuestionPatrolByUserTask> create(
      MembersInjector<GetRoadQuestionPatrolByUserTask> membersInjector) {
    return new GetRoadQuestionPatrolByUserTask_Factory(membersInjector);
  }
}
