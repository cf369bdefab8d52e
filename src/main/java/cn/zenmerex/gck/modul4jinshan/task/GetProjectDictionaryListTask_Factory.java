package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Creates GetProjectDictionaryListTask objects for injection. Each get() call creates a new task,
 * runs the members injector on it so appHttp and the superclass members are set, and returns it,
 * so two calls never share a task or its request body.
 */
public final class GetProjectDictionaryListTask_Factory implements Factory<GetProjectDictionaryListTask> {
  private final MembersInjector<GetProjectDictionaryListTask> membersInjector;

  public GetProjectDictionaryListTask_Factory(MembersInjector<GetProjectDictionaryListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectDictionaryListTask get() {
    GetProjectDictionaryListTask instance = new GetProjectDictionaryListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectDictionaryListTask> create(MembersInjector<GetProjectDictionaryListTask> membersInjector) {
    return new GetProjectDictionaryListTask_Factory(membersInjector);
  }
}
