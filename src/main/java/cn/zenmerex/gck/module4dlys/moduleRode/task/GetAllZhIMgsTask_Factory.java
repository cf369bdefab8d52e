/*
 * Produces GetAllZhIMgsTask objects on request. Each get() constructs a fresh task and lets the
 * held MembersInjector set its fields before handing it out. Tasks are never reused, so setInfo
 * values on one task don't leak into another.
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetAllZhIMgsTask_Factory implements Factory<GetAllZhIMgsTask> {
  private final MembersInjector<GetAllZhIMgsTask> getAllZhIMgsTaskMembersInjector;

  public GetAllZhIMgsTask_Factory(MembersInjector<GetAllZhIMgsTask> getAllZhIMgsTaskMembersInjector) {  
    this.getAllZhIMgsTaskMembersInjector = getAllZhIMgsTaskMembersInjector;
  }

  @Override
  public GetAllZhIMgsTask get() {  
    return MembersInjectors.injectMembers(getAllZhIMgsTaskMembersInjector, new GetAllZhIMgsTask());
  }

  /**
   * Convenience wrapper around the constructor taking the same injector.
   */
  public static Factory<GetAllZhIMgsTask> create(MembersInjector<GetAllZhIMgsTask> getAllZhIMgsTaskMembersInjector) {  
    return new GetAllZhIMgsTask_Factory(getAllZhIMgsTaskMembersInjector);
  }
}
