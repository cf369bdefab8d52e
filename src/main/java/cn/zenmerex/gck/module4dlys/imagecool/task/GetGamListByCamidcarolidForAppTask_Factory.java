/*
 * Builds a new GetGamListByCamidcarolidForAppTask on each get(). It calls the no-argument
 * constructor, then has the held MembersInjector set the injected fields, so appHttp is already
 * assigned when the task is handed out.
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetGamListByCamidcarolidForAppTask_Factory implements Factory<GetGamListByCamidcarolidForAppTask> {
  private final MembersInjector<GetGamListByCamidcarolidForAppTask> membersInjector;

  public GetGamListByCamidcarolidForAppTask_Factory(MembersInjector<GetGamListByCamidcarolidForAppTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetGamListByCamidcarolidForAppTask get() {
    GetGamListByCamidcarolidForAppTask task = new GetGamListByCamidcarolidForAppTask();
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetGamListByCamidcarolidForAppTask> create(
      MembersInjector<GetGamListByCamidcarolidForAppTask> membersInjector) {
    return new GetGamListByCamidcarolidForAppTask_Factory(membersInjector);
  }
}
