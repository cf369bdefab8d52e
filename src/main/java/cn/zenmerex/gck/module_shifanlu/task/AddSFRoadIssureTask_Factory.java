/*
 * Supplies a new AddSFRoadIssureTask on each get call. It constructs the task and then fills its
 * injected fields through the members injector, so every returned task already has its AppHttp
 * set.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddSFRoadIssureTask_Factory implements Factory<AddSFRoadIssureTask> {
  private final MembersInjector<AddSFRoadIssureTask> membersInjector;

  public AddSFRoadIssureTask_Factory(MembersInjector<AddSFRoadIssureTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddSFRoadIssureTask get() {
    AddSFRoadIssureTask instance = new AddSFRoadIssureTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddSFRoadIssureTask> create(
      MembersInjector<AddSFRoadIssureTask> membersInjector) {
    return new AddSFRoadIssureTask_Factory(membersInjector);
  }
}
