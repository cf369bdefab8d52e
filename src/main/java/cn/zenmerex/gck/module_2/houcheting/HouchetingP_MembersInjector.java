/*
 * Fills a presenter's fields after the presenter has been constructed. The constructor and create
 * only store the BasePresenter injector and three task providers, so no task is obtained until
 * injectMembers runs. injectMembers then injects the supertype first and assigns one task from
 * each provider to the matching field.
 */
package cn.zenmerex.gck.module_2.houcheting;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_2.houcheting.task.GetShelterInfoBySidTask;
import cn.zenmerex.gck.module_2.houcheting.task.GetShelterPatrolTypeTask;
import cn.zenmerex.gck.module_2.houcheting.task.ShelterPatrolAndQuesTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouchetingP_MembersInjector implements MembersInjector<HouchetingP> {
  private final MembersInjector<BasePresenter<HouchetingC.v>> supertypeInjector;
  private final Provider<ShelterPatrolAndQuesTask> shelterPatrolAndQuesTaskProvider;
  private final Provider<GetShelterInfoBySidTask> getShelterInfoBySidTaskProvider;
  private final Provider<GetShelterPatrolTypeTask> getShelterPatrolTypeTaskProvider;

  public HouchetingP_MembersInjector(
      MembersInjector<BasePresenter<HouchetingC.v>> supertypeInjector,
      Provider<ShelterPatrolAndQuesTask> shelterPatrolAndQuesTaskProvider,
      Provider<GetShelterInfoBySidTask> getShelterInfoBySidTaskProvider,
      Provider<GetShelterPatrolTypeTask> getShelterPatrolTypeTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.shelterPatrolAndQuesTaskProvider = shelterPatrolAndQuesTaskProvider;
    this.getShelterInfoBySidTaskProvider = getShelterInfoBySidTaskProvider;
    this.getShelterPatrolTypeTaskProvider = getShelterPatrolTypeTaskProvider;
  }

  @Override
  public void injectMembers(HouchetingP instance) {
    // A null instance fails at once with a NullPointerException, before the supertype injector or
    // any provider is called, so nothing is half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The BasePresenter part is injected before the task fields, so the supertype's own injected
    // state is in place before any task reference is set.
    supertypeInjector.injectMembers(instance);
    // Each provider's get is called once per injectMembers call, so every presenter passed in
    // receives whatever task instance its provider returns at that moment.
    instance.shelterPatrolAndQuesTask = shelterPatrolAndQuesTaskProvider.get();
    instance.getShelterInfoBySidTask = getShelterInfoBySidTaskProvider.get();
    instance.getShelterPatrolTypeTask = getShelterPatrolTypeTaskProvider.get();
  }

  public static MembersInjector<HouchetingP> create(
      MembersInjector<BasePresenter<HouchetingC.v>> supertypeInjector,
      Provider<ShelterPatrolAndQuesTask> shelterPatrolAndQuesTaskProvider,
      Provider<GetShelterInfoBySidTask> getShelterInfoBySidTaskProvider,
      Provider<GetShelterPatrolTypeTask> getShelterPatrolTypeTaskProvider) {
    return new HouchetingP_MembersInjector(
        supertypeInjector,
        shelterPatrolAndQuesTaskProvider,
        getShelterInfoBySidTaskProvider,
        getShelterPatrolTypeTaskProvider);
  }
}
