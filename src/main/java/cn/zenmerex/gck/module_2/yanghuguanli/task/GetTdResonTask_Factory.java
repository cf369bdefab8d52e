/*
 * Supplies GetTdResonTask objects. Each get call creates a fresh task and injects its members
 * before returning it, so appHttp is never left unset on a returned task.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetTdResonTask_Factory implements Factory<GetTdResonTask> {
  private final MembersInjector<GetTdResonTask> membersInjector;

  public GetTdResonTask_Factory(MembersInjector<GetTdResonTask> membersInjector) {  
    this.membersInjector = membersInjector;
  }

  @Override
  public GetTdResonTask get() {  
    GetTdResonTask instance = new GetTdResonTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetTdResonTask> create(MembersInjector<GetTdResonTask> membersInjector) {  
      return new GetTdResonTask_Factory(membersInjector);
  }
}
