/*
 * Injects an UpdateTaskStatusNewTask after it has been constructed: the supertype injector fills
 * the AbstractUseCase members, and then appHttp is set from the provider. The factory relies on
 * this to make a task usable, and a null instance is rejected with a NullPointerException.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateTaskStatusNewTask_MembersInjector implements MembersInjector<UpdateTaskStatusNewTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public UpdateTaskStatusNewTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(UpdateTaskStatusNewTask instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are filled before appHttp, keeping the same order used by the other
    // injectors here.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<UpdateTaskStatusNewTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
      return new UpdateTaskStatusNewTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
