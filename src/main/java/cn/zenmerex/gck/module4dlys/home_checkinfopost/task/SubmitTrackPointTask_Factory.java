/*
 * Supplies ready SubmitTrackPointTask objects. get() creates a new task with the plain
 * constructor, then lets the members injector fill its fields, so every call returns a fresh task
 * with appHttp set.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SubmitTrackPointTask_Factory implements Factory<SubmitTrackPointTask> {
  private final MembersInjector<SubmitTrackPointTask> membersInjector;

  public SubmitTrackPointTask_Factory(MembersInjector<SubmitTrackPointTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SubmitTrackPointTask get() {
    SubmitTrackPointTask instance = new SubmitTrackPointTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SubmitTrackPointTask> create(
      MembersInjector<SubmitTrackPointTask> membersInjector) {
    return new SubmitTrackPointTask_Factory(membersInjector);
  }
}
