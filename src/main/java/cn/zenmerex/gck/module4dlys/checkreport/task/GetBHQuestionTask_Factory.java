/*
 * Supplies GetBHQuestionTask instances. Each get() constructs a task and injects its members
 * before returning it, so appHttp is set. create wraps an injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBHQuestionTask_Factory implements Factory<GetBHQuestionTask> {
  private final MembersInjector<GetBHQuestionTask> membersInjector;

  public GetBHQuestionTask_Factory(MembersInjector<GetBHQuestionTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBHQuestionTask get() {
    GetBHQuestionTask task = new GetBHQuestionTask();
    // Skipping this call would leave appHttp null when run() uses it.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetBHQuestionTask> create(
      MembersInjector<GetBHQuestionTask> membersInjector) {
    return new GetBHQuestionTask_Factory(membersInjector);
  }
}
