/*
 * Turns each request into a run of an injected task. It stores the request arguments on the task
 * and sets a callback, then executes the task. The callback hands a result to the matching show
 * method of the view, or hides the loading indicator on failure. The three task fields are filled
 * by injection, so they must be set before any request method is called.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetPatrolReportBasicByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportBasicByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyInfo;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetPatrolReportBasicByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetRoadReportBasicByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CCLP extends BasePresenter<CCLC.v> implements CCLC.p {
    /**
     * Each task object is reused across calls, so a later request replaces the arguments and
     * callback of an earlier one on the same task.
     */
    @Inject
    GetPatrolReportBasicByCompanyTask getPatrolReportBasicByCompanyTask;
    @Inject
    GetUserPatrolReportByCompanyTask getUserPatrolReportByCompanyTask;
    @Inject
    GetRoadReportBasicByCompanyTask getRoadReportBasicByCompanyTask;
    /**
     * Empty constructor used by CCLP_Factory; the task fields are filled afterwards by the members
     * injector.
     */
    @Inject
    public CCLP() {
    }
    @Override
    public void GetRoadPatrolCompanyNew(int CompanyId,String cuId) {
        getPatrolReportBasicByCompanyTask.setInfo(CompanyId, cuId);
        // Success goes to the view's show method and failure only hides loading, so the view gets
        // no result on failure.
        getPatrolReportBasicByCompanyTask.setCallback(new UseCase.Callback<GetPatrolReportBasicByCompanyInfo>() {
            @Override
            public void success(GetPatrolReportBasicByCompanyInfo getPatrolReportBasicByCompanyInfo) {
                getView().showGetPatrolReportBasicByCompany(getPatrolReportBasicByCompanyInfo);
            }

            @Override
            public void fail() {
                //当请求出现异常的时候隐藏loading
                getView().hiddenLoading();
            }
        });
        // Runs only after the arguments and callback are in place on the task.
        execute(getPatrolReportBasicByCompanyTask);
    }

    @Override
    public void GetUserPatrolReportByCompany(int CompanyId,String  DateTime,int UserId) {
        getUserPatrolReportByCompanyTask.setInfo(CompanyId, DateTime, UserId);
        getUserPatrolReportByCompanyTask.setCallback(new UseCase.Callback<GetUserPatrolReportByCompanyInfo>() {
            @Override
            public void success(GetUserPatrolReportByCompanyInfo getUserPatrolReportByCompanyInfo) {
                getView().showGetUserPatrolReportByCompany(getUserPatrolReportByCompanyInfo);
            }

            @Override
            public void fail() {
                //当请求出现异常的时候隐藏loading
                getView().hiddenLoading();
            }
        });
        execute(getUserPatrolReportByCompanyTask);
    }

    @Override
    public void GetRoadReportBasicByCompany(int CompanyId, int RoadId, String DateStr) {
        getRoadReportBasicByCompanyTask.setInfo(CompanyId, RoadId, DateStr);
        getRoadReportBasicByCompanyTask.setCallback(new UseCase.Callback<GetRoadReportBasicByCompanyInfo>() {
            @Override
            public void success(GetRoadReportBasicByCompanyInfo getRoadReportBasicByCompanyInfo) {
                getView().showGetRoadReportBasicByCompany(getRoadReportBasicByCompanyInfo);
            }

            @Override
            public void fail() {
                //当请求出现异常的时候隐藏loading
                getView().hiddenLoading();
            }
        });
        execute(getRoadReportBasicByCompanyTask);
    }
}
