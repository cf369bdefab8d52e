/*
 * Fills the injectable fields of a LabelP presenter: a delegate injector handles the inherited
 * BasePresenter part, then the three task fields are each set from their own Provider. An instance
 * is made through create or the constructor with the four collaborators, and injectMembers is then
 * called on each LabelP object that needs its dependencies.
 */
package cn.zenmerex.gck.module.other;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.other.task.AddjblxTask;
import cn.zenmerex.gck.module.other.task.GetJblxTask;
import cn.zenmerex.gck.module.other.task.UpcsJblxTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LabelP_MembersInjector implements MembersInjector<LabelP> {
  private final MembersInjector<BasePresenter<LabelC.v>> supertypeInjector;

  private final Provider<GetJblxTask> getJblxTaskProvider;

  private final Provider<AddjblxTask> addjblxTaskProvider;

  private final Provider<UpcsJblxTask> upcsJblxTaskProvider;

  public LabelP_MembersInjector(
      MembersInjector<BasePresenter<LabelC.v>> supertypeInjector,
      Provider<GetJblxTask> getJblxTaskProvider,
      Provider<AddjblxTask> addjblxTaskProvider,
      Provider<UpcsJblxTask> upcsJblxTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getJblxTaskProvider = getJblxTaskProvider;
    this.addjblxTaskProvider = addjblxTaskProvider;
    this.upcsJblxTaskProvider = upcsJblxTaskProvider;
  }

  @Override
  public void injectMembers(LabelP instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected first, so the superclass state is in place before the
    // subclass fields are assigned.
    supertypeInjector.injectMembers(instance);
    // Each get() asks its provider for an instance; whether that instance is new or shared depends
    // on the provider's scope.
    instance.getJblxTask = getJblxTaskProvider.get();
    instance.addjblxTask = addjblxTaskProvider.get();
    instance.upcsJblxTask = upcsJblxTaskProvider.get();
  }

  public static MembersInjector<LabelP> create(
      MembersInjector<BasePresenter<LabelC.v>> supertypeInjector,
      Provider<GetJblxTask> getJblxTaskProvider,
      Provider<AddjblxTask> addjblxTaskProvider,
      Provider<UpcsJblxTask> upcsJblxTaskProvider) {
    return new LabelP_MembersInjector(
        supertypeInjector, getJblxTaskProvider, addjblxTaskProvider, upcsJblxTaskProvider);
  }
}
