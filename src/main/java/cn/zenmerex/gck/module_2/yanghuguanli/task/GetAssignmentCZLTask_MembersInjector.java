/*
 * Fills the injected fields of an already built GetAssignmentCZLTask: first the members declared
 * by AbstractUseCase, through the supertype injector, then the appHttp field from its provider. A
 * caller such as a factory runs injectMembers right after construction, so the task can do network
 * work only once this has happened. A null instance is rejected with a NullPointerException before
 * anything is assigned.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAssignmentCZLTask_MembersInjector implements MembersInjector<GetAssignmentCZLTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAssignmentCZLTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAssignmentCZLTask instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members go first, so the AbstractUseCase state is in place before this class's
    // own field is set.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAssignmentCZLTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
      return new GetAssignmentCZLTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
