/*
 * Creates GetCameraListOnLineByCarolIdForAppTask instances on demand. Each get call constructs a
 * new task and runs the members injector on it, so the returned task already holds its AppHttp;
 * create is a static shortcut for the constructor.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetCameraListOnLineByCarolIdForAppTask_Factory
    implements Factory<GetCameraListOnLineByCarolIdForAppTask> {
  private final MembersInjector<GetCameraListOnLineByCarolIdForAppTask> membersInjector;

  public GetCameraListOnLineByCarolIdForAppTask_Factory(
      MembersInjector<GetCameraListOnLineByCarolIdForAppTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetCameraListOnLineByCarolIdForAppTask get() {
    GetCameraListOnLineByCarolIdForAppTask instance = new GetCameraListOnLineByCarolIdForAppTask();
    // If this step were left out, the returned task's appHttp would stay null and run would throw.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetCameraListOnLineByCarolIdForAppTask> create(
      MembersInjector<GetCameraListOnLineByCarolIdForAppTask> membersInjector) {
    return new GetCameraListOnLineByCarolIdForAppTask_Factory(membersInjector);
  }
}
