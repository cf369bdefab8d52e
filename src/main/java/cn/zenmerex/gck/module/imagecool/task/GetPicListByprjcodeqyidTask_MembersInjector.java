/*
 * Fills the injectable fields of a constructed GetPicListByprjcodeqyidTask. The AbstractUseCase
 * members injector runs on the instance first, then appHttp is assigned from its provider.
 * GetPicListByprjcodeqyidTask_Factory calls this right after construction, so run can use appHttp.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPicListByprjcodeqyidTask_MembersInjector
    implements MembersInjector<GetPicListByprjcodeqyidTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public GetPicListByprjcodeqyidTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetPicListByprjcodeqyidTask instance) {
    // A null reference is refused with NullPointerException so that no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection runs before the subclass field is set, keeping supertype members ready
    // first.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetPicListByprjcodeqyidTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetPicListByprjcodeqyidTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
