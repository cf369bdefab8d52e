/*
 * Creates UpdateProjectTask instances for Dagger. Each get() builds a new task with the bare
 * constructor and runs the stored members injector on it, so callers always receive separate,
 * fully injected objects. create() wraps an injector in this factory.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpdateProjectTask_Factory implements Factory<UpdateProjectTask> {
  private final MembersInjector<UpdateProjectTask> updateProjectTaskMembersInjector;

  public UpdateProjectTask_Factory(
      MembersInjector<UpdateProjectTask> updateProjectTaskMembersInjector) {
    this.updateProjectTaskMembersInjector = updateProjectTaskMembersInjector;
  }

  @Override
  public UpdateProjectTask get() {
    // At this point appHttp is unset; the injection that follows is what makes run() usable.
    UpdateProjectTask instance = new UpdateProjectTask();
    updateProjectTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<UpdateProjectTask> create(
      MembersInjector<UpdateProjectTask> updateProjectTaskMembersInjector) {
    return new UpdateProjectTask_Factory(updateProjectTaskMembersInjector);
  }
}
