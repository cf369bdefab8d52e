/*
 * Builds a GetQLBJTask with its no-argument constructor and then passes it to the stored member
 * injector, so each get call returns a new task whose appHttp field is already filled.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetQLBJTask_Factory implements Factory<GetQLBJTask> {
  private final MembersInjector<GetQLBJTask> membersInjector;

  public GetQLBJTask_Factory(MembersInjector<GetQLBJTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetQLBJTask get() {
    GetQLBJTask instance = new GetQLBJTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetQLBJTask> create(MembersInjector<GetQLBJTask> membersInjector) {
    return new GetQLBJTask_Factory(membersInjector);
  }
}
