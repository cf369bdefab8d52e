package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Builds AddProjectTask instances for injection. Each get() calls the no-argument constructor and
 * passes the new object to the members injector, so every call yields a separate task with appHttp
 * and the superclass members already filled.
 */
public final class AddProjectTask_Factory implements Factory<AddProjectTask> {
  private final MembersInjector<AddProjectTask> membersInjector;

  public AddProjectTask_Factory(MembersInjector<AddProjectTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddProjectTask get() {
    AddProjectTask instance = new AddProjectTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddProjectTask> create(MembersInjector<AddProjectTask> membersInjector) {
    return new AddProjectTask_Factory(membersInjector);
  }
}
