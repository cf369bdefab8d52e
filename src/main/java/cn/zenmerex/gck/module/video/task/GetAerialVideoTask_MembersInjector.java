/*
 * Fills the injectable fields of a GetAerialVideoTask, first those handled by the AbstractUseCase
 * injector, then appHttp from its provider. The factory calls it right after construction, and
 * create() is the static entry that wires both dependencies in.
 */
package cn.zenmerex.gck.module.video.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAerialVideoTask_MembersInjector
    implements MembersInjector<GetAerialVideoTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetAerialVideoTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetAerialVideoTask instance) {
    // A null instance is rejected with a NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before this class's own field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetAerialVideoTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector,
      Provider<AppHttp> appHttpProvider) {
    return new GetAerialVideoTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
