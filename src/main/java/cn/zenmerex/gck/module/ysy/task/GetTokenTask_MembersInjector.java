/*
 * Fills the injected fields of a GetTokenTask in two steps. First the supertype injector fills the
 * fields declared on AbstractUseCase, then appHttp is taken from its provider. The field is set
 * directly, which works because appHttp is package-private and this class is in the same package.
 */
package cn.zenmerex.gck.module.ysy.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class GetTokenTask_MembersInjector implements MembersInjector<GetTokenTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetTokenTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetTokenTask instance) {  
    // Rejects a null target with a clear message before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, then the subclass field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetTokenTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetTokenTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
