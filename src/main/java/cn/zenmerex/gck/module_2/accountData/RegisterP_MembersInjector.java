/*
 * Fills a RegisterP's injected fields. It first fills the members declared by its BasePresenter
 * superclass through the supertype injector, then sets the two task fields from their providers.
 * Whether a task instance is shared between presenters depends on what each provider returns.
 */
package cn.zenmerex.gck.module_2.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_2.accountData.task.ApproveUserInfoTask;
import cn.zenmerex.gck.module_2.accountData.task.GetDspYhListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterP_MembersInjector implements MembersInjector<RegisterP> {
  private final MembersInjector<BasePresenter<RegisterC.v>> supertypeInjector;
  private final Provider<GetDspYhListTask> getDspYhListTaskProvider;
  private final Provider<ApproveUserInfoTask> approveUserInfoTaskProvider;

  public RegisterP_MembersInjector(
      MembersInjector<BasePresenter<RegisterC.v>> supertypeInjector,
      Provider<GetDspYhListTask> getDspYhListTaskProvider,
      Provider<ApproveUserInfoTask> approveUserInfoTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getDspYhListTaskProvider = getDspYhListTaskProvider;
    this.approveUserInfoTaskProvider = approveUserInfoTaskProvider;
  }

  @Override
  public void injectMembers(RegisterP instance) {
    // A null instance fails at once with a NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class members are injected first, so the superclass part is filled before the subclass
    // fields are assigned.
    supertypeInjector.injectMembers(instance);
    instance.getDspYhListTask = getDspYhListTaskProvider.get();
    instance.approveUserInfoTask = approveUserInfoTaskProvider.get();
  }

  public static MembersInjector<RegisterP> create(
      MembersInjector<BasePresenter<RegisterC.v>> supertypeInjector,
      Provider<GetDspYhListTask> getDspYhListTaskProvider,
      Provider<ApproveUserInfoTask> approveUserInfoTaskProvider) {
    return new RegisterP_MembersInjector(
        supertypeInjector, getDspYhListTaskProvider, approveUserInfoTaskProvider);
  }
}
