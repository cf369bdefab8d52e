/*
 * Supplies ProjectAddZzJgTask objects to Dagger by constructing one and passing it through the
 * stored members injector, so every get() yields a separate, injected task. create() is the static
 * way to obtain the factory.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProjectAddZzJgTask_Factory implements Factory<ProjectAddZzJgTask> {
  private final MembersInjector<ProjectAddZzJgTask> projectAddZzJgTaskMembersInjector;

  public ProjectAddZzJgTask_Factory(
      MembersInjector<ProjectAddZzJgTask> projectAddZzJgTaskMembersInjector) {
    this.projectAddZzJgTaskMembersInjector = projectAddZzJgTaskMembersInjector;
  }

  @Override
  public ProjectAddZzJgTask get() {
    // Construction alone leaves appHttp null, which is why injection follows immediately.
    ProjectAddZzJgTask instance = new ProjectAddZzJgTask();
    projectAddZzJgTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProjectAddZzJgTask> create(
      MembersInjector<ProjectAddZzJgTask> projectAddZzJgTaskMembersInjector) {
    return new ProjectAddZzJgTask_Factory(projectAddZzJgTaskMembersInjector);
  }
}
