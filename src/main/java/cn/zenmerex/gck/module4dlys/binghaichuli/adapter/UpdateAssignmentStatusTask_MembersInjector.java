/*
 * Fills the injected fields of UpdateAssignmentStatusTask. Fields declared in AbstractUseCase are
 * filled first through the supertype injector, then appHttp is taken from its provider. The
 * factory calls injectMembers right after constructing each task.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.adapter;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAssignmentStatusTask_MembersInjector
    implements MembersInjector<UpdateAssignmentStatusTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public UpdateAssignmentStatusTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(UpdateAssignmentStatusTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled before this class's own, so the superclass's injected state is
    // in place when appHttp is set.
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injection, so whether tasks share one AppHttp depends on that
    // provider.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<UpdateAssignmentStatusTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new UpdateAssignmentStatusTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
