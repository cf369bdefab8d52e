/*
 * Builds a GetWatergaugeListTask with its empty constructor and then runs the held members
 * injector on it, so appHttp is already set when get returns. Each get call makes a new task, so
 * filters set with setInfo on one do not carry over to the next.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetWatergaugeListTask_Factory implements Factory<GetWatergaugeListTask> {
  private final MembersInjector<GetWatergaugeListTask> membersInjector;

  public GetWatergaugeListTask_Factory(MembersInjector<GetWatergaugeListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetWatergaugeListTask get() {
    GetWatergaugeListTask instance = new GetWatergaugeListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetWatergaugeListTask> create(
      MembersInjector<GetWatergaugeListTask> membersInjector) {
    return new GetWatergaugeListTask_Factory(membersInjector);
  }
}
