/*
 * Supplies a new AddSFRoadAcceptTask on each get call. It constructs the task and then fills its
 * injected fields through the members injector, so every returned task already has its AppHttp
 * set.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddSFRoadAcceptTask_Factory implements Factory<AddSFRoadAcceptTask> {
  private final MembersInjector<AddSFRoadAcceptTask> membersInjector;

  public AddSFRoadAcceptTask_Factory(MembersInjector<AddSFRoadAcceptTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddSFRoadAcceptTask get() {
    AddSFRoadAcceptTask instance = new AddSFRoadAcceptTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddSFRoadAcceptTask> create(
      MembersInjector<AddSFRoadAcceptTask> membersInjector) {
    return new AddSFRoadAcceptTask_Factory(membersInjector);
  }
}
