/*
 * Builds a GetALLYZTask by calling its no-arg constructor and then running the members injector on
 * it. Each get() returns a new instance.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetALLYZTask_Factory implements Factory<GetALLYZTask> {
  private final MembersInjector<GetALLYZTask> membersInjector;

  public GetALLYZTask_Factory(MembersInjector<GetALLYZTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetALLYZTask get() {
    GetALLYZTask instance = new GetALLYZTask();
    // Injection runs after construction, so the empty constructor cannot use appHttp; the field is
    // set only once this line returns.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetALLYZTask> create(MembersInjector<GetALLYZTask> membersInjector) {
    return new GetALLYZTask_Factory(membersInjector);
  }
}
