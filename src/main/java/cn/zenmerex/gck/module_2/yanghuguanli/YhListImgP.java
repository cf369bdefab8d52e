/*
 * Presenter for YhListImgC that turns each view request into a call on one injected task. Each
 * request method follows the same steps: store the arguments on the task, attach a callback, then
 * hand the task to execute from BasePresenter. On success the callback passes the result to the
 * matching show method of the view. On failure it only calls hiddenLoading, so the view gets no
 * error object. The tasks are fields shared across calls, so each call replaces the inputs and
 * callback that the previous call set on that task.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;
import cn.zenmerex.gck.model_2.GetDetailInfo;
import cn.zenmerex.gck.model_2.GetTdResonInfo;
import cn.zenmerex.gck.model_2.GetUpdateTaskStatusNewInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_2.UpdateTaskStatusNewInfo;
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

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * 养护列表  P层
 */
public class YhListImgP extends BasePresenter<YhListImgC.v> implements YhListImgC.p {

    /**
     * These fields are filled by Dagger member injection after the empty constructor runs, so no
     * request method may be called before injection; YhListImgP_Factory does both steps.
     */
    @Inject
    GetAssListByWhereTask getAssListByWhereTask;

    @Inject
    GetYqTimeByQtidTask getYqTimeByQtidTask;

    @Inject
    UpdateTaskStatusNewTask updateTaskStatusNewTask;
    @Inject
    GetAssListByMIdTask getAssListByMIdTask;
    @Inject
    ChangeYhCompanyTask changeYhCompanyTask;

    @Inject
    GetAssYhCompanyListTask getAssYhCompanyListTask;
    @Inject
    GetTdResonTask getTdResonTask;

    @Inject
    GetDetailTask getDetailTask;

    @Inject
    GetBHQuestionTask getBHQuestionTask;
    /**
     * Declared as GetLZDetailZichuzhiTask but used by GetLZDetailYanghu, with its callback typed
     * for GetAssListByWhereInfo.
     */
    @Inject
    GetLZDetailZichuzhiTask getLZDetailYanghuTask;


    /**
     * Does nothing; all dependencies arrive through the injected fields.
     */
    @Inject
    public YhListImgP() {
    }

    @Override
    public void GetAssListByWhere(String cu_Userid, String cu_CompanyId, String statusType,
                                  String quesType, String YHCompanyId, String roadId, String stime,
                                  String etime, String source, int page, int pageSize, String zhen,
                                  String a_OrderCode) {
        // Arguments go to the task in the same order they were received, so the order here must
        // match setInfo's parameter order.
        getAssListByWhereTask.setInfo(cu_Userid, cu_CompanyId, statusType, quesType, YHCompanyId, roadId, stime, etime, source, page, pageSize, zhen, a_OrderCode);
        getAssListByWhereTask.setCallback(new UseCase.Callback<GetAssListByWhereInfo>() {
            @Override
            public void success(GetAssListByWhereInfo info) {
                getView().showGetAssListByWhere(info);
            }

            @Override
            public void fail() {
                // Failure only hides the loading indicator; no show method is called, so the view
                // keeps whatever it showed before.
                getView().hiddenLoading();
            }
        });
        // Runs after setInfo and setCallback, since the task is executed with whatever was last
        // set on it.
        execute(getAssListByWhereTask);
    }

    @Override
    public void UpdateTaskStatusNew(UpdateTaskStatusNewInfo type) {
        // The whole info object is handed over as is; the caller sets its field values.
        updateTaskStatusNewTask.setInfo(type);
        updateTaskStatusNewTask.setCallback(new UseCase.Callback<GetUpdateTaskStatusNewInfo>() {
            @Override
            public void success(GetUpdateTaskStatusNewInfo info) {
                getView().showUpdateTaskStatusNew(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(updateTaskStatusNewTask);
    }

    @Override
    public void GetAssListByMIdTask(String userid, String aid) {
        // The result goes to showGetAssListByWhere, the same view method GetAssListByWhere uses,
        // so the view cannot tell which request filled it.
        getAssListByMIdTask.setInfo(userid, aid);
        getAssListByMIdTask.setCallback(new UseCase.Callback<GetAssListByWhereInfo>() {
            @Override
            public void success(GetAssListByWhereInfo info) {
                getView().showGetAssListByWhere(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAssListByMIdTask);
    }

    @Override
    public void ChangeYhCompany(String cu_Id, String cu_CompanyId, String rid, String qtype, String aid, String aSource, String YHCompanyId) {
        changeYhCompanyTask.setInfo(cu_Id, cu_CompanyId, rid, qtype, aid, aSource, YHCompanyId);
        changeYhCompanyTask.setCallback(new UseCase.Callback<GetUpdateTaskStatusNewInfo>() {
            @Override
            public void success(GetUpdateTaskStatusNewInfo info) {
                // Uses the same result type as UpdateTaskStatusNew but reports through
                // showChangeYhCompany.
                getView().showChangeYhCompany(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(changeYhCompanyTask);
    }

    @Override
    public void GetAssYhCompanyList(String cu_Userid, String cu_CompanyId) {
        getAssYhCompanyListTask.setInfo(cu_Userid, cu_CompanyId);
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

    @Override
    public void GetYqTimeByQtid(String c_Code, String qt_Id, String degree) {
        getYqTimeByQtidTask.setInfo(c_Code, qt_Id, degree);
        getYqTimeByQtidTask.setCallback(new UseCase.Callback<GetYqTimeByQtidInfo>() {
            @Override
            public void success(GetYqTimeByQtidInfo info) {
                getView().showGetYqTimeByQtid(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getYqTimeByQtidTask);
    }

    @Override
    public void GetTdReson() {
        // There is no setInfo call; this task runs without any caller input.
        getTdResonTask.setCallback(new UseCase.Callback<GetTdResonInfo>() {
            @Override
            public void success(GetTdResonInfo info) {
                getView().showGetTdReson(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getTdResonTask);
    }

    @Override
    public void GetDetail(String code, String aid) {
        getDetailTask.setInfo(code, aid);
        getDetailTask.setCallback(new UseCase.Callback<GetDetailInfo>() {
            @Override
            public void success(GetDetailInfo info) {
                getView().showGetDetail(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getDetailTask);
    }

    @Override
    public void GetBHQuestion(String qtype) {
        // Only the qtype value is passed in; the result is shown through showGetBHQuestion.
        getBHQuestionTask.setInfo(qtype);
        getBHQuestionTask.setCallback(new UseCase.Callback<GetBHQuestionInfo>() {
            @Override
            public void success(GetBHQuestionInfo info) {
                getView().showGetBHQuestion(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBHQuestionTask);
    }

    @Override
    public void GetLZDetailYanghu(String c_Code, String AB_Id, String AB_Dtype) {
        // Like GetAssListByMIdTask, this reports through showGetAssListByWhere rather than a
        // separate view method.
        getLZDetailYanghuTask.setInfo(c_Code, AB_Id, AB_Dtype);
        getLZDetailYanghuTask.setCallback(new UseCase.Callback<GetAssListByWhereInfo>() {
            @Override
            public void success(GetAssListByWhereInfo info) {
                getView().showGetAssListByWhere(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLZDetailYanghuTask);
    }
}
