/*
 * Builds a GetQuestionAssignmentListByStatusTask through its no-argument constructor, then fills
 * its injected fields with the stored MembersInjector, so each get call returns a new, injected
 * task.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetQuestionAssignmentListByStatusTask_Factory implements Factory<GetQuestionAssignmentListByStatusTask> {
  private final MembersInjector<GetQuestionAssignmentListByStatusTask> membersInjector;

  public GetQuestionAssignmentListByStatusTask_Factory(
      MembersInjector<GetQuestionAssignmentListByStatusTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetQuestionAssignmentListByStatusTask get() {
    GetQuestionAssignmentListByStatusTask instance = new GetQuestionAssignmentListByStatusTask();
    // Injection runs after construction, so appHttp is still null inside the constructor and is
    // set only before get returns.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetQuestionAssignmentListByStatusTask> create(
      MembersInjector<GetQuestionAssignmentListByStatusTask> membersInjector) {
    return new GetQuestionAssignmentListByStatusTask_Factory(membersInjector);
  }
}
