/*
 * Fills the injected fields of a FindPwd1P: first everything the base presenter needs, then the
 * two task fields, each taken from its own Provider. Other code obtains an injector through create
 * rather than the constructor.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.accountData.task.ChkTelTask;
import cn.zenmerex.gck.module.accountData.task.FindPwdChkTelTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPwd1P_MembersInjector implements MembersInjector<FindPwd1P> {
  private final MembersInjector<BasePresenter<FindPwd1C.v>> supertypeInjector;

  private final Provider<FindPwdChkTelTask> taskProvider;

  private final Provider<ChkTelTask> chkTelTaskProvider;

  public FindPwd1P_MembersInjector(
      MembersInjector<BasePresenter<FindPwd1C.v>> supertypeInjector,
      Provider<FindPwdChkTelTask> taskProvider,
      Provider<ChkTelTask> chkTelTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.taskProvider = taskProvider;
    this.chkTelTaskProvider = chkTelTaskProvider;
  }

  @Override
  public void injectMembers(FindPwd1P instance) {
    // Rejects null explicitly, so a missing instance fails with a clear message rather than deeper
    // inside field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass fields.
    supertypeInjector.injectMembers(instance);
    // Each Provider is asked once per injection, so whether two presenters share a task depends on
    // how that Provider is scoped.
    instance.task = taskProvider.get();
    instance.chkTelTask = chkTelTaskProvider.get();
  }

  public static MembersInjector<FindPwd1P> create(
      MembersInjector<BasePresenter<FindPwd1C.v>> supertypeInjector,
      Provider<FindPwdChkTelTask> taskProvider,
      Provider<ChkTelTask> chkTelTaskProvider) {
    return new FindPwd1P_MembersInjector(supertypeInjector, taskProvider, chkTelTaskProvider);
  }
}
