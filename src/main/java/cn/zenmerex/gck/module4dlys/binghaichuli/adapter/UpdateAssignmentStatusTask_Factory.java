/*
 * Builds UpdateAssignmentStatusTask instances for Dagger. get creates a new task with the
 * no-argument constructor, then lets the members injector fill its fields. Each call therefore
 * returns a separate, fully injected task.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpdateAssignmentStatusTask_Factory
    implements Factory<UpdateAssignmentStatusTask> {
  private final MembersInjector<UpdateAssignmentStatusTask> membersInjector;

  public UpdateAssignmentStatusTask_Factory(
      MembersInjector<UpdateAssignmentStatusTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public UpdateAssignmentStatusTask get() {
    UpdateAssignmentStatusTask instance = new UpdateAssignmentStatusTask();
    // Injection must follow construction, because appHttp stays null until this line.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<UpdateAssignmentStatusTask> create(
      MembersInjector<UpdateAssignmentStatusTask> membersInjector) {
    return new UpdateAssignmentStatusTask_Factory(membersInjector);
  }
}
