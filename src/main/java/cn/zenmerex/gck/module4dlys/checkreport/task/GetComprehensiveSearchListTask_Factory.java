/*
 * Supplies GetComprehensiveSearchListTask instances. Each get() constructs a task and passes it
 * through the members injector, so appHttp is set before the task is returned. The static create
 * method wraps an injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetComprehensiveSearchListTask_Factory
    implements Factory<GetComprehensiveSearchListTask> {
  private final MembersInjector<GetComprehensiveSearchListTask> membersInjector;

  public GetComprehensiveSearchListTask_Factory(
      MembersInjector<GetComprehensiveSearchListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetComprehensiveSearchListTask get() {
    GetComprehensiveSearchListTask task = new GetComprehensiveSearchListTask();
    // Skipping injection here would leave appHttp null when run() starts the request.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetComprehensiveSearchListTask> create(
      MembersInjector<GetComprehensiveSearchListTask> membersInjector) {
    return new GetComprehensiveSearchListTask_Factory(membersInjector);
  }
}
