/*
 * Lets Dagger fill the appHttp field of a GetToDoQuestionAssignmentListNewTask. injectMembers lets
 * the AbstractUseCase injector handle the inherited members first, then takes an AppHttp from the
 * provider. create builds the injector, and injectAppHttp sets the one field alone.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetToDoQuestionAssignmentListNewTask_MembersInjector
    implements MembersInjector<GetToDoQuestionAssignmentListNewTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;

  private final Provider<AppHttp> appHttpProvider;

  public GetToDoQuestionAssignmentListNewTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert appHttpProvider != null;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(GetToDoQuestionAssignmentListNewTask instance) {
    // A null instance is refused up front with an explicit message, before the supertype injector
    // is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members are filled before the subclass field.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<GetToDoQuestionAssignmentListNewTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new GetToDoQuestionAssignmentListNewTask_MembersInjector(supertypeInjector, appHttpProvider);
  }

  /**
   * Sets only appHttp and skips the supertype injector; the value is whatever the provider returns
   * on this call.
   */
  public static void injectAppHttp(
      GetToDoQuestionAssignmentListNewTask instance, Provider<AppHttp> appHttpProvider) {
    instance.appHttp = appHttpProvider.get();
  }
}
