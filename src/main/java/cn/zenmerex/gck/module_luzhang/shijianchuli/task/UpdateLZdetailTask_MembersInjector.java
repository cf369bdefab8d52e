/*
 * Fills the injectable fields of an UpdateLZdetailTask. injectMembers first lets the
 * AbstractUseCase superclass injector handle the object, then assigns appHttp from the provider so
 * that UpdateLZdetailTask.run can make its request.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateLZdetailTask_MembersInjector implements MembersInjector<UpdateLZdetailTask> {
   private final MembersInjector<AbstractUseCase> supertypeInjector;
 
   private final Provider<AppHttp> appHttpProvider;
 
   /**
    * The asserts take effect only when assertions are enabled; otherwise a null is stored and
    * fails during injection.
    */
   public UpdateLZdetailTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
     assert supertypeInjector != null;
     this.supertypeInjector = supertypeInjector;
     assert appHttpProvider != null;
     this.appHttpProvider = appHttpProvider;
   }
 
   @Override
   public void injectMembers(UpdateLZdetailTask instance) {  
     // A null task is rejected before either injector touches it.
     if (instance == null) {
       throw new NullPointerException("Cannot inject members into a null reference");
     }
     supertypeInjector.injectMembers(instance);
     // A provider get() runs for each injected task, so whether AppHttp is shared depends on its
     // scope.
     instance.appHttp = appHttpProvider.get();
   }
 
  public static MembersInjector<UpdateLZdetailTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
      return new UpdateLZdetailTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
