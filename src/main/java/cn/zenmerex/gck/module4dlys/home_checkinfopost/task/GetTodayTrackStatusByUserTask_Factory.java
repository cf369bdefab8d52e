/*
 * Supplies ready GetTodayTrackStatusByUserTask objects. get() builds a new task with the
 * no-argument constructor and then has the members injector set its fields, so each call yields a
 * separate task whose appHttp is already filled in.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetTodayTrackStatusByUserTask_Factory
    implements Factory<GetTodayTrackStatusByUserTask> {
  private final MembersInjector<GetTodayTrackStatusByUserTask> membersInjector;

  public GetTodayTrackStatusByUserTask_Factory(
      MembersInjector<GetTodayTrackStatusByUserTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetTodayTrackStatusByUserTask get() {
    GetTodayTrackStatusByUserTask instance = new GetTodayTrackStatusByUserTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetTodayTrackStatusByUserTask> create(
      MembersInjector<GetTodayTrackStatusByUserTask> membersInjector) {
    return new GetTodayTrackStatusByUserTask_Factory(membersInjector);
  }
}
