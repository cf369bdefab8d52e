/*
 * Fills in a constructed PingfenP. It first hands the instance to the injector for BasePresenter
 * so the base class's members are set, then assigns each of the six task fields from its own
 * Provider. The providers are held from construction, and create is a static shortcut to the
 * constructor with the same argument order. Each injectMembers call asks every provider again, so
 * whether two presenters share a task depends on the provider, not on this class.
 */
package cn.zenmerex.gck.modul4jdpf;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.modul4jdpf.task.AddAccessReportTask;
import cn.zenmerex.gck.modul4jdpf.task.GetAccessDirectTask;
import cn.zenmerex.gck.modul4jdpf.task.GetAccressReportListTask;
import cn.zenmerex.gck.modul4jdpf.task.GetComSummaryTask;
import cn.zenmerex.gck.modul4jdpf.task.GetRoadListByComTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PingfenP_MembersInjector implements MembersInjector<PingfenP> {
  /**
   * Handles the members declared in BasePresenter; PingfenP's own fields are set after it runs.
   */
  private final MembersInjector<BasePresenter<PingfenC.v>> supertypeInjector;
  private final Provider<GetAccessDirectTask> getAccessDirectTaskProvider;
  private final Provider<AddAccessReportTask> addAccessReportTaskProvider;
  private final Provider<GetAccressReportListTask> getAccressReportListTaskProvider;
  private final Provider<GetRoadListByComTask> getRoadListByComTaskProvider;
  private final Provider<GetComSummaryTask> getComSummaryTaskProvider;
  private final Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;

  /**
   * The arguments must keep this order, with the supertype injector first; create passes them
   * through in the same order.
   */
  public PingfenP_MembersInjector(
      MembersInjector<BasePresenter<PingfenC.v>> supertypeInjector,
      Provider<GetAccessDirectTask> getAccessDirectTaskProvider,
      Provider<AddAccessReportTask> addAccessReportTaskProvider,
      Provider<GetAccressReportListTask> getAccressReportListTaskProvider,
      Provider<GetRoadListByComTask> getRoadListByComTaskProvider,
      Provider<GetComSummaryTask> getComSummaryTaskProvider,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getAccessDirectTaskProvider = getAccessDirectTaskProvider;
    this.addAccessReportTaskProvider = addAccessReportTaskProvider;
    this.getAccressReportListTaskProvider = getAccressReportListTaskProvider;
    this.getRoadListByComTaskProvider = getRoadListByComTaskProvider;
    this.getComSummaryTaskProvider = getComSummaryTaskProvider;
    this.getAssYhCompanyListTaskProvider = getAssYhCompanyListTaskProvider;
  }

  @Override
  public void injectMembers(PingfenP instance) {
    // A null instance is rejected with NullPointerException before any injector or provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members go first so that superclass state is in place before the task fields are
    // written.
    supertypeInjector.injectMembers(instance);
    // Direct assignment works because PingfenP's task fields are package-private and this class
    // shares its package.
    instance.getAccessDirectTask = getAccessDirectTaskProvider.get();
    instance.addAccessReportTask = addAccessReportTaskProvider.get();
    instance.getAccressReportListTask = getAccressReportListTaskProvider.get();
    instance.getRoadListByComTask = getRoadListByComTaskProvider.get();
    instance.getComSummaryTask = getComSummaryTaskProvider.get();
    instance.getAssYhCompanyListTask = getAssYhCompanyListTaskProvider.get();
  }

  public static MembersInjector<PingfenP> create(
      MembersInjector<BasePresenter<PingfenC.v>> supertypeInjector,
      Provider<GetAccessDirectTask> getAccessDirectTaskProvider,
      Provider<AddAccessReportTask> addAccessReportTaskProvider,
      Provider<GetAccressReportListTask> getAccressReportListTaskProvider,
      Provider<GetRoadListByComTask> getRoadListByComTaskProvider,
      Provider<GetComSummaryTask> getComSummaryTaskProvider,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider) {
    return new PingfenP_MembersInjector(supertypeInjector, getAccessDirectTaskProvider, addAccessReportTaskProvider, getAccressReportListTaskProvider, getRoadListByComTaskProvider, getComSummaryTaskProvider, getAssYhCompanyListTaskProvider);
  }
}
