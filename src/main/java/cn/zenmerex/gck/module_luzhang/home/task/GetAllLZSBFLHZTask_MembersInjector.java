package cn.zenmerex.gck.module_luzhang.home.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of a GetAllLZSBFLHZTask: first those of AbstractUseCase, then appHttp from its
 * provider.
 */
public final class GetAllLZSBFLHZTask_MembersInjector
    implements MembersInjector<GetAllLZSBFLHZTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAllLZSBFLHZTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAllLZSBFLHZTask instance) {
    // A null instance is rejected at once, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before this class's own field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAllLZSBFLHZTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetAllLZSBFLHZTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
