/*
 * Completes a constructed GetAssignmentListTask by injecting the AbstractUseCase members through
 * the supertype injector and then setting appHttp from the provider. The factory calls this right
 * after creating the task, and it throws a NullPointerException for a null instance before
 * touching any field.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAssignmentListTask_MembersInjector implements MembersInjector<GetAssignmentListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAssignmentListTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAssignmentListTask instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked once for each injected instance. Whether tasks share one AppHttp
    // depends on how that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAssignmentListTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
      return new GetAssignmentListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
