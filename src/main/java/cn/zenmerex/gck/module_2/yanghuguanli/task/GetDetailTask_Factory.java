/*
 * Creates a new GetDetailTask on every get call and runs the members injector on it before
 * returning. Callers therefore receive a task with appHttp already set.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetDetailTask_Factory implements Factory<GetDetailTask> {
  private final MembersInjector<GetDetailTask> membersInjector;

  public GetDetailTask_Factory(MembersInjector<GetDetailTask> membersInjector) {  
    this.membersInjector = membersInjector;
  }

  @Override
  public GetDetailTask get() {  
    GetDetailTask instance = new GetDetailTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetDetailTask> create(MembersInjector<GetDetailTask> membersInjector) {  
      return new GetDetailTask_Factory(membersInjector);
  }
}
