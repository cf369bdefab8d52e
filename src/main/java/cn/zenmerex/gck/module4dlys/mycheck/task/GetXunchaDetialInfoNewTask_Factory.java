/*
 * Supplies GetXunchaDetialInfoNewTask objects: every get builds a new task with the empty
 * constructor and passes it through the members injector before returning it, so appHttp is
 * already set when the caller receives the task.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetXunchaDetialInfoNewTask_Factory implements Factory<GetXunchaDetialInfoNewTask> {
  private final MembersInjector<GetXunchaDetialInfoNewTask> membersInjector;

  public GetXunchaDetialInfoNewTask_Factory(
      MembersInjector<GetXunchaDetialInfoNewTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetXunchaDetialInfoNewTask get() {
    GetXunchaDetialInfoNewTask instance = new GetXunchaDetialInfoNewTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetXunchaDetialInfoNewTask> create(
      MembersInjector<GetXunchaDetialInfoNewTask> membersInjector) {
    return new GetXunchaDetialInfoNewTask_Factory(membersInjector);
  }
}
