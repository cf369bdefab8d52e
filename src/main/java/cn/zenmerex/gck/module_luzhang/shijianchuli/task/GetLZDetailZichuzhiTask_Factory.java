/*
 * Supplies GetLZDetailZichuzhiTask instances. Each get creates a new task with the no-argument
 * constructor and then passes it through the members injector, so the returned task already has
 * its fields set.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLZDetailZichuzhiTask_Factory implements Factory<GetLZDetailZichuzhiTask> {
  private final MembersInjector<GetLZDetailZichuzhiTask> membersInjector;

  public GetLZDetailZichuzhiTask_Factory(MembersInjector<GetLZDetailZichuzhiTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLZDetailZichuzhiTask get() {
    GetLZDetailZichuzhiTask instance = new GetLZDetailZichuzhiTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the given members injector in a new factory.
   */
  public static Factory<GetLZDetailZichuzhiTask> create(
      MembersInjector<GetLZDetailZichuzhiTask> membersInjector) {
    return new GetLZDetailZichuzhiTask_Factory(membersInjector);
  }
}
