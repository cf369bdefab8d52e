/*
 * Fills the injected fields of a Reg1P: first whatever BasePresenter needs, through the supertype
 * injector, then the two task fields from their providers.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.accountData.task.AdduserTask;
import cn.zenmerex.gck.module.accountData.task.RegGetCodeTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Reg1P_MembersInjector implements MembersInjector<Reg1P> {
  private final MembersInjector<BasePresenter<Reg1C.v>> supertypeInjector;
  private final Provider<RegGetCodeTask> regGetCodeTaskProvider;
  private final Provider<AdduserTask> adduserTaskProvider;

  public Reg1P_MembersInjector(
      MembersInjector<BasePresenter<Reg1C.v>> supertypeInjector,
      Provider<RegGetCodeTask> regGetCodeTaskProvider,
      Provider<AdduserTask> adduserTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.regGetCodeTaskProvider = regGetCodeTaskProvider;
    this.adduserTaskProvider = adduserTaskProvider;
  }

  @Override
  public void injectMembers(Reg1P instance) {
    // A null instance is rejected at the start instead of failing partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass's own fields.
    supertypeInjector.injectMembers(instance);
    // Each injection asks its provider again, so whether separate presenters share a task depends
    // on the scope of that provider.
    instance.regGetCodeTask = regGetCodeTaskProvider.get();
    instance.adduserTask = adduserTaskProvider.get();
  }

  public static MembersInjector<Reg1P> create(
      MembersInjector<BasePresenter<Reg1C.v>> supertypeInjector,
      Provider<RegGetCodeTask> regGetCodeTaskProvider,
      Provider<AdduserTask> adduserTaskProvider) {
    return new Reg1P_MembersInjector(supertypeInjector, regGetCodeTaskProvider, adduserTaskProvider);
  }
}
