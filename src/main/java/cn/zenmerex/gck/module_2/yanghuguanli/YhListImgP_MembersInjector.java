/*
 * Fills the injectable fields of a YhListImgP presenter through Dagger's MembersInjector contract.
 * The constructor and the static create method both store one supertype injector and ten Provider
 * objects. Each later injectMembers call does two things in order. It first passes the instance to
 * the supertype injector for the BasePresenter part. It then takes one object from each provider
 * and assigns it to the matching field. Providers are kept rather than their values, so whether
 * each call gets a new task or a shared one depends on how each provider was bound.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask;
import cn.zenmerex.gck.module_2.message.task.GetAssListByMIdTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.ChangeYhCompanyTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssListByWhereTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetDetailTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetTdResonTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.UpdateTaskStatusNewTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YhListImgP_MembersInjector implements MembersInjector<YhListImgP> {
  /**
   * Injects the fields declared on BasePresenter parameterised with YhListImgC.v. injectMembers
   * runs it before any of the YhListImgP fields below are assigned.
   */
  private final MembersInjector<BasePresenter<YhListImgC.v>> supertypeInjector;

  /**
   * One provider per task field of YhListImgP. get is called on each provider at every
   * injectMembers call, not once at construction.
   */
  private final Provider<GetAssListByWhereTask> getAssListByWhereTaskProvider;

  private final Provider<UpdateTaskStatusNewTask> updateTaskStatusNewTaskProvider;

  private final Provider<GetAssListByMIdTask> getAssListByMIdTaskProvider;

  private final Provider<ChangeYhCompanyTask> changeYhCompanyTaskProvider;

  private final Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;

  private final Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider;

  private final Provider<GetTdResonTask> getTdResonTaskProvider;

  private final Provider<GetDetailTask> getDetailTaskProvider;

  private final Provider<GetBHQuestionTask> getBHQuestionTaskProvider;

  /**
   * Feeds the instance field getLZDetailYanghuTask even though the provided type is
   * GetLZDetailZichuzhiTask. When tracing this dependency, search by the type and not by the field
   * name.
   */
  private final Provider<GetLZDetailZichuzhiTask> getLZDetailYanghuTaskProvider;

  /**
   * Stores the references without checks. A null provider would show up only as a
   * NullPointerException from get on the first injectMembers call.
   */
  public YhListImgP_MembersInjector(
      MembersInjector<BasePresenter<YhListImgC.v>> supertypeInjector,
      Provider<GetAssListByWhereTask> getAssListByWhereTaskProvider,
      Provider<UpdateTaskStatusNewTask> updateTaskStatusNewTaskProvider,
      Provider<GetAssListByMIdTask> getAssListByMIdTaskProvider,
      Provider<ChangeYhCompanyTask> changeYhCompanyTaskProvider,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider,
      Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider,
      Provider<GetTdResonTask> getTdResonTaskProvider,
      Provider<GetDetailTask> getDetailTaskProvider,
      Provider<GetBHQuestionTask> getBHQuestionTaskProvider,
      Provider<GetLZDetailZichuzhiTask> getLZDetailYanghuTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getAssListByWhereTaskProvider = getAssListByWhereTaskProvider;
    this.updateTaskStatusNewTaskProvider = updateTaskStatusNewTaskProvider;
    this.getAssListByMIdTaskProvider = getAssListByMIdTaskProvider;
    this.changeYhCompanyTaskProvider = changeYhCompanyTaskProvider;
    this.getAssYhCompanyListTaskProvider = getAssYhCompanyListTaskProvider;
    this.getYqTimeByQtidTaskProvider = getYqTimeByQtidTaskProvider;
    this.getTdResonTaskProvider = getTdResonTaskProvider;
    this.getDetailTaskProvider = getDetailTaskProvider;
    this.getBHQuestionTaskProvider = getBHQuestionTaskProvider;
    this.getLZDetailYanghuTaskProvider = getLZDetailYanghuTaskProvider;
  }

  @Override
  public void injectMembers(YhListImgP instance) {
    // Rejects a null target before any provider is touched, so no task object is requested for a
    // call that cannot complete.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection comes first. The ten assignments then run in declaration order, so if
    // one provider throws, every field after it stays unset on that instance.
    supertypeInjector.injectMembers(instance);
    instance.getAssListByWhereTask = getAssListByWhereTaskProvider.get();
    instance.updateTaskStatusNewTask = updateTaskStatusNewTaskProvider.get();
    instance.getAssListByMIdTask = getAssListByMIdTaskProvider.get();
    instance.changeYhCompanyTask = changeYhCompanyTaskProvider.get();
    instance.getAssYhCompanyListTask = getAssYhCompanyListTaskProvider.get();
    instance.getYqTimeByQtidTask = getYqTimeByQtidTaskProvider.get();
    instance.getTdResonTask = getTdResonTaskProvider.get();
    instance.getDetailTask = getDetailTaskProvider.get();
    instance.getBHQuestionTask = getBHQuestionTaskProvider.get();
    instance.getLZDetailYanghuTask = getLZDetailYanghuTaskProvider.get();
  }

  /**
   * Static entry point with the same eleven parameters, in the same order, as the constructor. It
   * returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<YhListImgP> create(
      MembersInjector<BasePresenter<YhListImgC.v>> supertypeInjector,
      Provider<GetAssListByWhereTask> getAssListByWhereTaskProvider,
      Provider<UpdateTaskStatusNewTask> updateTaskStatusNewTaskProvider,
      Provider<GetAssListByMIdTask> getAssListByMIdTaskProvider,
      Provider<ChangeYhCompanyTask> changeYhCompanyTaskProvider,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider,
      Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider,
      Provider<GetTdResonTask> getTdResonTaskProvider,
      Provider<GetDetailTask> getDetailTaskProvider,
      Provider<GetBHQuestionTask> getBHQuestionTaskProvider,
      Provider<GetLZDetailZichuzhiTask> getLZDetailYanghuTaskProvider) {
    return new YhListImgP_MembersInjector(
        supertypeInjector,
        getAssListByWhereTaskProvider,
        updateTaskStatusNewTaskProvider,
        getAssListByMIdTaskProvider,
        changeYhCompanyTaskProvider,
        getAssYhCompanyListTaskProvider,
        getYqTimeByQtidTaskProvider,
        getTdResonTaskProvider,
        getDetailTaskProvider,
        getBHQuestionTaskProvider,
        getLZDetailYanghuTaskProvider);
  }
}
