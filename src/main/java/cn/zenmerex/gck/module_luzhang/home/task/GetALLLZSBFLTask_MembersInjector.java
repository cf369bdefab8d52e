package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of a GetALLLZSBFLTask: first those of AbstractUseCase, then appHttp from its
 * provider.
 */
public final class GetALLLZSBFLTask_MembersInjector implements MembersInjector<GetALLLZSBFLTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetALLLZSBFLTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetALLLZSBFLTask instance) {
    // A null instance is rejected at once, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before this class's own field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetALLLZSBFLTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetALLLZSBFLTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
