/*
 * Dagger factory that builds a GetAerialVideoTask with its no-argument constructor and then passes
 * it to the members injector, so each get() returns a new task with appHttp already set.
 */
package cn.zenmerex.gck.module.video.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAerialVideoTask_Factory implements Factory<GetAerialVideoTask> {
    private final MembersInjector<GetAerialVideoTask> membersInjector;

  public GetAerialVideoTask_Factory(MembersInjector<GetAerialVideoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAerialVideoTask get() {
    GetAerialVideoTask instance = new GetAerialVideoTask();
    // Needed because appHttp is field-injected; without this step run() would dereference a null
    // client.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAerialVideoTask> create(
      MembersInjector<GetAerialVideoTask> membersInjector) {
    return new GetAerialVideoTask_Factory(membersInjector);
  }
}
