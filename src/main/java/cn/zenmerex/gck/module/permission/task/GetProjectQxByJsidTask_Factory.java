/*
 * Builds GetProjectQxByJsidTask instances for injection: each get() constructs a fresh task and
 * runs the stored members injector on it before returning it.
 */
package cn.zenmerex.gck.module.permission.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectQxByJsidTask_Factory implements Factory<GetProjectQxByJsidTask> {
  private final MembersInjector<GetProjectQxByJsidTask> membersInjector;

  public GetProjectQxByJsidTask_Factory(MembersInjector<GetProjectQxByJsidTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectQxByJsidTask get() {
    GetProjectQxByJsidTask instance = new GetProjectQxByJsidTask();
    // The constructor sets no fields, so skipping this call would leave appHttp null when run() is
    // called.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectQxByJsidTask> create(
      MembersInjector<GetProjectQxByJsidTask> membersInjector) {
    return new GetProjectQxByJsidTask_Factory(membersInjector);
  }
}
