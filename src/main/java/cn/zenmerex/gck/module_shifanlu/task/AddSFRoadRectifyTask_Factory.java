/*
 * Supplies AddSFRoadRectifyTask instances by calling the no-argument constructor and then running
 * the stored MembersInjector on each one, so every returned task already has its appHttp and
 * supertype members set.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddSFRoadRectifyTask_Factory implements Factory<AddSFRoadRectifyTask> {
  private final MembersInjector<AddSFRoadRectifyTask> membersInjector;

  public AddSFRoadRectifyTask_Factory(MembersInjector<AddSFRoadRectifyTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddSFRoadRectifyTask get() {
    AddSFRoadRectifyTask instance = new AddSFRoadRectifyTask();
    // Injection has to come after construction and before the return.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddSFRoadRectifyTask> create(
      MembersInjector<AddSFRoadRectifyTask> membersInjector) {
    return new AddSFRoadRectifyTask_Factory(membersInjector);
  }
}
