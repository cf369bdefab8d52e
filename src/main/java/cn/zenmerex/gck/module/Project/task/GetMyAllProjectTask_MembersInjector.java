/*
 * Dagger members injector for GetMyAllProjectTask. It first delegates inherited AbstractUseCase
 * fields to the supertype injector, then writes appHttp from the provider. The direct field write
 * works because appHttp is package-private and this class is in the same package.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMyAllProjectTask_MembersInjector
    implements MembersInjector<GetMyAllProjectTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetMyAllProjectTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetMyAllProjectTask instance) {
    // Rejects null up front rather than failing partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is queried on every injection, and its scoping determines whether the AppHttp
    // instance is shared.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetMyAllProjectTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetMyAllProjectTask_MembersInjector(
        supertypeInjector, appHttpProvider);
  }
}
