/*
 * Builds GetLzRoadListTask instances for Dagger. Each get() makes a new task with the empty
 * constructor and runs the members injector on it before returning it.
 */
package cn.zenmerex.gck.module_luzhang.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetLzRoadListTask_Factory implements Factory<GetLzRoadListTask> {
  private final MembersInjector<GetLzRoadListTask> membersInjector;
 
   public GetLzRoadListTask_Factory(MembersInjector<GetLzRoadListTask> membersInjector) {  
     assert membersInjector != null;
     this.membersInjector = membersInjector;
   }
 
   @Override
   public GetLzRoadListTask get() {   
     GetLzRoadListTask instance = new GetLzRoadListTask();  
     // Injection runs before the return, so the task's appHttp is already set when callers receive
     // it.
     membersInjector.injectMembers(instance);
     return instance;
   }
 
  public static Factory<GetLzRoadListTask> create(MembersInjector<GetLzRoadListTask> membersInjector) {    
      return new GetLzRoadListTask_Factory(membersInjector);
  }
}
