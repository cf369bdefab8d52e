/*
 * Builds GetAssignmentListTask instances. Each get call constructs a new task and passes it
 * through the members injector, so every task it returns already has appHttp and its superclass
 * members set.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAssignmentListTask_Factory implements Factory<GetAssignmentListTask> {
  private final MembersInjector<GetAssignmentListTask> membersInjector;

  public GetAssignmentListTask_Factory(MembersInjector<GetAssignmentListTask> membersInjector) {  
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAssignmentListTask get() {  
    GetAssignmentListTask instance = new GetAssignmentListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAssignmentListTask> create(MembersInjector<GetAssignmentListTask> membersInjector) {  
      return new GetAssignmentListTask_Factory(membersInjector);
  }
}
