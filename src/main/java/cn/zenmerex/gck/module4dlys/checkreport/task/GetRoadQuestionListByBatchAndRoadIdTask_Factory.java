/*
 * Creates GetRoadQuestionListByBatchAndRoadIdTask objects through Dagger's Factory interface.
 * get() constructs a bare task and runs the stored MembersInjector over it, so the task it returns
 * already holds its AppHttp.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadQuestionListByBatchAndRoadIdTask_Factory implements Factory<GetRoadQuestionListByBatchAndRoadIdTask> {
  private final MembersInjector<GetRoadQuestionListByBatchAndRoadIdTask> getRoadQuestionListByBatchAndRoadIdTaskMembersInjector;

  public GetRoadQuestionListByBatchAndRoadIdTask_Factory(
      MembersInjector<GetRoadQuestionListByBatchAndRoadIdTask> getRoadQuestionListByBatchAndRoadIdTaskMembersInjector) {
    this.getRoadQuestionListByBatchAndRoadIdTaskMembersInjector = getRoadQuestionListByBatchAndRoadIdTaskMembersInjector;
  }

  @Override
  public GetRoadQuestionListByBatchAndRoadIdTask get() {
    // The task's own constructor sets nothing. Without the injectMembers call below, appHttp would
    // stay null and run() would throw.
    GetRoadQuestionListByBatchAndRoadIdTask instance = new GetRoadQuestionListByBatchAndRoadIdTask();
    getRoadQuestionListByBatchAndRoadIdTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Only wraps the injector in a new factory; each get() on it still produces a fresh task.
   */
  public static Factory<GetRoadQuestionListByBatchAndRoadIdTask> create(
      MembersInjector<GetRoadQuestionListByBatchAndRoadIdTask>
          getRoadQuestionListByBatchAndRoadIdTaskMembersInjector) {
    return new GetRoadQuestionListByBatchAndRoadIdTask_Factory(
        getRoadQuestionListByBatchAndRoadIdTaskMembersInjector);
  }
}
