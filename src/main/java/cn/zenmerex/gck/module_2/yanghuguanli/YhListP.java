/*
 * Presenter for a view of type YhListC.v that runs five injected tasks and forwards each result to
 * the view. Every public method follows one order: load arguments into its task with setInfo where
 * it has any, attach a UseCase.Callback, then pass the task to BasePresenter.execute. On success
 * the callback hands the info object to the matching show method on the view. On failure it only
 * calls hiddenLoading, so the view receives no data and no error.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;
import cn.zenmerex.gck.model_2.GetAssRoadListInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssListByWhereTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssRoadListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class YhListP extends BasePresenter<YhListC.v>
    implements YhListC.p {

  /**
   * The five task fields are package-visible and are assigned by YhListP_MembersInjector after
   * construction. They are still null while the empty constructor runs.
   */
  @Inject
  GetAssYhCompanyListTask getAssYhCompanyListTask;

  @Inject
  GetAssRoadListTask getAssRoadListTask;

  @Inject
  GetAssListByWhereTask getAssListByWhereTask;

  @Inject
  GetAllQuestionUnionListTask getAllQuestionUnionListTask;

  @Inject
  GetBelongByUserIdTask getBelongByUserIdTask;

  @Inject
  public YhListP() {
  }

  @Override
  public void GetAssYhCompanyList(String projectId, String piece) {

    // The task is the single injected field, so each call reconfigures that same instance rather
    // than creating a new one. The arguments and callback must be set before execute is called.
    getAssYhCompanyListTask.setInfo(projectId, piece);
    getAssYhCompanyListTask.setCallback(new UseCase.Callback<GetAssYhCompanyListInfo>() {
      @Override
      public void success(GetAssYhCompanyListInfo info) {
        getView().showGetAssYhCompanyList(info);
      }

      @Override
      public void fail() {
        // On failure no show method is called; the only effect on the view is hiddenLoading.
        getView().hiddenLoading();
      }
    });
    execute(getAssYhCompanyListTask);
  }

  @Override
  public void GetAssRoadList(String projectId, String piece) {
    getAssRoadListTask.setInfo(projectId, piece);
    getAssRoadListTask.setCallback(new UseCase.Callback<GetAssRoadListInfo>() {
      @Override
      public void success(GetAssRoadListInfo info) {
        getView().showGetAssRoadList(info);
      }

      @Override
      public void fail() {
        getView().hiddenLoading();
      }
    });

    execute(getAssRoadListTask);
  }

  @Override
  public void GetAssListByWhere(String projectId, String pavementStartTime, String pavementEndTime, String storageStartTime, String storageEndTime, String assessTypeId, String storageCode, String makeStatus, String pavementUrl, int currentPage, int pageSize, String order, String ol) {

    // All thirteen filter and paging values are passed through unchanged and in the same order.
    // currentPage and pageSize are ints, the rest are strings, and nothing is validated here.
    getAssListByWhereTask.setInfo(projectId, pavementStartTime, pavementEndTime, storageStartTime, storageEndTime, assessTypeId, storageCode, makeStatus, pavementUrl, currentPage, pageSize, order, ol);
    getAssListByWhereTask.setCallback(new UseCase.Callback<GetAssListByWhereInfo>() {
      @Override
      public void success(GetAssListByWhereInfo info) {
        getView().showGetAssListByWhere(info);
      }

      @Override
      public void fail() {
        getView().hiddenLoading();
      }
    });
    execute(getAssListByWhereTask);
  }

  @Override
  public void GetAllQuestionUnionList() {
    // This method has no setInfo step, so the task is executed without any arguments being set by
    // this presenter.
    getAllQuestionUnionListTask.setCallback(new UseCase.Callback<GetAllQuestionUnionListInfo>() {
      @Override
      public void success(GetAllQuestionUnionListInfo info) {
        getView().showGetAllQuestionUnionList(info);
      }

      @Override
      public void fail() {
        getView().hiddenLoading();
      }
    });
    execute(getAllQuestionUnionListTask);
  }

  @Override
  public void GetBelongByUserId(String uid) {
    // The single uid argument is passed through unchanged. The result goes to
    // showGetBelongByUserId.
    getBelongByUserIdTask.setInfo(uid);
    getBelongByUserIdTask.setCallback(new UseCase.Callback<GetBelongByUserIdInfo>() {
      @Override
      public void success(GetBelongByUserIdInfo info) {
        getView().showGetBelongByUserId(info);
      }

      @Override
      public void fail() {
        getView().hiddenLoading();
      }
    });
    execute(getBelongByUserIdTask);
  }
}
