/*
 * Fills the injected fields of an LljlTask. The fields of AbstractUseCase are filled first by the
 * supertype injector, then appHttp is taken from its provider. The field is set directly, which is
 * possible because appHttp is package-private and this class is in the same package.
 */
package cn.zenmerex.gck.module.ysy.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class LljlTask_MembersInjector implements MembersInjector<LljlTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public LljlTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(LljlTask instance) {  
    // Fails at once with a clear message if the target is null, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, then the subclass field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<LljlTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new LljlTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
