/*
 * Supplies GetSheshiQuestionTask instances for Dagger. get creates a new task every time and lets
 * the members injector set its appHttp field before handing it out.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetSheshiQuestionTask_Factory implements Factory<GetSheshiQuestionTask> {
  private final MembersInjector<GetSheshiQuestionTask> membersInjector;

  public GetSheshiQuestionTask_Factory(MembersInjector<GetSheshiQuestionTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetSheshiQuestionTask get() {
    GetSheshiQuestionTask instance = new GetSheshiQuestionTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetSheshiQuestionTask> create(
      MembersInjector<GetSheshiQuestionTask> membersInjector) {
    return new GetSheshiQuestionTask_Factory(membersInjector);
  }
}
