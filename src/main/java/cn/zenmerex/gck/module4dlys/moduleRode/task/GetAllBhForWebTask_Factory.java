/*
 * Supplies GetAllBhForWebTask instances. get() builds a new task with the no-argument constructor
 * and passes it through the stored MembersInjector, which fills appHttp and the inherited fields
 * before the task is returned. Nothing is cached, so every call gives a distinct object.
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetAllBhForWebTask_Factory implements Factory<GetAllBhForWebTask> {
  private final MembersInjector<GetAllBhForWebTask> getAllBhForWebTaskMembersInjector;

  public GetAllBhForWebTask_Factory(MembersInjector<GetAllBhForWebTask> getAllBhForWebTaskMembersInjector) {  
    this.getAllBhForWebTaskMembersInjector = getAllBhForWebTaskMembersInjector;
  }

  @Override
  public GetAllBhForWebTask get() {  
    return MembersInjectors.injectMembers(getAllBhForWebTaskMembersInjector, new GetAllBhForWebTask());
  }

  /**
   * Wraps the given injector in a new factory, the same as calling the constructor.
   */
  public static Factory<GetAllBhForWebTask> create(MembersInjector<GetAllBhForWebTask> getAllBhForWebTaskMembersInjector) {  
    return new GetAllBhForWebTask_Factory(getAllBhForWebTaskMembersInjector);
  }
}
