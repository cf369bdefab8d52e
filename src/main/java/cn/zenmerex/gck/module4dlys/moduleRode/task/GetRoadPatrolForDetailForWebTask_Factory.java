/*
 * Hands out GetRoadPatrolForDetailForWebTask objects. get() makes a new task with the empty
 * constructor, passes it through the held MembersInjector to set appHttp and the inherited fields,
 * and returns it. No instance is kept, so the four setInfo values belong to one task only.
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetRoadPatrolForDetailForWebTask_Factory implements Factory<GetRoadPatrolForDetailForWebTask> {
  private final MembersInjector<GetRoadPatrolForDetailForWebTask> getRoadPatrolForDetailForWebTaskMembersInjector;

  public GetRoadPatrolForDetailForWebTask_Factory(MembersInjector<GetRoadPatrolForDetailForWebTask> getRoadPatrolForDetailForWebTaskMembersInjector) {  
    this.getRoadPatrolForDetailForWebTaskMembersInjector = getRoadPatrolForDetailForWebTaskMembersInjector;
  }

  @Override
  public GetRoadPatrolForDetailForWebTask get() {  
    return MembersInjectors.injectMembers(getRoadPatrolForDetailForWebTaskMembersInjector, new GetRoadPatrolForDetailForWebTask());
  }

  /**
   * Shortcut that wraps the given injector in a new factory; it behaves exactly like the public
   * constructor.
   */
  public static Factory<GetRoadPatrolForDetailForWebTask> create(MembersInjector<GetRoadPatrolForDetailForWebTask> getRoadPatrolForDetailForWebTaskMembersInjector) {  
    return new GetRoadPatrolForDetailForWebTask_Factory(getRoadPatrolForDetailForWebTaskMembersInjector);
  }
}
