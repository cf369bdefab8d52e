/*
 * Creates GetPerRoadQuestionTask objects for Dagger. Each one is constructed with the no-argument
 * constructor and then injected, so appHttp is filled in before the task leaves get().
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link GetPerRoadQuestionTask}.
 *
 */
public final class GetPerRoadQuestionTask_Factory implements Factory<GetPerRoadQuestionTask> {
  private final MembersInjector<GetPerRoadQuestionTask> membersInjector;

  public GetPerRoadQuestionTask_Factory(MembersInjector<GetPerRoadQuestionTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPerRoadQuestionTask get() {
    GetPerRoadQuestionTask instance = new GetPerRoadQuestionTask();
    // Leaving this out would return a task whose appHttp is null, and run() would throw.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * The injector is stored without a null check, so a null value only causes a failure once get()
   * is called.
   */
  public static Factory<GetPerRoadQuestionTask> create(
      MembersInjector<GetPerRoadQuestionTask> membersInjector) {
    return new GetPerRoadQuestionTask_Factory(membersInjector);
  }
}
