/*
 * Hands out new GetJPSFRoadListTask objects. Each is built with the no-argument constructor and
 * then passed through the stored MembersInjector, so its appHttp and inherited members are set
 * before the caller gets it.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetJPSFRoadListTask_Factory implements Factory<GetJPSFRoadListTask> {
  private final MembersInjector<GetJPSFRoadListTask> membersInjector;

  public GetJPSFRoadListTask_Factory(MembersInjector<GetJPSFRoadListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetJPSFRoadListTask get() {
    GetJPSFRoadListTask instance = new GetJPSFRoadListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetJPSFRoadListTask> create(
      MembersInjector<GetJPSFRoadListTask> membersInjector) {
    return new GetJPSFRoadListTask_Factory(membersInjector);
  }
}
