/*
 * Returns a new GetAssYhCompanyListTask from each get. The empty constructor runs first, then the
 * stored MembersInjector sets the injected AppHttp field, so the task is ready for setInfo and
 * run.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAssYhCompanyListTask_Factory implements Factory<GetAssYhCompanyListTask> {
  private final MembersInjector<GetAssYhCompanyListTask> membersInjector;

  public GetAssYhCompanyListTask_Factory(MembersInjector<GetAssYhCompanyListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAssYhCompanyListTask get() {
    GetAssYhCompanyListTask instance = new GetAssYhCompanyListTask();
    // Without this call the task's appHttp field stays null, and run would throw on it.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /** Creates a factory for {@link GetAssYhCompanyListTask}. */
  public static Factory<GetAssYhCompanyListTask> create(
      MembersInjector<GetAssYhCompanyListTask> membersInjector) {
    return new GetAssYhCompanyListTask_Factory(membersInjector);
  }
}
