/*
 * Dagger factory for GetToDoQuestionAssignmentListTask: get() builds a fresh task on every call
 * and passes it through the members injector, so callers receive it with appHttp and the
 * AbstractUseCase fields already set.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetToDoQuestionAssignmentListTask_Factory
    implements Factory<GetToDoQuestionAssignmentListTask> {
  private final MembersInjector<GetToDoQuestionAssignmentListTask>
      getToDoQuestionAssignmentListTaskMembersInjector;

  public GetToDoQuestionAssignmentListTask_Factory(
      MembersInjector<GetToDoQuestionAssignmentListTask>
          getToDoQuestionAssignmentListTaskMembersInjector) {
    this.getToDoQuestionAssignmentListTaskMembersInjector =
        getToDoQuestionAssignmentListTaskMembersInjector;
  }

  @Override
  public GetToDoQuestionAssignmentListTask get() {
    GetToDoQuestionAssignmentListTask task = new GetToDoQuestionAssignmentListTask();
    // Without this step appHttp would stay null and run() would throw on its first line.
    getToDoQuestionAssignmentListTaskMembersInjector.injectMembers(task);
    return task;
  }

  /**
   * Static entry point that only wraps the given injector; no task is built until get() is called.
   */
  public static Factory<GetToDoQuestionAssignmentListTask> create(
      MembersInjector<GetToDoQuestionAssignmentListTask>
          getToDoQuestionAssignmentListTaskMembersInjector) {
    return new GetToDoQuestionAssignmentListTask_Factory(
        getToDoQuestionAssignmentListTaskMembersInjector);
  }
}
