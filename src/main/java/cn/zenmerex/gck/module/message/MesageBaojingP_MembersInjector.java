/*
 * Injects MesageBaojingP. After a null check, the base presenter's injector runs first, then
 * getBJTpxxTask is taken from its provider. The provider is asked again on each injection, so
 * whether presenters share one task depends on that provider's scoping.
 */
package cn.zenmerex.gck.module.message;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MesageBaojingP_MembersInjector implements MembersInjector<MesageBaojingP> {
  private final MembersInjector<BasePresenter<MessageBaojingC.view>> supertypeInjector;
  private final Provider<GetBJTpxxTask> getBJTpxxTaskProvider;

  public MesageBaojingP_MembersInjector(
      MembersInjector<BasePresenter<MessageBaojingC.view>> supertypeInjector, 
      Provider<GetBJTpxxTask> getBJTpxxTaskProvider) {  
    this.supertypeInjector = supertypeInjector;
    this.getBJTpxxTaskProvider = getBJTpxxTaskProvider;
  }

  @Override
  public void injectMembers(MesageBaojingP instance) {
    // Fails before touching either injector or the provider when given null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Direct assignment works only because the field is package-visible and this class is in the
    // same package.
    instance.getBJTpxxTask = getBJTpxxTaskProvider.get();
  }

  public static MembersInjector<MesageBaojingP> create(
      MembersInjector<BasePresenter<MessageBaojingC.view>> supertypeInjector, 
      Provider<GetBJTpxxTask> getBJTpxxTaskProvider) {  
    return new MesageBaojingP_MembersInjector(supertypeInjector, getBJTpxxTaskProvider);
  }
}
