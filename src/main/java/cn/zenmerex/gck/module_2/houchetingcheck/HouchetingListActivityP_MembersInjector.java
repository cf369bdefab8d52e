/*
 * Sets the injected state of a HouchetingListActivityP in two steps. The BasePresenter fields are
 * set through the supertype injector, then getShelterPatrolListTask comes from its provider.
 * Whether two presenters share a task depends on what that provider returns. The presenter relies
 * on this field when GetShelterPatrolList runs.
 */
package cn.zenmerex.gck.module_2.houchetingcheck;

import cn.zenmerex.gck.common.base.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouchetingListActivityP_MembersInjector implements MembersInjector<HouchetingListActivityP> {
  private final MembersInjector<BasePresenter<HouchetingListActivityC.v>> supertypeInjector;
  private final Provider<GetShelterPatrolListTask> getShelterPatrolListTaskProvider;

  public HouchetingListActivityP_MembersInjector(
      MembersInjector<BasePresenter<HouchetingListActivityC.v>> supertypeInjector,
      Provider<GetShelterPatrolListTask> getShelterPatrolListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getShelterPatrolListTaskProvider = getShelterPatrolListTaskProvider;
  }

  @Override
  public void injectMembers(HouchetingListActivityP instance) {
    // A null presenter is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are set before the presenter's own field.
    supertypeInjector.injectMembers(instance);
    // The provider is asked for one task per injection.
    instance.getShelterPatrolListTask = getShelterPatrolListTaskProvider.get();
  }

  public static MembersInjector<HouchetingListActivityP> create(
      MembersInjector<BasePresenter<HouchetingListActivityC.v>> supertypeInjector,
      Provider<GetShelterPatrolListTask> getShelterPatrolListTaskProvider) {
    return new HouchetingListActivityP_MembersInjector(
        supertypeInjector, getShelterPatrolListTaskProvider);
  }
}
