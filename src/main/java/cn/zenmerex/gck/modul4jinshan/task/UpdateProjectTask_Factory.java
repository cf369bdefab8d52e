/*
 * Supplies UpdateProjectTask objects for Dagger. get builds one with the no-argument constructor
 * and then runs the members injector on it, so every call returns a new task with appHttp already
 * set.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpdateProjectTask_Factory implements Factory<UpdateProjectTask> {
  private final MembersInjector<UpdateProjectTask> membersInjector;

  public UpdateProjectTask_Factory(MembersInjector<UpdateProjectTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public UpdateProjectTask get() {
    UpdateProjectTask instance = new UpdateProjectTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<UpdateProjectTask> create(
      MembersInjector<UpdateProjectTask> membersInjector) {
    return new UpdateProjectTask_Factory(membersInjector);
  }
}
