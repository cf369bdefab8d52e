/*
 * Creates GetProjectListTask objects. Each get call constructs a task and then has the stored
 * MembersInjector fill its injected fields.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectListTask_Factory implements Factory<GetProjectListTask> {
  private final MembersInjector<GetProjectListTask> membersInjector;

  public GetProjectListTask_Factory(MembersInjector<GetProjectListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectListTask get() {
    // Nothing is cached, so each get returns a separate task with its own request body field.
    GetProjectListTask instance = new GetProjectListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectListTask> create(
      MembersInjector<GetProjectListTask> membersInjector) {
    return new GetProjectListTask_Factory(membersInjector);
  }
}
