/*
 * Creates GetPrjOrcmpNameBycodeTask instances for Dagger. get() builds a task with its no-argument
 * constructor, then passes it to the stored members injector, so each call returns a new task with
 * its fields already set.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetPrjOrcmpNameBycodeTask_Factory implements Factory<GetPrjOrcmpNameBycodeTask> {
  private final MembersInjector<GetPrjOrcmpNameBycodeTask> membersInjector;

  public GetPrjOrcmpNameBycodeTask_Factory(
      MembersInjector<GetPrjOrcmpNameBycodeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPrjOrcmpNameBycodeTask get() {
    GetPrjOrcmpNameBycodeTask instance = new GetPrjOrcmpNameBycodeTask();
    // Fields are filled only after the constructor returns, so the constructor cannot rely on
    // appHttp.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetPrjOrcmpNameBycodeTask> create(
      MembersInjector<GetPrjOrcmpNameBycodeTask> membersInjector) {
    return new GetPrjOrcmpNameBycodeTask_Factory(membersInjector);
  }
}
