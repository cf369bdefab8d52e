/*
 * Builds GetVideoTask for Dagger: each get call constructs a new task and passes it to the members
 * injector, so appHttp and the base class fields are filled before it is returned.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetVideoTask_Factory implements Factory<GetVideoTask> {
  private final MembersInjector<GetVideoTask> membersInjector;

  public GetVideoTask_Factory(MembersInjector<GetVideoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetVideoTask get() {
    GetVideoTask instance = new GetVideoTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetVideoTask> create(MembersInjector<GetVideoTask> membersInjector) {
    return new GetVideoTask_Factory(membersInjector);
  }
}
