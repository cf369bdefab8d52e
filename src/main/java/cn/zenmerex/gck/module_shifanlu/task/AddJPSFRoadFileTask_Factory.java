/*
 * Supplies a new AddJPSFRoadFileTask on each get call. It constructs the task and then fills its
 * injected fields through the members injector, so every returned task already has its AppHttp
 * set.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddJPSFRoadFileTask_Factory implements Factory<AddJPSFRoadFileTask> {
  private final MembersInjector<AddJPSFRoadFileTask> membersInjector;

  public AddJPSFRoadFileTask_Factory(MembersInjector<AddJPSFRoadFileTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddJPSFRoadFileTask get() {
    AddJPSFRoadFileTask instance = new AddJPSFRoadFileTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddJPSFRoadFileTask> create(
      MembersInjector<AddJPSFRoadFileTask> membersInjector) {
    return new AddJPSFRoadFileTask_Factory(membersInjector);
  }
}
