/*
 * Supplies GetMHEVENTListTask objects: each get call builds a new task with the no-argument
 * constructor and runs the stored MembersInjector on it, so appHttp is set before return; create
 * wraps the constructor.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetMHEVENTListTask_Factory implements Factory<GetMHEVENTListTask> {
  private final MembersInjector<GetMHEVENTListTask> membersInjector;

  public GetMHEVENTListTask_Factory(MembersInjector<GetMHEVENTListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetMHEVENTListTask get() {
    GetMHEVENTListTask instance = new GetMHEVENTListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetMHEVENTListTask> create(MembersInjector<GetMHEVENTListTask> membersInjector) {
    return new GetMHEVENTListTask_Factory(membersInjector);
  }
}
