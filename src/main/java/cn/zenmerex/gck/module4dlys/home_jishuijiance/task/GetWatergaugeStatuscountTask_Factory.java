/*
 * Makes a new GetWatergaugeStatuscountTask per get call and runs the members injector on it before
 * returning, so callers receive a task whose appHttp is already set.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetWatergaugeStatuscountTask_Factory implements Factory<GetWatergaugeStatuscountTask> {
  private final MembersInjector<GetWatergaugeStatuscountTask> membersInjector;

  public GetWatergaugeStatuscountTask_Factory(
      MembersInjector<GetWatergaugeStatuscountTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetWatergaugeStatuscountTask get() {
    GetWatergaugeStatuscountTask instance = new GetWatergaugeStatuscountTask();
    // Without this step appHttp would still be null when run calls it.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetWatergaugeStatuscountTask> create(
      MembersInjector<GetWatergaugeStatuscountTask> membersInjector) {
    return new GetWatergaugeStatuscountTask_Factory(membersInjector);
  }
}
