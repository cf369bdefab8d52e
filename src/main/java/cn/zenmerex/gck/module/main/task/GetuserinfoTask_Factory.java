/*
 * Supplies GetuserinfoTask instances to Dagger. get constructs each task with the no-argument
 * constructor and passes it to the stored MembersInjector before returning it, so appHttp is
 * already set. create wraps the constructor.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetuserinfoTask_Factory implements Factory<GetuserinfoTask> {
  private final MembersInjector<GetuserinfoTask> membersInjector;

  public GetuserinfoTask_Factory(MembersInjector<GetuserinfoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetuserinfoTask get() {
    GetuserinfoTask instance = new GetuserinfoTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetuserinfoTask> create(MembersInjector<GetuserinfoTask> membersInjector) {
    return new GetuserinfoTask_Factory(membersInjector);
  }
}
