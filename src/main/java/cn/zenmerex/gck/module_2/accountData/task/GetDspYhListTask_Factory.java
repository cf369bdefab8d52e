/*
 * Dagger factory for GetDspYhListTask. get builds a new task each time and runs the members
 * injector on it, so appHttp is set before the task is returned; create wraps an injector.
 */
package cn.zenmerex.gck.module_2.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetDspYhListTask_Factory implements Factory<GetDspYhListTask> {
  private final MembersInjector<GetDspYhListTask> membersInjector;

  public GetDspYhListTask_Factory(MembersInjector<GetDspYhListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetDspYhListTask get() {
    GetDspYhListTask instance = new GetDspYhListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetDspYhListTask> create(MembersInjector<GetDspYhListTask> membersInjector) {
    return new GetDspYhListTask_Factory(membersInjector);
  }
}
