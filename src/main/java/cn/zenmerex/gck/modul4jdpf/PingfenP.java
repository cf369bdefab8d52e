/*
 * Implements the presenter contract by running one injected task per request. Each method hands
 * its arguments to its task with setInfo, installs a callback, then passes the task to execute
 * from BasePresenter. On success the callback forwards the typed result to the view's matching
 * show method. On fail it only calls hiddenLoading, so the view gets no result object. All six
 * methods follow these three steps in that order and each touches only its own task field. The
 * class holds no other state between calls.
 */
package cn.zenmerex.gck.modul4jdpf;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4jdpf.GetAccessDirectInfo;
import cn.zenmerex.gck.model4jdpf.GetAccressReportListInfo;
import cn.zenmerex.gck.model4jdpf.GetComSummaryInfo;
import cn.zenmerex.gck.model4jdpf.GetRoadListByComInfo;
import cn.zenmerex.gck.model4jdpf.PostAddAccessReportInfo;
import cn.zenmerex.gck.model4jdpf.PostGetAccressReportListInfo;
import cn.zenmerex.gck.model4jdpf.PostGetComSummaryInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.modul4jdpf.task.AddAccessReportTask;
import cn.zenmerex.gck.modul4jdpf.task.GetAccessDirectTask;
import cn.zenmerex.gck.modul4jdpf.task.GetAccressReportListTask;
import cn.zenmerex.gck.modul4jdpf.task.GetComSummaryTask;
import cn.zenmerex.gck.modul4jdpf.task.GetRoadListByComTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class PingfenP extends BasePresenter<PingfenC.v> implements PingfenC.p {
    /**
     * These fields are null until PingfenP_MembersInjector fills them after construction, so the
     * constructor must not use them. They are package-private so that injector can assign them
     * directly.
     */
    @Inject
    GetAccessDirectTask getAccessDirectTask;
    @Inject
    AddAccessReportTask addAccessReportTask;
    @Inject
    GetAccressReportListTask getAccressReportListTask;
    @Inject
    GetRoadListByComTask getRoadListByComTask;
    @Inject
    GetComSummaryTask getComSummaryTask;
    @Inject
    GetAssYhCompanyListTask getAssYhCompanyListTask;

    @Inject
    public PingfenP() {

    }


    /**
     * TypeID reaches the task unchanged; the activity passes its current parent id here, 0 for the
     * top level.
     */
    @Override
    public void GetAccessDirect(int TypeID) {
        // The info and callback must be set before execute, because the same task object held in
        // the field is used again on every call.
        getAccessDirectTask.setInfo(TypeID);
        getAccessDirectTask.setCallback(new UseCase.Callback<GetAccessDirectInfo>() {
            @Override
            public void success(GetAccessDirectInfo info) {

                getView().showGetAccessDirect(info);
            }

            // A failure reaches the view only through hiddenLoading; a caller waiting for a show
            // call gets none.
            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(getAccessDirectTask);
    }

    /**
     * The add request's result is a plain OnlyRespMessage, passed straight to showAddAccessReport.
     */
    @Override
    public void AddAccessReport(PostAddAccessReportInfo info) {
        addAccessReportTask.setInfo(info);
        addAccessReportTask.setCallback(new UseCase.Callback<OnlyRespMessage>() {
            @Override
            public void success(OnlyRespMessage info) {

                getView().showAddAccessReport(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(addAccessReportTask);
    }

    @Override
    public void GetAccressReportList(PostGetAccressReportListInfo info) {
        getAccressReportListTask.setInfo(info);
        getAccressReportListTask.setCallback(new UseCase.Callback<GetAccressReportListInfo>() {
            @Override
            public void success(GetAccressReportListInfo info) {

                getView().showGetAccressReportList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(getAccressReportListTask);
    }

    @Override
    public void GetRoadListByCom(String CompanyCode) {
        getRoadListByComTask.setInfo(CompanyCode);
        getRoadListByComTask.setCallback(new UseCase.Callback<GetRoadListByComInfo>() {
            @Override
            public void success(GetRoadListByComInfo info) {

                getView().showGetRoadListByCom(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(getRoadListByComTask);
    }

    @Override
    public void GetComSummary(PostGetComSummaryInfo info) {
        getComSummaryTask.setInfo(info);
        getComSummaryTask.setCallback(new UseCase.Callback<GetComSummaryInfo>() {
            @Override
            public void success(GetComSummaryInfo info) {

                getView().showGetComSummary(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(getComSummaryTask);
    }

    /**
     * Both strings go to the task as given; null or empty values are not checked here.
     */
    @Override
    public void GetAssYhCompanyList(String cu_Userid, String cu_CompanyId) {
        // cu_Userid comes first, then cu_CompanyId, in the same order as in the contract.
        getAssYhCompanyListTask.setInfo(cu_Userid,cu_CompanyId);
        getAssYhCompanyListTask.setCallback(new UseCase.Callback<GetAssYhCompanyListInfo>() {
            @Override
            public void success(GetAssYhCompanyListInfo info) {

                getView().showGetAssYhCompanyList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(getAssYhCompanyListTask);
    }
}
