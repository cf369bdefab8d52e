/*
 * Fills the injected fields of a HomeFragmentLuzhangP after it is constructed. It holds one
 * Provider per task field plus an injector for the BasePresenter supertype; injectMembers first
 * runs the supertype injector, then assigns each task field from its provider. The factory calls
 * it once per new presenter, and create is the static entry point that wires the providers in.
 */
package cn.zenmerex.gck.module_luzhang.home;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_luzhang.home.task.GetALLLZSBCZTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetALLLZSBFLTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetAllLZSBFLHZTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetAllLZSBWTTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetWxReportCountTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetZhenLSLTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetRoadMasterLSLTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentLuzhangP_MembersInjector
    implements MembersInjector<HomeFragmentLuzhangP> {
  /**
   * Handles whatever the BasePresenter supertype declares for injection, so those fields are set
   * by the same injectMembers call.
   */
  private final MembersInjector<BasePresenter<HomeFragmentLuzhangC.v>> supertypeInjector;
  /**
   * Each provider is read once per injectMembers call; whether repeated reads return a shared or a
   * new task depends on how the provider is bound.
   */
  private final Provider<GetRoadMasterLSLTask> getRoadMasterLSLTaskProvider;
  private final Provider<GetZhenLSLTask> getZhenLSLTaskProvider;
  private final Provider<GetAllLZSBWTTask> getAllLZSBWTTaskProvider;
  private final Provider<GetALLLZSBFLTask> getALLLZSBFLTaskProvider;
  private final Provider<GetALLLZSBCZTask> getALLLZSBCZTaskProvider;
  private final Provider<GetAllLZSBFLHZTask> getAllLZSBFLHZTaskProvider;
  private final Provider<GetWxReportCountTask> getWxReportCountTaskProvider;

  public HomeFragmentLuzhangP_MembersInjector(
      MembersInjector<BasePresenter<HomeFragmentLuzhangC.v>> supertypeInjector,
      Provider<GetRoadMasterLSLTask> getRoadMasterLSLTaskProvider,
      Provider<GetZhenLSLTask> getZhenLSLTaskProvider,
      Provider<GetAllLZSBWTTask> getAllLZSBWTTaskProvider,
      Provider<GetALLLZSBFLTask> getALLLZSBFLTaskProvider,
      Provider<GetALLLZSBCZTask> getALLLZSBCZTaskProvider,
      Provider<GetAllLZSBFLHZTask> getAllLZSBFLHZTaskProvider,
      Provider<GetWxReportCountTask> getWxReportCountTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getRoadMasterLSLTaskProvider = getRoadMasterLSLTaskProvider;
    this.getZhenLSLTaskProvider = getZhenLSLTaskProvider;
    this.getAllLZSBWTTaskProvider = getAllLZSBWTTaskProvider;
    this.getALLLZSBFLTaskProvider = getALLLZSBFLTaskProvider;
    this.getALLLZSBCZTaskProvider = getALLLZSBCZTaskProvider;
    this.getAllLZSBFLHZTaskProvider = getAllLZSBFLHZTaskProvider;
    this.getWxReportCountTaskProvider = getWxReportCountTaskProvider;
  }

  @Override
  public void injectMembers(HomeFragmentLuzhangP instance) {
    // A null instance fails fast with a NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are injected before the subclass fields, matching the order in which
    // constructors run down the class hierarchy.
    supertypeInjector.injectMembers(instance);
    // These assignments write the presenter's package-private fields directly, which works because
    // this class sits in the same package.
    instance.getRoadMasterLSLTask = getRoadMasterLSLTaskProvider.get();
    instance.getZhenLSLTask = getZhenLSLTaskProvider.get();
    instance.getAllLZSBWTTask = getAllLZSBWTTaskProvider.get();
    instance.getALLLZSBFLTask = getALLLZSBFLTaskProvider.get();
    instance.getALLLZSBCZTask = getALLLZSBCZTaskProvider.get();
    instance.getAllLZSBFLHZTask = getAllLZSBFLHZTaskProvider.get();
    instance.getWxReportCountTask = getWxReportCountTaskProvider.get();
  }

  /**
   * Takes the same eight arguments as the constructor and returns a new injector; the arguments
   * are stored as given, with no null checks.
   */
  public static MembersInjector<HomeFragmentLuzhangP> create(
      MembersInjector<BasePresenter<HomeFragmentLuzhangC.v>> supertypeInjector,
      Provider<GetRoadMasterLSLTask> getRoadMasterLSLTaskProvider,
      Provider<GetZhenLSLTask> getZhenLSLTaskProvider,
      Provider<GetAllLZSBWTTask> getAllLZSBWTTaskProvider,
      Provider<GetALLLZSBFLTask> getALLLZSBFLTaskProvider,
      Provider<GetALLLZSBCZTask> getALLLZSBCZTaskProvider,
      Provider<GetAllLZSBFLHZTask> getAllLZSBFLHZTaskProvider,
      Provider<GetWxReportCountTask> getWxReportCountTaskProvider) {
    return new HomeFragmentLuzhangP_MembersInjector(
        supertypeInjector,
        getRoadMasterLSLTaskProvider,
        getZhenLSLTaskProvider,
        getAllLZSBWTTaskProvider,
        getALLLZSBFLTaskProvider,
        getALLLZSBCZTaskProvider,
        getAllLZSBFLHZTaskProvider,
        getWxReportCountTaskProvider);
  }
}
