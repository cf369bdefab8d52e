/*
 * Fills the injectable fields of a GetRoadCuringListTask. injectMembers rejects null, lets the
 * AbstractUseCase injector fill the inherited members, and then sets appHttp from its provider.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoadCuringListTask_MembersInjector
    implements MembersInjector<GetRoadCuringListTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetRoadCuringListTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetRoadCuringListTask instance) {
    // Failing here with NullPointerException keeps a null target from reaching the field writes
    // below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected first, so the superclass's fields are in place before this
    // class's own field.
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injection; whether every task gets the same AppHttp depends
    // on how that provider is bound.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetRoadCuringListTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetRoadCuringListTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
