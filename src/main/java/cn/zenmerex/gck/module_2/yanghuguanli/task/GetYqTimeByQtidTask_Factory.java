/*
 * Produces GetYqTimeByQtidTask instances. Every get call builds a new task and passes it through
 * the members injector first, so the returned task has its injected appHttp and superclass members
 * in place.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetYqTimeByQtidTask_Factory implements Factory<GetYqTimeByQtidTask> {
  private final MembersInjector<GetYqTimeByQtidTask> membersInjector;

  public GetYqTimeByQtidTask_Factory(MembersInjector<GetYqTimeByQtidTask> membersInjector) {  
    this.membersInjector = membersInjector;
  }

  @Override
  public GetYqTimeByQtidTask get() {  
    GetYqTimeByQtidTask instance = new GetYqTimeByQtidTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetYqTimeByQtidTask> create(MembersInjector<GetYqTimeByQtidTask> membersInjector) {  
      return new GetYqTimeByQtidTask_Factory(membersInjector);
  }
}
