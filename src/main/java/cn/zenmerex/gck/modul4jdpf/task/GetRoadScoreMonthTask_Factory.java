/*
 * Supplies GetRoadScoreMonthTask objects to Dagger. Each get() builds a new task and runs the
 * members injector on it before returning, so every call gives a distinct instance.
 */
package cn.zenmerex.gck.modul4jdpf.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadScoreMonthTask_Factory implements Factory<GetRoadScoreMonthTask> {
  private final MembersInjector<GetRoadScoreMonthTask> membersInjector;

  public GetRoadScoreMonthTask_Factory(MembersInjector<GetRoadScoreMonthTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadScoreMonthTask get() {
    GetRoadScoreMonthTask instance = new GetRoadScoreMonthTask();
    // Needed because appHttp is a field that only the members injector assigns.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetRoadScoreMonthTask> create(
      MembersInjector<GetRoadScoreMonthTask> membersInjector) {
    return new GetRoadScoreMonthTask_Factory(membersInjector);
  }
}
