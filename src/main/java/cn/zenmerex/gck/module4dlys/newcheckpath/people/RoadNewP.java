/*
 * Implements RoadNewC.p by driving three injected tasks, one per report. Each request method loads
 * its arguments into its task, installs a callback and runs the task through the base presenter's
 * execute. On success the result goes to the matching view method; on failure the loading
 * indicator is only hidden. The tasks are long-lived fields reused on every call, so each call
 * replaces the arguments and callback left by the previous one.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetRoadTrackReportBasicByUserInfo;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyNewInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListNewInfo;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListNewTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyNewTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetRoadTrackReportBasicByUserTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RoadNewP extends BasePresenter<RoadNewC.v> implements RoadNewC.p {

    /**
     * Set by RoadNewP_MembersInjector after construction, not by the constructor, so it is null
     * until injection has run.
     */
    @Inject
    GetUserPatrolReportByCompanyNewTask getUserPatrolReportByCompanyNewTask;
    @Inject
    GetRoadTrackReportBasicByUserTask GetRoadTrackReportBasicByUserTask;
    @Inject
    GetXunchaTrackCheckListNewTask getXunchaTrackCheckListNewTask;

    /**
     * Empty constructor; the task fields must be injected before any request method is used, as
     * RoadNewP_Factory does.
     */
    @Inject
    public RoadNewP() {
    }

    /**
     * 获取 用户巡查记录报表
     */
    @Override
    public void GetUserPatrolReportByCompany(String C_Code, String zhenId, String UserId, String DateTime) {
        // setInfo must come before execute so that the task runs with these arguments; a second
        // call made before the first completes overwrites them.
        getUserPatrolReportByCompanyNewTask.setInfo(C_Code, zhenId, UserId, DateTime);
        getUserPatrolReportByCompanyNewTask.setCallback(new UseCase.Callback<GetUserPatrolReportByCompanyNewInfo>() {
            @Override
            public void success(GetUserPatrolReportByCompanyNewInfo data) {
                // getView() returns the view attached to this presenter, and the result is handed
                // over with no checks here.
                getView().showGetUserPatrolReportByCompany(data);
            }

            @Override
            public void fail() {
                // Failure carries no error data; only the loading indicator is hidden, and the
                // screen keeps whatever it showed before.
                getView().hiddenLoading();
            }
        });
        this.execute(getUserPatrolReportByCompanyNewTask);
    }

    /**
     * 获取 巡查人员轨迹报表基本信息
     */
    @Override
    public void GetRoadTrackReportBasicByUser(int companyId, String dateTime, int UserId) {
        // The field name matches its class name, so this call goes to the injected instance, not
        // to a static method.
        GetRoadTrackReportBasicByUserTask.setInfo(companyId, dateTime, UserId);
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
    public void GetXunchaTrackCheckList(String fenquID, String startTime, String endTime, String time, String shigongUserID) {
        // The five strings are forwarded in the order that RoadNewC.p declares; all share the type
        // String, so swapped arguments would not be caught at compile time.
        getXunchaTrackCheckListNewTask.setInfo(fenquID, startTime, endTime, time, shigongUserID);
        getXunchaTrackCheckListNewTask.setCallback(new UseCase.Callback<GetXunchaTrackCheckListNewInfo>() {
            @Override
            public void success(GetXunchaTrackCheckListNewInfo data) {
                getView().ShowGetXunchaTrackCheckList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // execute from BasePresenter runs the task, and the callback installed above receives its
        // outcome.
        this.execute(getXunchaTrackCheckListNewTask);
    }

}
