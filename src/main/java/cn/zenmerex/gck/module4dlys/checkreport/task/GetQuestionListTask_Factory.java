/*
 * Dagger factory for GetQuestionListTask. Each get() creates a new task and injects its fields
 * before returning it, so every caller receives its own instance.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetQuestionListTask_Factory
    implements Factory<GetQuestionListTask> {
  private final MembersInjector<GetQuestionListTask> membersInjector;

  public GetQuestionListTask_Factory(MembersInjector<GetQuestionListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetQuestionListTask get() {
    GetQuestionListTask instance = new GetQuestionListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetQuestionListTask> create(
      MembersInjector<GetQuestionListTask> membersInjector) {
    return new GetQuestionListTask_Factory(membersInjector);
  }
}
