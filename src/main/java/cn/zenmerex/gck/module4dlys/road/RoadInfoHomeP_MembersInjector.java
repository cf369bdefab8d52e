/*
 * Fills the injected fields of a RoadInfoHomeP after it is built. injectMembers first rejects a
 * null instance with a NullPointerException. It then runs the BasePresenter injector so the
 * superclass fields are set, and then assigns each of the three task fields from its Provider.
 * Each call asks every provider again, so whether presenters share a task instance depends on the
 * provider's scope, not on this class. The static create only wraps the constructor.
 */
package cn.zenmerex.gck.module4dlys.road;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBHDZXTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBHPCITask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadInfoHomeP_MembersInjector implements MembersInjector<RoadInfoHomeP> {
  private final MembersInjector<BasePresenter<RoadInfoHomeC.RoadInfoHomeView>> supertypeInjector;
  private final Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;
  private final Provider<GetBHPCITask> getBHPCITaskProvider;
  private final Provider<GetBHDZXTask> getBHDZXTaskProvider;

  public RoadInfoHomeP_MembersInjector(
      MembersInjector<BasePresenter<RoadInfoHomeC.RoadInfoHomeView>> supertypeInjector,
      Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
      Provider<GetBHPCITask> getBHPCITaskProvider,
      Provider<GetBHDZXTask> getBHDZXTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getBelongByUserIdTaskProvider = getBelongByUserIdTaskProvider;
    this.getBHPCITaskProvider = getBHPCITaskProvider;
    this.getBHDZXTaskProvider = getBHDZXTaskProvider;
  }

  @Override
  public void injectMembers(RoadInfoHomeP instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // One get() per field on each call. Nothing is cached here.
    instance.getBelongByUserIdTask = getBelongByUserIdTaskProvider.get();
    instance.getBHPCITask = getBHPCITaskProvider.get();
    instance.getBHDZXTask = getBHDZXTaskProvider.get();
  }

  public static MembersInjector<RoadInfoHomeP> create(
      MembersInjector<BasePresenter<RoadInfoHomeC.RoadInfoHomeView>> supertypeInjector,
      Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
      Provider<GetBHPCITask> getBHPCITaskProvider,
      Provider<GetBHDZXTask> getBHDZXTaskProvider) {
    return new RoadInfoHomeP_MembersInjector(
        supertypeInjector,
        getBelongByUserIdTaskProvider,
        getBHPCITaskProvider,
        getBHDZXTaskProvider);
  }
}
