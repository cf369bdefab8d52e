/*
 * Dagger factory that creates a DelzzjgTask through its empty constructor and injects its members
 * before returning it.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class DelzzjgTask_Factory implements Factory<DelzzjgTask> {
  private final MembersInjector<DelzzjgTask> membersInjector;

  public DelzzjgTask_Factory(MembersInjector<DelzzjgTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DelzzjgTask get() {
    DelzzjgTask task = new DelzzjgTask();
    // This injection sets appHttp; skipping it leaves run with a null client.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<DelzzjgTask> create(MembersInjector<DelzzjgTask> membersInjector) {
    return new DelzzjgTask_Factory(membersInjector);
  }
}
