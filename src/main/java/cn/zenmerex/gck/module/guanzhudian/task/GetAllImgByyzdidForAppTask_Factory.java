/*
 * Hands out GetAllImgByyzdidForAppTask objects ready to run: each get constructs a new task and
 * passes it through the stored members injector, which sets the task's dependencies.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAllImgByyzdidForAppTask_Factory implements Factory<GetAllImgByyzdidForAppTask> {
  private final MembersInjector<GetAllImgByyzdidForAppTask> membersInjector;

  public GetAllImgByyzdidForAppTask_Factory(
      MembersInjector<GetAllImgByyzdidForAppTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAllImgByyzdidForAppTask get() {
    GetAllImgByyzdidForAppTask instance = new GetAllImgByyzdidForAppTask();
    // Injection has to happen here, because the constructor sets no fields and appHttp would
    // otherwise be null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAllImgByyzdidForAppTask> create(
      MembersInjector<GetAllImgByyzdidForAppTask> membersInjector) {
    return new GetAllImgByyzdidForAppTask_Factory(membersInjector);
  }
}
