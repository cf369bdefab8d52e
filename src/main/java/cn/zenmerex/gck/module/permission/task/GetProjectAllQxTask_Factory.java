/*
 * Builds GetProjectAllQxTask instances for injection: each get() call constructs a new task and
 * passes it to the stored members injector, so its fields are filled before it is returned.
 */
package cn.zenmerex.gck.module.permission.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectAllQxTask_Factory implements Factory<GetProjectAllQxTask> {
  private final MembersInjector<GetProjectAllQxTask> membersInjector;

  public GetProjectAllQxTask_Factory(MembersInjector<GetProjectAllQxTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectAllQxTask get() {
    GetProjectAllQxTask instance = new GetProjectAllQxTask();
    // The constructor sets no fields, so without this step appHttp would stay null and run() could
    // not send its request.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectAllQxTask> create(
      MembersInjector<GetProjectAllQxTask> membersInjector) {
    return new GetProjectAllQxTask_Factory(membersInjector);
  }
}
