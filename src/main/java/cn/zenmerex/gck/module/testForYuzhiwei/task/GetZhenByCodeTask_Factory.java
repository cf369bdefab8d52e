/*
 * Creates a new GetZhenByCodeTask on each get() and injects its members before returning it. The
 * task still needs setInfo and a callback before it runs.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetZhenByCodeTask_Factory implements Factory<GetZhenByCodeTask> {
  private final MembersInjector<GetZhenByCodeTask> membersInjector;

  public GetZhenByCodeTask_Factory(MembersInjector<GetZhenByCodeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetZhenByCodeTask get() {
    GetZhenByCodeTask instance = new GetZhenByCodeTask();
    // After this line appHttp is set, and with it every field that run() depends on except C_Code.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetZhenByCodeTask> create(
      MembersInjector<GetZhenByCodeTask> membersInjector) {
    return new GetZhenByCodeTask_Factory(membersInjector);
  }
}
