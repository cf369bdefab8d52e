/*
 * Supplies ready GetQuestionListTask objects. get() builds a new task with the no-argument
 * constructor, then has the members injector fill its fields, so every call returns a fresh task
 * with appHttp set.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetQuestionListTask_Factory implements Factory<GetQuestionListTask> {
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
