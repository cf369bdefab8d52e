/*
 * Sets the dependencies of a ProSelectionP after it has been constructed. It first injects the
 * BasePresenter members through the supertype injector, then fills each of the four task fields
 * from its own Provider. The factory calls injectMembers on every instance it creates, and create
 * builds the injector from one supertype injector and four providers.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetRoadByUseridTask;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProSelectionP_MembersInjector implements MembersInjector<ProSelectionP> {
  private final MembersInjector<BasePresenter<ProSelectionC.v>> supertypeInjector;
  private final Provider<GetRoadByUseridTask> getRoadByUseridTaskProvider;
  private final Provider<GetALlRoadInfoTask> getALlRoadInfoTaskProvider;
  private final Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;
  private final Provider<GetLzRoadListTask> getLzRoadListTaskProvider;

  public ProSelectionP_MembersInjector(
      MembersInjector<BasePresenter<ProSelectionC.v>> supertypeInjector,
      Provider<GetRoadByUseridTask> getRoadByUseridTaskProvider,
      Provider<GetALlRoadInfoTask> getALlRoadInfoTaskProvider,
      Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
      Provider<GetLzRoadListTask> getLzRoadListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getRoadByUseridTaskProvider = getRoadByUseridTaskProvider;
    this.getALlRoadInfoTaskProvider = getALlRoadInfoTaskProvider;
    this.getBelongByUserIdTaskProvider = getBelongByUserIdTaskProvider;
    this.getLzRoadListTaskProvider = getLzRoadListTaskProvider;
  }

  @Override
  public void injectMembers(ProSelectionP instance) {
    // A null instance is rejected with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the subclass fields, in the same order as
    // construction.
    supertypeInjector.injectMembers(instance);
    // Each field takes whatever its Provider returns on this call; whether that is a fresh task or
    // a shared one depends on how the provider is configured.
    instance.getRoadByUseridTask = getRoadByUseridTaskProvider.get();
    instance.getALlRoadInfoTask = getALlRoadInfoTaskProvider.get();
    instance.getBelongByUserIdTask = getBelongByUserIdTaskProvider.get();
    instance.getLzRoadListTask = getLzRoadListTaskProvider.get();
  }

  public static MembersInjector<ProSelectionP> create(
      MembersInjector<BasePresenter<ProSelectionC.v>> supertypeInjector,
      Provider<GetRoadByUseridTask> getRoadByUseridTaskProvider,
      Provider<GetALlRoadInfoTask> getALlRoadInfoTaskProvider,
      Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
      Provider<GetLzRoadListTask> getLzRoadListTaskProvider) {
    // Arguments are passed in the same order as the constructor's parameters.
    return new ProSelectionP_MembersInjector(supertypeInjector, getRoadByUseridTaskProvider, getALlRoadInfoTaskProvider, getBelongByUserIdTaskProvider, getLzRoadListTaskProvider);
  }
}
