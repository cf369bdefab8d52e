/*
 * Creates GetXunchaDetialInfoTask objects: each get makes a new task through the empty
 * constructor, runs the members injector on it and returns it with appHttp already filled.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetXunchaDetialInfoTask_Factory implements Factory<GetXunchaDetialInfoTask> {
  private final MembersInjector<GetXunchaDetialInfoTask> membersInjector;

  public GetXunchaDetialInfoTask_Factory(
      MembersInjector<GetXunchaDetialInfoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetXunchaDetialInfoTask get() {
    GetXunchaDetialInfoTask instance = new GetXunchaDetialInfoTask();
    // Injection must happen before the task is returned, since run calls through appHttp.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetXunchaDetialInfoTask> create(
      MembersInjector<GetXunchaDetialInfoTask> membersInjector) {
    return new GetXunchaDetialInfoTask_Factory(membersInjector);
  }
}
