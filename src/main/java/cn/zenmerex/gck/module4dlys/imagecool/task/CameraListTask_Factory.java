/*
 * Builds a new CameraListTask on each get(). It calls the no-argument constructor, then has the
 * held MembersInjector fill the injected fields before returning the task.
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CameraListTask_Factory implements Factory<CameraListTask> {
  private final MembersInjector<CameraListTask> membersInjector;

  public CameraListTask_Factory(MembersInjector<CameraListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CameraListTask get() {
    CameraListTask task = new CameraListTask();
    membersInjector.injectMembers(task);
    return task;
  }

  /**
   * The injector passed in decides where appHttp comes from.
   */
  public static Factory<CameraListTask> create(MembersInjector<CameraListTask> membersInjector) {
    return new CameraListTask_Factory(membersInjector);
  }
}
