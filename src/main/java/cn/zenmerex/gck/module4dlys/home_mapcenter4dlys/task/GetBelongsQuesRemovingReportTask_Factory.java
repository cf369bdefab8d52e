/*
 * Supplies GetBelongsQuesRemovingReportTask instances. get constructs one through the empty
 * constructor and then runs the members injector on it, so callers never receive a task whose
 * appHttp field is unset. create is a static shortcut that wraps a members injector in a new
 * factory of this type.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBelongsQuesRemovingReportTask_Factory
    implements Factory<GetBelongsQuesRemovingReportTask> {
  private final MembersInjector<GetBelongsQuesRemovingReportTask> membersInjector;

  public GetBelongsQuesRemovingReportTask_Factory(
      MembersInjector<GetBelongsQuesRemovingReportTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBelongsQuesRemovingReportTask get() {
    GetBelongsQuesRemovingReportTask instance = new GetBelongsQuesRemovingReportTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetBelongsQuesRemovingReportTask> create(
      MembersInjector<GetBelongsQuesRemovingReportTask> membersInjector) {
    return new GetBelongsQuesRemovingReportTask_Factory(membersInjector);
  }
}
