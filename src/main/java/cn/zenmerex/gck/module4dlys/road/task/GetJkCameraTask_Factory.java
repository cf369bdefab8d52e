/*
 * Makes GetJkCameraTask instances. get creates a new one with the empty constructor, lets the
 * members injector set its appHttp and base fields, and returns it.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetJkCameraTask_Factory implements Factory<GetJkCameraTask> {
  private final MembersInjector<GetJkCameraTask> membersInjector;

  public GetJkCameraTask_Factory(MembersInjector<GetJkCameraTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetJkCameraTask get() {
    GetJkCameraTask instance = new GetJkCameraTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static factory, equivalent to the constructor.
   */
  public static Factory<GetJkCameraTask> create(MembersInjector<GetJkCameraTask> membersInjector) {
    return new GetJkCameraTask_Factory(membersInjector);
  }
}
