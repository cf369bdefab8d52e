/*
 * Presents the same three reports as RoadNewP, but against the RoadC contract and with different
 * request parameters: the user report takes int company and user ids, and the check list takes
 * paging and year and month values. Each request method loads its task's arguments, installs a
 * callback that sends success to the view and hides loading on failure, and then executes the
 * task. The tasks are shared fields, so each call replaces the previous arguments and callback.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetRoadTrackReportBasicByUserInfo;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListInfo;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetRoadTrackReportBasicByUserTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RoadP extends BasePresenter<RoadC.v> implements RoadC.p {

    /**
     * Set by RoadP_MembersInjector after construction; RoadP's user-report and check-list fields
     * take different task types from RoadNewP's, while the track report task type is the same.
     */
    @Inject
    GetUserPatrolReportByCompanyTask getUserPatrolReportByCompanyTask;
    @Inject
    GetRoadTrackReportBasicByUserTask GetRoadTrackReportBasicByUserTask;
    @Inject
    GetXunchaTrackCheckListTask getXunchaTrackCheckListTask;

    @Inject
    public RoadP() {
    }

    /**
     * 获取 用户巡查记录报表
     */
    @Override
    public void GetUserPatrolReportByCompany(int CompanyId, String date, int UserId) {
        // Arguments must be loaded before execute; an overlapping call overwrites them on this
        // shared task.
        getUserPatrolReportByCompanyTask.setInfo(CompanyId, date, UserId);
        getUserPatrolReportByCompanyTask.setCallback(new UseCase.Callback<GetUserPatrolReportByCompanyInfo>() {
            @Override
            public void success(GetUserPatrolReportByCompanyInfo data) {
                getView().showGetUserPatrolReportByCompany(data);
            }

            @Override
            public void fail() {
                // Failure only hides the loading indicator; no error data reaches the view.
                getView().hiddenLoading();
            }
        });
        this.execute(getUserPatrolReportByCompanyTask);
    }

    /**
     * 获取 巡查人员轨迹报表基本信息
     */
    @Override
    public void GetRoadTrackReportBasicByUser(int companyId, String date, int userId) {
        // The field name matches its class name, so this call goes to the injected instance, not
        // to a static method.
        GetRoadTrackReportBasicByUserTask.setInfo(companyId, date, userId);
        GetRoadTrackReportBasicByUserTask.setCallback(new UseCase.Callback<GetRoadTrackReportBasicByUserInfo>() {
            @Override
            public void success(GetRoadTrackReportBasicByUserInfo data) {
                getView().showGetRoadTrackReportBasicByUserTask(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        this.execute(GetRoadTrackReportBasicByUserTask);
    }

    /**
     * 获取 道路巡查轨迹-巡查记录列表
     */
    @Override
    public void GetXunchaTrackCheckList(int pageIndex, int pageSize, int roadId, int moreType, int year, String month) {
        // All six values are passed to the task unchanged; this presenter applies no defaults or
        // validation to the paging or date values.
        getXunchaTrackCheckListTask.setInfo(pageIndex, pageSize, roadId, moreType, year, month);
        getXunchaTrackCheckListTask.setCallback(new UseCase.Callback<GetXunchaTrackCheckListInfo>() {
            @Override
            public void success(GetXunchaTrackCheckListInfo data) {
                getView().ShowGetXunchaTrackCheckList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // execute from BasePresenter runs the task, and the callback above receives its outcome.
        this.execute(getXunchaTrackCheckListTask);
    }

}
