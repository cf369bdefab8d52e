/*
 * Supplies GetJSLZListTask objects for Dagger: each get creates a new task with its no-argument
 * constructor and has the stored members injector set its fields before returning it.
 */
package cn.zenmerex.gck.module_2.luzhangzhi.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetJSLZListTask_Factory implements Factory<GetJSLZListTask> {
  private final MembersInjector<GetJSLZListTask> membersInjector;

  public GetJSLZListTask_Factory(MembersInjector<GetJSLZListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetJSLZListTask get() {
    GetJSLZListTask instance = new GetJSLZListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetJSLZListTask> create(
      MembersInjector<GetJSLZListTask> membersInjector) {
    return new GetJSLZListTask_Factory(membersInjector);
  }
}
