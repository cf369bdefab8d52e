/*
 * Fills the injectable fields of a GetWxReportTask. injectMembers passes the object to the
 * AbstractUseCase superclass injector first, then assigns appHttp from the provider, which is the
 * field that GetWxReportTask.run calls.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetWxReportTask_MembersInjector implements MembersInjector<GetWxReportTask> {
   private final MembersInjector<AbstractUseCase> supertypeInjector;
 
   private final Provider<AppHttp> appHttpProvider;
 
   /**
    * The asserts check only when assertions are enabled; otherwise nulls are kept and fail at
    * injection time.
    */
   public GetWxReportTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
     assert supertypeInjector != null;
     this.supertypeInjector = supertypeInjector;
     assert appHttpProvider != null;
     this.appHttpProvider = appHttpProvider;
   }
 
   @Override
   public void injectMembers(GetWxReportTask instance) {  
     // A null task is rejected before any injector sees it.
     if (instance == null) {
       throw new NullPointerException("Cannot inject members into a null reference");
     }
     supertypeInjector.injectMembers(instance);
     // get() is called on each injection, so sharing of AppHttp follows the provider's scope.
     instance.appHttp = appHttpProvider.get();
   }
 
  public static MembersInjector<GetWxReportTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
      return new GetWxReportTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
