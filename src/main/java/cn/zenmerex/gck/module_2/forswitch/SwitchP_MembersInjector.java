/*
 * Fills a SwitchP's injected fields: injectMembers rejects null, applies the BasePresenter
 * injector first, then sets both task fields from their providers. The static create method only
 * wraps the three dependencies in a new injector.
 */
package cn.zenmerex.gck.module_2.forswitch;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_2.accountData.task.GetAllCompanyByUseridForShareTask;
import cn.zenmerex.gck.module_2.forswitch.task.GetAllYhCompanyListForzdTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchP_MembersInjector implements MembersInjector<SwitchP> {
  /**
   * Handles whatever injection BasePresenter needs, so SwitchP's own code does not have to repeat
   * it.
   */
  private final MembersInjector<BasePresenter<SwitchC.v>> supertypeInjector;

  private final Provider<GetAllYhCompanyListForzdTask> getAllYhCompanyListForzdTaskProvider;

  private final Provider<GetAllCompanyByUseridForShareTask>
      getAllCompanyByUseridForShareTaskProvider;

  public SwitchP_MembersInjector(
      MembersInjector<BasePresenter<SwitchC.v>> supertypeInjector,
      Provider<GetAllYhCompanyListForzdTask> getAllYhCompanyListForzdTaskProvider,
      Provider<GetAllCompanyByUseridForShareTask> getAllCompanyByUseridForShareTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getAllYhCompanyListForzdTaskProvider = getAllYhCompanyListForzdTaskProvider;
    this.getAllCompanyByUseridForShareTaskProvider = getAllCompanyByUseridForShareTaskProvider;
  }

  @Override
  public void injectMembers(SwitchP instance) {
    // Null is rejected at once, before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members are injected before SwitchP's own two fields.
    supertypeInjector.injectMembers(instance);
    // Each call takes its value from the provider, so whether presenters share a task depends on
    // how the provider is configured.
    instance.getAllYhCompanyListForzdTask = getAllYhCompanyListForzdTaskProvider.get();
    instance.getAllCompanyByUseridForShareTask = getAllCompanyByUseridForShareTaskProvider.get();
  }

  public static MembersInjector<SwitchP> create(
      MembersInjector<BasePresenter<SwitchC.v>> supertypeInjector,
      Provider<GetAllYhCompanyListForzdTask> getAllYhCompanyListForzdTaskProvider,
      Provider<GetAllCompanyByUseridForShareTask> getAllCompanyByUseridForShareTaskProvider) {
    return new SwitchP_MembersInjector(
        supertypeInjector,
        getAllYhCompanyListForzdTaskProvider,
        getAllCompanyByUseridForShareTaskProvider);
  }
}
