/*
 * Supplies GetAllEVENTROADTask objects: each get call constructs a new task with the no-argument
 * constructor and runs the stored MembersInjector on it, so appHttp is set before the task is
 * returned; create wraps the same constructor.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAllEVENTROADTask_Factory implements Factory<GetAllEVENTROADTask> {
  private final MembersInjector<GetAllEVENTROADTask> membersInjector;

  public GetAllEVENTROADTask_Factory(MembersInjector<GetAllEVENTROADTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAllEVENTROADTask get() {
    GetAllEVENTROADTask instance = new GetAllEVENTROADTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAllEVENTROADTask> create(MembersInjector<GetAllEVENTROADTask> membersInjector) {
    return new GetAllEVENTROADTask_Factory(membersInjector);
  }
}
