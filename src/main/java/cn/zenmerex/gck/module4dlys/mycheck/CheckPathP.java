/*
 * Presenter that turns each view request into a run of an injected task. It stores the request
 * values and a callback on the task, then executes it. On success the result goes unchanged to the
 * matching view method. On failure it only hides the loading indicator, so the view never receives
 * a failed response.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetSubordinateUnitsCompanyIdInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListInfo;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetSubordinateUnitsCompanyIdTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CheckPathP extends BasePresenter<CheckPathC.v> implements CheckPathC.p {
  @Inject
  GetXunchaTrackCheckListTask getXunchaTrackCheckListTask;
  @Inject
  GetSubordinateUnitsCompanyIdTask getSubordinateUnitsCompanyIdTask;

  @Inject
  public CheckPathP() {

  }

  @Override
  public void GetXunchaTrackCheckList(int CompanyId, int UnitsCompanyId, int UserId, int pageIndex,
      int pageSize, String dateTime) {
    // Each task is a single shared field, so a new call overwrites the previous values and
    // callback before executing.
    getXunchaTrackCheckListTask.setInfo(CompanyId, UnitsCompanyId, UserId, pageIndex, pageSize,
        dateTime);
    getXunchaTrackCheckListTask.setCallback(new UseCase.Callback<GetXunchaTrackCheckListInfo>() {
      @Override
      public void success(GetXunchaTrackCheckListInfo result) {
        getView().ShowGetXunchaTrackCheckList(result);
      }

      @Override
      public void fail() {
        // A failed list request leaves list4check and the rows already shown untouched.
        getView().hiddenLoading();
      }
    });
    execute(getXunchaTrackCheckListTask);
  }

  @Override
  public void GetSubordinateUnitsCompanyId(int CompanyId) {
    getSubordinateUnitsCompanyIdTask.setInfo(CompanyId);
    getSubordinateUnitsCompanyIdTask.setCallback(
        new UseCase.Callback<GetSubordinateUnitsCompanyIdInfo>() {
          @Override
          public void success(GetSubordinateUnitsCompanyIdInfo result) {
            getView().showSubordinateUnitsCompanyId(result);
          }

          @Override
          public void fail() {
            // A failed company request leaves the company dialog unbuilt, so tapping tvSuoshu
            // keeps doing nothing.
            getView().hiddenLoading();
          }
        });
    execute(getSubordinateUnitsCompanyIdTask);
  }
}
