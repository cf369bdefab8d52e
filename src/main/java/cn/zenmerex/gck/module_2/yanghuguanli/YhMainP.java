/*
 * Presenter for a view of type YhMainC.v that runs three injected assignment tasks. Each method
 * calls setInfo on its task, attaches a callback, then calls BasePresenter.execute. Success passes
 * the info object to the matching show method; failure only calls hiddenLoading.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_2.GetAssignmentBHDBInfo;
import cn.zenmerex.gck.model_2.GetAssignmentCZLInfo;
import cn.zenmerex.gck.model_2.GetAssignmentListInfo;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentBHDBTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentCZLTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class YhMainP extends BasePresenter<YhMainC.v>
    implements YhMainC.p {

  /**
   * Package-visible so YhMainP_MembersInjector can assign it after construction. It is null inside
   * the constructor.
   */
  @Inject
  GetAssignmentListTask getAssignmentListTask;

  @Inject
  GetAssignmentBHDBTask getAssignmentBHDBTask;

  @Inject
  GetAssignmentCZLTask getAssignmentCZLTask;

  @Inject
  public YhMainP() {
  }

  @Override
  public void GetAssignmentList(String uid, String projectId, String loginToken) {

    // The three arguments go to the task in the order they arrive. The same task instance is
    // reconfigured on every call.
    getAssignmentListTask.setInfo(uid, projectId, loginToken);
    getAssignmentListTask.setCallback(new UseCase.Callback<GetAssignmentListInfo>() {
      @Override
      public void success(GetAssignmentListInfo info) {
        getView().showGetAssignmentList(info);
      }

      @Override
      public void fail() {
        // On failure the view gets no result object, only the hiddenLoading call.
        getView().hiddenLoading();
      }
    });
    execute(getAssignmentListTask);
  }

  @Override
  public void GetAssignmentBHDB(String uid, String storageCodeList, String pageIndex, String pageSize) {
    // pageIndex and pageSize stay strings from the contract onward. No number parsing or range
    // check happens in this presenter.
    getAssignmentBHDBTask.setInfo(uid, storageCodeList, pageIndex, pageSize);
    getAssignmentBHDBTask.setCallback(new UseCase.Callback<GetAssignmentBHDBInfo>() {
      @Override
      public void success(GetAssignmentBHDBInfo info) {
        getView().showGetAssignmentBHDB(info);
      }

      @Override
      public void fail() {
        getView().hiddenLoading();
      }
    });
    execute(getAssignmentBHDBTask);
  }

  @Override
  public void GetAssignmentCZL(String uid, String assPCNoList, String loginToken) {
    // assPCNoList is passed as one string, whatever list it encodes.
    getAssignmentCZLTask.setInfo(uid, assPCNoList, loginToken);
    getAssignmentCZLTask.setCallback(new UseCase.Callback<GetAssignmentCZLInfo>() {
      @Override
      public void success(GetAssignmentCZLInfo info) {
        getView().showGetAssignmentCZL(info);
      }

      @Override
      public void fail() {
        getView().hiddenLoading();
      }
    });
    execute(getAssignmentCZLTask);
  }
}
