/*
 * Creates a new GetCheckListTask per get call and runs the members injector on it, so appHttp is
 * set before the caller can invoke run.
 */
package cn.zenmerex.gck.module.check.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetCheckListTask_Factory implements Factory<GetCheckListTask> {
  private final MembersInjector<GetCheckListTask> membersInjector;

  public GetCheckListTask_Factory(MembersInjector<GetCheckListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetCheckListTask get() {
    GetCheckListTask instance = new GetCheckListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<GetCheckListTask> create(MembersInjector<GetCheckListTask> membersInjector) {
    return new GetCheckListTask_Factory(membersInjector);
  }
}
