/*
 * Presenter for the event-handling views: each public method sends one server request through an
 * injected use-case task. Every method follows the same order: store the arguments with setInfo,
 * attach a callback, then call execute. A success is passed to the matching show method on the
 * view, and a failure only calls hiddenLoading. Each task object is a field that is reused, so
 * calling a method again rewrites the same task's arguments and callback.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model.GetLZDCZListInfo;
import cn.zenmerex.gck.model.GetUserRoadInfo;
import cn.zenmerex.gck.model_2.GetLZDetailZichuzhiInfo;
import cn.zenmerex.gck.model_2.GetWxReportInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_luzhang.UpdateLZdetailInfo;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * 事件处理的presenter类
 */
public class EventHandlingP extends BasePresenter<EventHandlingC.v> implements EventHandlingC.p {

    /**
     * Filled by EventHandlingP_MembersInjector after construction, so they are still null inside
     * the constructor.
     */
    @Inject
    GetWxReportTask getWxReportTask;
    @Inject
    GetUserRoadTask getUserRoadTask;
    @Inject
    AddWxToYhTask addWxToYhTask;
    @Inject
    GetYqTimeByQtidTask getYqTimeByQtidTask;
    @Inject
    GetLZDetailZichuzhiTask getLZDetailZichuzhiTask;
    @Inject
    GetLZDCZListTask getLZDCZListTask;
    @Inject
    UpdateLZdetailTask updateLZdetailTask;


    /**
     * The constructor is empty because Dagger sets the task fields afterwards. Until that has
     * happened, any request method would throw on its null task.
     */
    @Inject
    public EventHandlingP() {
    }


    /**
     * All eleven arguments are passed on in the same order. Paging values come in as strings, not
     * numbers.
     */
    @Override
    public void GetWxReport(
            String c_Code, String roadMaster, String belongsArea, String belongsZhen, String cu_Userid,
            String status, String rid, String type, String pageIndex, String pageSize, String tid) {
        getWxReportTask.setInfo(
                c_Code, roadMaster, belongsArea, belongsZhen, cu_Userid,
                status, rid, type, pageIndex, pageSize, tid);
        // A failure reaches the view only as hiddenLoading, so the user sees no error message from
        // this path.
        getWxReportTask.setCallback(new UseCase.Callback<GetWxReportInfo>() {
            @Override
            public void success(GetWxReportInfo data) {
                getView().showGetWxReport(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // Runs only after setInfo and setCallback, so the task starts with this call's arguments
        // and hands its result to the callback above.
        execute(getWxReportTask);
    }

    @Override
    public void GetUserRoad(String cCode,String cuId,String roadMaster,String belongszhen,String belongscun) {
        getUserRoadTask.setInfo(cCode,cuId,roadMaster,belongszhen,belongscun);
        getUserRoadTask.setCallback(new UseCase.Callback<GetUserRoadInfo>() {
            @Override
            public void success(GetUserRoadInfo data) {
                getView().showGetUserRoad(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getUserRoadTask);
    }

    /**
     * The task receives the sixteen arguments unchanged and a fixed "2" as a seventeenth value
     * that callers cannot set.
     */
    @Override
    public void AddWxToYh(String c_Code, String roadMaster, String cu_Userid, String a_id, String title, String remark, String qtype, String rid,
                          String picurl, String yqtime, String loacationRemark, String questionStatus, String lng, String lat, String isWarm, String dtype) {
        addWxToYhTask.setInfo(c_Code, roadMaster, cu_Userid, a_id, title, remark, qtype, rid,
                picurl, yqtime, loacationRemark, questionStatus, lng, lat, isWarm, dtype,"2");
        addWxToYhTask.setCallback(new UseCase.Callback<AddWxToYhInfo>() {
            @Override
            public void success(AddWxToYhInfo data) {
                getView().showAddWxToYh(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(addWxToYhTask);
    }

    @Override
    public void GetYqTimeByQtid(String c_Code, String qtid, String degree) {
        getYqTimeByQtidTask.setInfo(c_Code, qtid, degree);
        getYqTimeByQtidTask.setCallback(new UseCase.Callback<GetYqTimeByQtidInfo>() {
            @Override
            public void success(GetYqTimeByQtidInfo data) {
                getView().showGetYqTimeByQtid(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getYqTimeByQtidTask);
    }

    @Override
    public void GetLZDCZList(String c_Code, String roadMaster, String cu_Userid, String belongsZhen, String status, String rid,
                             String type, String indexPage, String pageSize, String source,String t_Id) {
        // An empty string fills the slot between source and t_Id, which this method does not
        // expose to callers.
        getLZDCZListTask.setInfo(c_Code, roadMaster, cu_Userid, belongsZhen, status, rid, type, indexPage, pageSize, source, "",t_Id);
        getLZDCZListTask.setCallback(new UseCase.Callback<GetLZDCZListInfo>() {
            @Override
            public void success(GetLZDCZListInfo data) {
                getView().showGetLZDCZList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLZDCZListTask);
    }

    /**
     * Passes the code, id and dtype through to the task, with the same callback pattern as the
     * other requests.
     */
    @Override
    public void GetLZDetailZichuzhi(String c_Code, String AB_Id, String AB_Dtype) {
        getLZDetailZichuzhiTask.setInfo(c_Code, AB_Id, AB_Dtype);
        getLZDetailZichuzhiTask.setCallback(new UseCase.Callback<GetLZDetailZichuzhiInfo>() {
            @Override
            public void success(GetLZDetailZichuzhiInfo data) {
                getView().showGetLZDetailZichuzhi(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLZDetailZichuzhiTask);
    }

    /**
     * Sends the update fields in the order they arrive. The result reaches the view through
     * showUpdateLZdetail.
     */
    @Override
    public void UpdateLZdetail(String c_Code, String AB_Id, String cu_userid, String dimage, String AB_Suser) {
        updateLZdetailTask.setInfo(c_Code, AB_Id, cu_userid, dimage, AB_Suser);
        updateLZdetailTask.setCallback(new UseCase.Callback<UpdateLZdetailInfo>() {
            @Override
            public void success(UpdateLZdetailInfo data) {
                getView().showUpdateLZdetail(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(updateLZdetailTask);
    }

}
