/*
 * Supplies ProjectFileDeletTask objects for Dagger. get builds one with the no-argument
 * constructor and then runs the members injector on it, so every call returns a new task with
 * appHttp already set.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProjectFileDeletTask_Factory implements Factory<ProjectFileDeletTask> {
  private final MembersInjector<ProjectFileDeletTask> membersInjector;

  public ProjectFileDeletTask_Factory(MembersInjector<ProjectFileDeletTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProjectFileDeletTask get() {
    ProjectFileDeletTask instance = new ProjectFileDeletTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProjectFileDeletTask> create(
      MembersInjector<ProjectFileDeletTask> membersInjector) {
    return new ProjectFileDeletTask_Factory(membersInjector);
  }
}
