/*
 * Supplies GetAssQuestionContrastTask instances. get constructs a new task each time and passes it
 * through the members injector, so the task's appHttp and its AbstractUseCase members are filled
 * in before it is returned.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAssQuestionContrastTask_Factory implements Factory<GetAssQuestionContrastTask> {
  private final MembersInjector<GetAssQuestionContrastTask> membersInjector;

  public GetAssQuestionContrastTask_Factory(
      MembersInjector<GetAssQuestionContrastTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAssQuestionContrastTask get() {
    GetAssQuestionContrastTask instance = new GetAssQuestionContrastTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAssQuestionContrastTask> create(
      MembersInjector<GetAssQuestionContrastTask> membersInjector) {
    return new GetAssQuestionContrastTask_Factory(membersInjector);
  }
}
