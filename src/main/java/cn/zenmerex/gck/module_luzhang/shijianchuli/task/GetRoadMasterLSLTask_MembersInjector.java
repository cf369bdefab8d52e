/*
 * Fills the injectable fields of a GetRoadMasterLSLTask for Dagger. injectMembers first hands the
 * object to the injector for its AbstractUseCase superclass, then sets its appHttp field from the
 * provider.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadMasterLSLTask_MembersInjector implements MembersInjector<GetRoadMasterLSLTask> {
   private final MembersInjector<AbstractUseCase> supertypeInjector;
 
   private final Provider<AppHttp> appHttpProvider;
 
   /**
    * The asserts run only when the JVM has assertions enabled; without them a null argument is
    * stored and only fails once injectMembers uses it.
    */
   public GetRoadMasterLSLTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
     assert supertypeInjector != null;
     this.supertypeInjector = supertypeInjector;
     assert appHttpProvider != null;
     this.appHttpProvider = appHttpProvider;
   }
 
   @Override
   public void injectMembers(GetRoadMasterLSLTask instance) {  
     if (instance == null) {
       throw new NullPointerException("Cannot inject members into a null reference");
     }
     // The superclass members are injected before the subclass field.
     supertypeInjector.injectMembers(instance);
     // Each injection calls get() again, so whether tasks share one AppHttp depends on the
     // provider's scope.
     instance.appHttp = appHttpProvider.get();
   }
 
  public static MembersInjector<GetRoadMasterLSLTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
      return new GetRoadMasterLSLTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
