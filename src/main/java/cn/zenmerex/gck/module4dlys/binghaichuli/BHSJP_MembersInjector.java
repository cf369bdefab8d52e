/*
 * Fills a BHSJP's task fields after construction. The base-class injector runs first, and then
 * each field gets a value from its own Provider. get() is called once per field on every
 * injectMembers call, so whether presenters share task objects depends on how those providers are
 * bound.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByQtypeTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJBySourceTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentCZLTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BHSJP_MembersInjector implements MembersInjector<BHSJP> {
  /**
   * This covers the members declared in BasePresenter, which this class does not set itself.
   */
  private final MembersInjector<BasePresenter<BHSJC.v>> supertypeInjector;
  /**
   * There is one provider per task field of BHSJP, each used only for that field in injectMembers.
   */
  private final Provider<GetBHSJBySourceTask> getBHSJBySourceTaskProvider;
  private final Provider<GetBHSJByQtypeTask> getBHSJByQtypeTaskProvider;
  private final Provider<GetBHSJByBHStatusTask> getBHSJByBHStatusTaskProvider;
  private final Provider<GetALlRoadInfoTask> getALlRoadInfoTaskProvider;
  private final Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;
  private final Provider<GetAssignmentCZLTask> getAssignmentCZLTaskProvider;
  private final Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;

  /**
   * Arguments are stored as given. Each has a distinct Provider type, so a swapped argument fails
   * to compile rather than wiring the wrong task.
   */
  public BHSJP_MembersInjector(
      MembersInjector<BasePresenter<BHSJC.v>> supertypeInjector,
      Provider<GetBHSJBySourceTask> getBHSJBySourceTaskProvider,
      Provider<GetBHSJByQtypeTask> getBHSJByQtypeTaskProvider,
      Provider<GetBHSJByBHStatusTask> getBHSJByBHStatusTaskProvider,
      Provider<GetALlRoadInfoTask> getALlRoadInfoTaskProvider,
      Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
      Provider<GetAssignmentCZLTask> getAssignmentCZLTaskProvider,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getBHSJBySourceTaskProvider = getBHSJBySourceTaskProvider;
    this.getBHSJByQtypeTaskProvider = getBHSJByQtypeTaskProvider;
    this.getBHSJByBHStatusTaskProvider = getBHSJByBHStatusTaskProvider;
    this.getALlRoadInfoTaskProvider = getALlRoadInfoTaskProvider;
    this.getBelongByUserIdTaskProvider = getBelongByUserIdTaskProvider;
    this.getAssignmentCZLTaskProvider = getAssignmentCZLTaskProvider;
    this.getAssYhCompanyListTaskProvider = getAssYhCompanyListTaskProvider;
  }

  @Override
  public void injectMembers(BHSJP instance) {
    // A null instance is rejected before any injector or provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members go first, so whatever BasePresenter needs is in place before the seven
    // subclass fields below are written.
    supertypeInjector.injectMembers(instance);
    // Each get() result is written straight into the package-private field, which is why this
    // injector sits in the same package as BHSJP.
    instance.getBHSJBySourceTask = getBHSJBySourceTaskProvider.get();
    instance.getBHSJByQtypeTask = getBHSJByQtypeTaskProvider.get();
    instance.getBHSJByBHStatusTask = getBHSJByBHStatusTaskProvider.get();
    instance.getALlRoadInfoTask = getALlRoadInfoTaskProvider.get();
    instance.getBelongByUserIdTask = getBelongByUserIdTaskProvider.get();
    instance.getAssignmentCZLTask = getAssignmentCZLTaskProvider.get();
    instance.getAssYhCompanyListTask = getAssYhCompanyListTaskProvider.get();
  }

  /**
   * This static factory takes the same parameters as the constructor and passes them through in
   * the same order.
   */
  public static MembersInjector<BHSJP> create(
      MembersInjector<BasePresenter<BHSJC.v>> supertypeInjector,
      Provider<GetBHSJBySourceTask> getBHSJBySourceTaskProvider,
      Provider<GetBHSJByQtypeTask> getBHSJByQtypeTaskProvider,
      Provider<GetBHSJByBHStatusTask> getBHSJByBHStatusTaskProvider,
      Provider<GetALlRoadInfoTask> getALlRoadInfoTaskProvider,
      Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
      Provider<GetAssignmentCZLTask> getAssignmentCZLTaskProvider,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider) {
    return new BHSJP_MembersInjector(supertypeInjector,
        getBHSJBySourceTaskProvider,
        getBHSJByQtypeTaskProvider,
        getBHSJByBHStatusTaskProvider,
        getALlRoadInfoTaskProvider,
        getBelongByUserIdTaskProvider,
        getAssignmentCZLTaskProvider,
        getAssYhCompanyListTaskProvider);
  }
}
