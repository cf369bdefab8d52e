/*
 * Supplies GetRoadMasterLSLTask instances. Each get creates a new task with the no-argument
 * constructor, then has the members injector fill its fields before returning it, so no caller
 * receives a task without appHttp set.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadMasterLSLTask_Factory implements Factory<GetRoadMasterLSLTask> {
  private final MembersInjector<GetRoadMasterLSLTask> membersInjector;

  public GetRoadMasterLSLTask_Factory(MembersInjector<GetRoadMasterLSLTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetRoadMasterLSLTask get() {
    GetRoadMasterLSLTask instance = new GetRoadMasterLSLTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the given members injector in a new factory.
   */
  public static Factory<GetRoadMasterLSLTask> create(
      MembersInjector<GetRoadMasterLSLTask> membersInjector) {
    return new GetRoadMasterLSLTask_Factory(membersInjector);
  }
}
