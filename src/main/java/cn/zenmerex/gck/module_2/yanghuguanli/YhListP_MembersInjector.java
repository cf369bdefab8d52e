/*
 * Fills the injectable fields of a YhListP presenter through Dagger's MembersInjector contract.
 * The constructor and create store a supertype injector and five Provider objects. Each
 * injectMembers call first runs the BasePresenter injector, then assigns one object from each
 * provider to the matching task field. YhListP_Factory calls it right after constructing a
 * presenter.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssListByWhereTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssRoadListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YhListP_MembersInjector implements MembersInjector<YhListP> {
  /**
   * Injects the fields declared on BasePresenter parameterised with YhListC.v. injectMembers
   * always runs it before the five task fields.
   */
  private final MembersInjector<BasePresenter<YhListC.v>> supertypeInjector;

  /**
   * Providers are kept instead of task objects, so get runs on every injectMembers call.
   */
  private final Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;

  private final Provider<GetAssRoadListTask> getAssRoadListTaskProvider;

  private final Provider<GetAssListByWhereTask> getAssListByWhereTaskProvider;

  private final Provider<GetAllQuestionUnionListTask> getAllQuestionUnionListTaskProvider;

  private final Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;

  /**
   * Stores the references without checks. A null provider fails only later, when its get is
   * called.
   */
  public YhListP_MembersInjector(
      MembersInjector<BasePresenter<YhListC.v>> supertypeInjector,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider,
      Provider<GetAssRoadListTask> getAssRoadListTaskProvider,
      Provider<GetAssListByWhereTask> getAssListByWhereTaskProvider,
      Provider<GetAllQuestionUnionListTask> getAllQuestionUnionListTaskProvider,
      Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getAssYhCompanyListTaskProvider = getAssYhCompanyListTaskProvider;
    this.getAssRoadListTaskProvider = getAssRoadListTaskProvider;
    this.getAssListByWhereTaskProvider = getAssListByWhereTaskProvider;
    this.getAllQuestionUnionListTaskProvider = getAllQuestionUnionListTaskProvider;
    this.getBelongByUserIdTaskProvider = getBelongByUserIdTaskProvider;
  }

  @Override
  public void injectMembers(YhListP instance) {
    // Rejects a null target before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields first. The five assignments then follow declaration order, and if one
    // provider throws, every field after it stays unset.
    supertypeInjector.injectMembers(instance);
    instance.getAssYhCompanyListTask = getAssYhCompanyListTaskProvider.get();
    instance.getAssRoadListTask = getAssRoadListTaskProvider.get();
    instance.getAssListByWhereTask = getAssListByWhereTaskProvider.get();
    instance.getAllQuestionUnionListTask = getAllQuestionUnionListTaskProvider.get();
    instance.getBelongByUserIdTask = getBelongByUserIdTaskProvider.get();
  }

  /**
   * Static entry point with the same six parameters, in the same order, as the constructor.
   */
  public static MembersInjector<YhListP> create(
      MembersInjector<BasePresenter<YhListC.v>> supertypeInjector,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider,
      Provider<GetAssRoadListTask> getAssRoadListTaskProvider,
      Provider<GetAssListByWhereTask> getAssListByWhereTaskProvider,
      Provider<GetAllQuestionUnionListTask> getAllQuestionUnionListTaskProvider,
      Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider) {
    return new YhListP_MembersInjector(
        supertypeInjector,
        getAssYhCompanyListTaskProvider,
        getAssRoadListTaskProvider,
        getAssListByWhereTaskProvider,
        getAllQuestionUnionListTaskProvider,
        getBelongByUserIdTaskProvider);
  }
}
