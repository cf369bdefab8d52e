/*
 * Builds GetWxReportTask instances for Dagger. Each get() creates a new task with the no-argument
 * constructor and runs the members injector on it before returning it.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetWxReportTask_Factory implements Factory<GetWxReportTask> {
  private final MembersInjector<GetWxReportTask> membersInjector;
 
   public GetWxReportTask_Factory(MembersInjector<GetWxReportTask> membersInjector) {  
     assert membersInjector != null;
     this.membersInjector = membersInjector;
   }
 
   @Override
   public GetWxReportTask get() {   
     GetWxReportTask instance = new GetWxReportTask();  
     // Injection happens before the return, so callers receive a task whose appHttp is already
     // set.
     membersInjector.injectMembers(instance);
     return instance;
   }
 
  public static Factory<GetWxReportTask> create(MembersInjector<GetWxReportTask> membersInjector) {    
      return new GetWxReportTask_Factory(membersInjector);
  }
}
