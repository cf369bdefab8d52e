/*
 * Wires an already constructed RDTypeChoicP. After rejecting null, it injects the BasePresenter
 * members first and then sets getQuestionListTask from its Provider.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetQuestionListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RDTypeChoicP_MembersInjector implements MembersInjector<RDTypeChoicP> {
  private final MembersInjector<BasePresenter<RDTypeChoiceC.v>> supertypeInjector;
  private final Provider<GetQuestionListTask> getQuestionListTaskProvider;

  public RDTypeChoicP_MembersInjector(
      MembersInjector<BasePresenter<RDTypeChoiceC.v>> supertypeInjector,
      Provider<GetQuestionListTask> getQuestionListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getQuestionListTaskProvider = getQuestionListTaskProvider;
  }

  @Override
  public void injectMembers(RDTypeChoicP instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The task comes from the provider on each injection; whether instances are shared depends on
    // the provider's configuration.
    instance.getQuestionListTask = getQuestionListTaskProvider.get();
  }

  public static MembersInjector<RDTypeChoicP> create(
      MembersInjector<BasePresenter<RDTypeChoiceC.v>> supertypeInjector,
      Provider<GetQuestionListTask> getQuestionListTaskProvider) {
    // A static entry point that wraps the two dependencies in a new injector.
    return new RDTypeChoicP_MembersInjector(supertypeInjector, getQuestionListTaskProvider);
  }
}
