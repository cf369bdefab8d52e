/*
 * Builds GetRoadZhByPointTask instances for Dagger. Each get() constructs a new task with the
 * empty constructor and injects its members, including appHttp, before returning it.
 */
package cn.zenmerex.gck.module_luzhang.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRoadZhByPointTask_Factory implements Factory<GetRoadZhByPointTask> {
  private final MembersInjector<GetRoadZhByPointTask> membersInjector;
 
   public GetRoadZhByPointTask_Factory(MembersInjector<GetRoadZhByPointTask> membersInjector) {  
     assert membersInjector != null;
     this.membersInjector = membersInjector;
   }
 
   @Override
   public GetRoadZhByPointTask get() {   
     GetRoadZhByPointTask instance = new GetRoadZhByPointTask();  
     // Without this step the returned task would have a null appHttp and its run would throw.
     membersInjector.injectMembers(instance);
     return instance;
   }
 
  public static Factory<GetRoadZhByPointTask> create(MembersInjector<GetRoadZhByPointTask> membersInjector) {    
      return new GetRoadZhByPointTask_Factory(membersInjector);
  }
}
