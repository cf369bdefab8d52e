/*
 * Builds ProjectInfoP instances on request: get() calls the empty constructor and then runs the
 * stored members injector, so each returned presenter already has its task fields set before
 * anyone uses it.
 */
package cn.zenmerex.gck.module.Project;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProjectInfoP_Factory implements Factory<ProjectInfoP> {
  private final MembersInjector<ProjectInfoP> membersInjector;

  public ProjectInfoP_Factory(MembersInjector<ProjectInfoP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProjectInfoP get() {
    ProjectInfoP instance = new ProjectInfoP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProjectInfoP> create(MembersInjector<ProjectInfoP> membersInjector) {
    return new ProjectInfoP_Factory(membersInjector);
  }
}
