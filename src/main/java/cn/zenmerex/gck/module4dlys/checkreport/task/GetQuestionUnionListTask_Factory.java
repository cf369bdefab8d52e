/*
 * Dagger factory for GetQuestionUnionListTask. get() builds a new task with the no-argument
 * constructor and runs the members injector on it, so each call yields a separate, fully injected
 * instance.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetQuestionUnionListTask_Factory
    implements Factory<GetQuestionUnionListTask> {
  private final MembersInjector<GetQuestionUnionListTask> membersInjector;

  public GetQuestionUnionListTask_Factory(
      MembersInjector<GetQuestionUnionListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetQuestionUnionListTask get() {
    GetQuestionUnionListTask instance = new GetQuestionUnionListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetQuestionUnionListTask> create(
      MembersInjector<GetQuestionUnionListTask> membersInjector) {
    return new GetQuestionUnionListTask_Factory(membersInjector);
  }
}
