/*
 * Supplies GetAllConmanyByuseridTask instances for Dagger. get creates a new task on every call
 * and fills its injected fields through the members injector before returning it.
 */
package cn.zenmerex.gck.module.company.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAllConmanyByuseridTask_Factory implements Factory<GetAllConmanyByuseridTask> {
  private final MembersInjector<GetAllConmanyByuseridTask> membersInjector;

  public GetAllConmanyByuseridTask_Factory(
      MembersInjector<GetAllConmanyByuseridTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAllConmanyByuseridTask get() {
    GetAllConmanyByuseridTask instance = new GetAllConmanyByuseridTask();
    // Without this step appHttp would stay null, and run would throw at its first request.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAllConmanyByuseridTask> create(
      MembersInjector<GetAllConmanyByuseridTask> membersInjector) {
    return new GetAllConmanyByuseridTask_Factory(membersInjector);
  }
}
