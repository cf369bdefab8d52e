/*
 * Supplies ready SubmitXunChaTask objects. get() builds a new task with the no-argument
 * constructor and then injects its fields, so each call returns a separate task with appHttp set.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SubmitXunChaTask_Factory implements Factory<SubmitXunChaTask> {
  private final MembersInjector<SubmitXunChaTask> membersInjector;

  public SubmitXunChaTask_Factory(MembersInjector<SubmitXunChaTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SubmitXunChaTask get() {
    SubmitXunChaTask instance = new SubmitXunChaTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SubmitXunChaTask> create(
      MembersInjector<SubmitXunChaTask> membersInjector) {
    return new SubmitXunChaTask_Factory(membersInjector);
  }
}
