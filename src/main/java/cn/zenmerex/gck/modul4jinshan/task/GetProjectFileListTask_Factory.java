package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Provides GetProjectFileListTask instances. get() constructs a new task and runs the members
 * injector on it before returning it, so every call returns a different object with its members
 * already injected; create() just wraps the given injector.
 */
public final class GetProjectFileListTask_Factory implements Factory<GetProjectFileListTask> {
  private final MembersInjector<GetProjectFileListTask> membersInjector;

  public GetProjectFileListTask_Factory(MembersInjector<GetProjectFileListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectFileListTask get() {
    GetProjectFileListTask instance = new GetProjectFileListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectFileListTask> create(MembersInjector<GetProjectFileListTask> membersInjector) {
    return new GetProjectFileListTask_Factory(membersInjector);
  }
}
