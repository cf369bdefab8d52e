/*
 * Builds a GetToDoQuestionAssignmentListNewTask for Dagger. get makes a new instance on each call
 * and runs the members injector on it before returning it. create wraps an injector in a factory.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetToDoQuestionAssignmentListNewTask_Factory
    implements Factory<GetToDoQuestionAssignmentListNewTask> {
  private final MembersInjector<GetToDoQuestionAssignmentListNewTask>
      getToDoQuestionAssignmentListNewTaskMembersInjector;

  public GetToDoQuestionAssignmentListNewTask_Factory(
      MembersInjector<GetToDoQuestionAssignmentListNewTask>
          getToDoQuestionAssignmentListNewTaskMembersInjector) {
    this.getToDoQuestionAssignmentListNewTaskMembersInjector =
        getToDoQuestionAssignmentListNewTaskMembersInjector;
  }

  @Override
  public GetToDoQuestionAssignmentListNewTask get() {
    GetToDoQuestionAssignmentListNewTask instance = new GetToDoQuestionAssignmentListNewTask();
    // This sets appHttp; without it, run would throw a NullPointerException on the null field.
    getToDoQuestionAssignmentListNewTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetToDoQuestionAssignmentListNewTask> create(
      MembersInjector<GetToDoQuestionAssignmentListNewTask>
          getToDoQuestionAssignmentListNewTaskMembersInjector) {
    return new GetToDoQuestionAssignmentListNewTask_Factory(
        getToDoQuestionAssignmentListNewTaskMembersInjector);
  }
}
