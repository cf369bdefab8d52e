/*
 * Produces GetRoadQuestionTask instances by constructing one and running the stored
 * MembersInjector on it, returning a new task on every get.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadQuestionTask_Factory implements Factory<GetRoadQuestionTask> {
  private final MembersInjector<GetRoadQuestionTask> membersInjector;

  public GetRoadQuestionTask_Factory(MembersInjector<GetRoadQuestionTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadQuestionTask get() {
    GetRoadQuestionTask instance = new GetRoadQuestionTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Only wraps the given injector in a new factory.
   */
  public static Factory<GetRoadQuestionTask> create(
      MembersInjector<GetRoadQuestionTask> membersInjector) {
    return new GetRoadQuestionTask_Factory(membersInjector);
  }
}
