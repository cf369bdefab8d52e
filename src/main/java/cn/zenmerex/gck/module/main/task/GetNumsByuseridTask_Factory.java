/*
 * Supplies GetNumsByuseridTask instances to Dagger. get calls the no-argument constructor and then
 * the stored MembersInjector, so each call returns a new task with appHttp and the AbstractUseCase
 * members already injected. create is a static shortcut for the constructor.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetNumsByuseridTask_Factory implements Factory<GetNumsByuseridTask> {
  private final MembersInjector<GetNumsByuseridTask> membersInjector;

  public GetNumsByuseridTask_Factory(MembersInjector<GetNumsByuseridTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetNumsByuseridTask get() {
    GetNumsByuseridTask instance = new GetNumsByuseridTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetNumsByuseridTask> create(MembersInjector<GetNumsByuseridTask> membersInjector) {
    return new GetNumsByuseridTask_Factory(membersInjector);
  }
}
