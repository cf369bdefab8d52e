/*
 * Hands out GetTimeoutQuestionAssignmentListTask objects. get builds a fresh task with the empty
 * constructor and lets the held MembersInjector fill its fields before returning, so callers never
 * see an uninjected task from this path.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetTimeoutQuestionAssignmentListTask_Factory implements Factory<GetTimeoutQuestionAssignmentListTask> {
  private final MembersInjector<GetTimeoutQuestionAssignmentListTask> membersInjector;

  public GetTimeoutQuestionAssignmentListTask_Factory(
      MembersInjector<GetTimeoutQuestionAssignmentListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetTimeoutQuestionAssignmentListTask get() {
    GetTimeoutQuestionAssignmentListTask instance = new GetTimeoutQuestionAssignmentListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static helper that only stores the injector in a new factory.
   */
  public static Factory<GetTimeoutQuestionAssignmentListTask> create(
      MembersInjector<GetTimeoutQuestionAssignmentListTask> membersInjector) {
    return new GetTimeoutQuestionAssignmentListTask_Factory(membersInjector);
  }
}
