/*
 * Builds UpdateLZdetailTask instances for Dagger. Each get() constructs a new task with the empty
 * constructor and injects its members, including appHttp, before handing it out.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpdateLZdetailTask_Factory implements Factory<UpdateLZdetailTask> {
  private final MembersInjector<UpdateLZdetailTask> membersInjector;
 
   public UpdateLZdetailTask_Factory(MembersInjector<UpdateLZdetailTask> membersInjector) {  
     assert membersInjector != null;
     this.membersInjector = membersInjector;
   }
 
   @Override
   public UpdateLZdetailTask get() {   
     UpdateLZdetailTask instance = new UpdateLZdetailTask();  
     // This step must come before the return, or the caller would hold a task whose appHttp is
     // null.
     membersInjector.injectMembers(instance);
     return instance;
   }
 
  public static Factory<UpdateLZdetailTask> create(MembersInjector<UpdateLZdetailTask> membersInjector) {    
      return new UpdateLZdetailTask_Factory(membersInjector);
  }
}
