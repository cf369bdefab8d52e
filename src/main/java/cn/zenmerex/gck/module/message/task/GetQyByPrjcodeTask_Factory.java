/*
 * Builds GetQyByPrjcodeTask objects. Each get() creates a new task with the no-argument
 * constructor, injects it through the held MembersInjector and returns it. create is a static way
 * to wrap an injector.
 */
package cn.zenmerex.gck.module.message.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetQyByPrjcodeTask_Factory implements Factory<GetQyByPrjcodeTask> {
  private final MembersInjector<GetQyByPrjcodeTask> membersInjector;

  public GetQyByPrjcodeTask_Factory(MembersInjector<GetQyByPrjcodeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetQyByPrjcodeTask get() {
    GetQyByPrjcodeTask instance = new GetQyByPrjcodeTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetQyByPrjcodeTask> create(
      MembersInjector<GetQyByPrjcodeTask> membersInjector) {
    return new GetQyByPrjcodeTask_Factory(membersInjector);
  }
}
