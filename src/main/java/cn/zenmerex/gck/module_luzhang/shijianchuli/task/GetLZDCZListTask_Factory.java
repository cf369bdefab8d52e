/*
 * Supplies GetLZDCZListTask instances. Each get builds a fresh task with the no-argument
 * constructor and then has the members injector set its fields, so callers always receive a fully
 * injected task.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLZDCZListTask_Factory implements Factory<GetLZDCZListTask> {
  private final MembersInjector<GetLZDCZListTask> membersInjector;

  public GetLZDCZListTask_Factory(MembersInjector<GetLZDCZListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLZDCZListTask get() {
    GetLZDCZListTask instance = new GetLZDCZListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the given members injector in a new factory.
   */
  public static Factory<GetLZDCZListTask> create(MembersInjector<GetLZDCZListTask> membersInjector) {
    return new GetLZDCZListTask_Factory(membersInjector);
  }
}
