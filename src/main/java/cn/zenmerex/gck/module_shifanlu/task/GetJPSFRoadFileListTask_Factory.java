/*
 * Builds GetJPSFRoadFileListTask instances for injection. get makes a fresh task with the empty
 * constructor and passes it to the MembersInjector, so no instance is shared between calls and
 * each one leaves with its fields set.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetJPSFRoadFileListTask_Factory implements Factory<GetJPSFRoadFileListTask> {
  private final MembersInjector<GetJPSFRoadFileListTask> membersInjector;

  public GetJPSFRoadFileListTask_Factory(MembersInjector<GetJPSFRoadFileListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetJPSFRoadFileListTask get() {
    GetJPSFRoadFileListTask instance = new GetJPSFRoadFileListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetJPSFRoadFileListTask> create(
      MembersInjector<GetJPSFRoadFileListTask> membersInjector) {
    return new GetJPSFRoadFileListTask_Factory(membersInjector);
  }
}
