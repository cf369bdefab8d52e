package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Supplies GetFileTypeListTask objects. get() creates a fresh task with the empty constructor and
 * runs the members injector on it before returning it, so the task comes back with its injected
 * fields already assigned.
 */
public final class GetFileTypeListTask_Factory implements Factory<GetFileTypeListTask> {
  private final MembersInjector<GetFileTypeListTask> membersInjector;

  public GetFileTypeListTask_Factory(MembersInjector<GetFileTypeListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetFileTypeListTask get() {
    GetFileTypeListTask instance = new GetFileTypeListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetFileTypeListTask> create(MembersInjector<GetFileTypeListTask> membersInjector) {
    return new GetFileTypeListTask_Factory(membersInjector);
  }
}
