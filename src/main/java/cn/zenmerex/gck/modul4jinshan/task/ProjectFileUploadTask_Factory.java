/*
 * Supplies ProjectFileUploadTask objects for Dagger. get builds one with the no-argument
 * constructor and then runs the members injector on it, so every call returns a new task with
 * appHttp already set.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProjectFileUploadTask_Factory implements Factory<ProjectFileUploadTask> {
  private final MembersInjector<ProjectFileUploadTask> membersInjector;

  public ProjectFileUploadTask_Factory(MembersInjector<ProjectFileUploadTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProjectFileUploadTask get() {
    ProjectFileUploadTask instance = new ProjectFileUploadTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProjectFileUploadTask> create(
      MembersInjector<ProjectFileUploadTask> membersInjector) {
    return new ProjectFileUploadTask_Factory(membersInjector);
  }
}
