/*
 * Creates UpdateTaskStatusNewTask objects. Each get call constructs a new task and runs the
 * members injector on it before returning, so callers always get a task whose appHttp and
 * superclass members are set.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpdateTaskStatusNewTask_Factory implements Factory<UpdateTaskStatusNewTask> {
  private final MembersInjector<UpdateTaskStatusNewTask> membersInjector;

  public UpdateTaskStatusNewTask_Factory(MembersInjector<UpdateTaskStatusNewTask> membersInjector) {  
    this.membersInjector = membersInjector;
  }

  @Override
  public UpdateTaskStatusNewTask get() {  
    UpdateTaskStatusNewTask instance = new UpdateTaskStatusNewTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<UpdateTaskStatusNewTask> create(MembersInjector<UpdateTaskStatusNewTask> membersInjector) {  
      return new UpdateTaskStatusNewTask_Factory(membersInjector);
  }
}
