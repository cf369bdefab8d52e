/*
 * Builds a new GetLZZFListTask on each get call by constructing it and then passing it to the
 * members injector before returning it.
 */
package cn.zenmerex.gck.module4luzheng.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLZZFListTask_Factory implements Factory<GetLZZFListTask> {
  private final MembersInjector<GetLZZFListTask> membersInjector;

  public GetLZZFListTask_Factory(MembersInjector<GetLZZFListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetLZZFListTask get() {
    // The constructor leaves appHttp null, and injectMembers has to run before the task's run is
    // used.
    GetLZZFListTask instance = new GetLZZFListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetLZZFListTask> create(MembersInjector<GetLZZFListTask> membersInjector) {
    return new GetLZZFListTask_Factory(membersInjector);
  }
}
