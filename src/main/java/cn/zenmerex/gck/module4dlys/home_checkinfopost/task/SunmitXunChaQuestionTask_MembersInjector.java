/*
 * Fills the injected fields of a SunmitXunChaQuestionTask. injectMembers first lets the
 * AbstractUseCase injector set what the superclass needs, then assigns the task's own appHttp from
 * its provider. A null instance is rejected with a NullPointerException before anything is
 * touched.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SunmitXunChaQuestionTask_MembersInjector implements MembersInjector<SunmitXunChaQuestionTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public SunmitXunChaQuestionTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {  
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(SunmitXunChaQuestionTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injectMembers call, so each injected task gets its appHttp at
    // injection time.
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<SunmitXunChaQuestionTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new SunmitXunChaQuestionTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
