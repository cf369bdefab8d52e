/*
 * Builds ResultModelTask instances for the injector by calling the empty constructor and then
 * running the members injector, so every returned task already has its injected fields set.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ResultModelTask_Factory implements Factory<ResultModelTask> {
  private final MembersInjector<ResultModelTask> membersInjector;

  public ResultModelTask_Factory(MembersInjector<ResultModelTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ResultModelTask get() {
    // Injection follows construction because the task's fields are only filled by the members
    // injector.
    ResultModelTask instance = new ResultModelTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ResultModelTask> create(
      MembersInjector<ResultModelTask> membersInjector) {
    return new ResultModelTask_Factory(membersInjector);
  }
}
