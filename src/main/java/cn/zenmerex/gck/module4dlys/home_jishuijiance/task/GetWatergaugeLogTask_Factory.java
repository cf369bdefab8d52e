/*
 * Creates a new GetWatergaugeLogTask on each get and injects it before returning, so appHttp is
 * set and the three query fields start out null until setInfo is called.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetWatergaugeLogTask_Factory implements Factory<GetWatergaugeLogTask> {
  private final MembersInjector<GetWatergaugeLogTask> membersInjector;

  public GetWatergaugeLogTask_Factory(MembersInjector<GetWatergaugeLogTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetWatergaugeLogTask get() {
    GetWatergaugeLogTask instance = new GetWatergaugeLogTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetWatergaugeLogTask> create(
      MembersInjector<GetWatergaugeLogTask> membersInjector) {
    return new GetWatergaugeLogTask_Factory(membersInjector);
  }
}
