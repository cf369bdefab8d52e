/*
 * Supplies GetAllQuestionUnionListTask instances. Each get() builds the task with its no-argument
 * constructor, then runs the members injector so appHttp is filled in before the task is returned.
 * create wraps an injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAllQuestionUnionListTask_Factory
    implements Factory<GetAllQuestionUnionListTask> {
  private final MembersInjector<GetAllQuestionUnionListTask> membersInjector;

  public GetAllQuestionUnionListTask_Factory(
      MembersInjector<GetAllQuestionUnionListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAllQuestionUnionListTask get() {
    GetAllQuestionUnionListTask task = new GetAllQuestionUnionListTask();
    // Without this step, appHttp would still be null when run() uses it.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetAllQuestionUnionListTask> create(
      MembersInjector<GetAllQuestionUnionListTask> membersInjector) {
    return new GetAllQuestionUnionListTask_Factory(membersInjector);
  }
}
