/*
 * Fills the injectable fields of a GetLzRoadListTask. injectMembers passes the object to the
 * AbstractUseCase superclass injector first, then assigns appHttp from the provider, which
 * GetLzRoadListTask.run uses to send its request.
 */
package cn.zenmerex.gck.module_luzhang.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLzRoadListTask_MembersInjector implements MembersInjector<GetLzRoadListTask> {
   private final MembersInjector<AbstractUseCase> supertypeInjector;
 
   private final Provider<AppHttp> appHttpProvider;
 
   /**
    * These asserts check only with assertions enabled; otherwise nulls are kept until injection
    * fails.
    */
   public GetLzRoadListTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
     assert supertypeInjector != null;
     this.supertypeInjector = supertypeInjector;
     assert appHttpProvider != null;
     this.appHttpProvider = appHttpProvider;
   }
 
   @Override
   public void injectMembers(GetLzRoadListTask instance) {  
     // A null task is rejected before any field is touched.
     if (instance == null) {
       throw new NullPointerException("Cannot inject members into a null reference");
     }
     supertypeInjector.injectMembers(instance);
     // get() is called for each task, so whether AppHttp is shared depends on the provider's
     // scope.
     instance.appHttp = appHttpProvider.get();
   }
 
  public static MembersInjector<GetLzRoadListTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
      return new GetLzRoadListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
