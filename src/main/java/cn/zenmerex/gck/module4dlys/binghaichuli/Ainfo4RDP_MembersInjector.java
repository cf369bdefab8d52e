/*
 * Fills the injectable fields of an Ainfo4RDP. It first runs the injector for the BasePresenter
 * superclass, then sets appHttp and updateAssignmentStatusTask from their providers. A null
 * instance is rejected with NullPointerException before anything is injected. The providers are
 * asked again on every injectMembers call, so whether presenters share a task depends on how that
 * provider is scoped.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.UpdateAssignmentStatusTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Ainfo4RDP_MembersInjector implements MembersInjector<Ainfo4RDP> {
  private final MembersInjector<BasePresenter<Ainfo4RDC.v>> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;
  private final Provider<UpdateAssignmentStatusTask> updateAssignmentStatusTaskProvider;

  public Ainfo4RDP_MembersInjector(
      MembersInjector<BasePresenter<Ainfo4RDC.v>> supertypeInjector,
      Provider<AppHttp> appHttpProvider,
      Provider<UpdateAssignmentStatusTask> updateAssignmentStatusTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
    this.updateAssignmentStatusTaskProvider = updateAssignmentStatusTaskProvider;
  }

  @Override
  public void injectMembers(Ainfo4RDP instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, so BasePresenter's state is in place before the
    // presenter's own fields are set.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
    instance.updateAssignmentStatusTask = updateAssignmentStatusTaskProvider.get();
  }

  public static MembersInjector<Ainfo4RDP> create(
      MembersInjector<BasePresenter<Ainfo4RDC.v>> supertypeInjector,
      Provider<AppHttp> appHttpProvider,
      Provider<UpdateAssignmentStatusTask> updateAssignmentStatusTaskProvider) {
    return new Ainfo4RDP_MembersInjector(
        supertypeInjector, appHttpProvider, updateAssignmentStatusTaskProvider);
  }
}
