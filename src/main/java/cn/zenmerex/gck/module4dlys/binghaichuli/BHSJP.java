/*
 * Presenter that forwards each view request to its matching injected task and routes the answer
 * back to the view. Every public method follows one pattern: store the request values on the task
 * with setInfo, attach a callback, then pass the task to the inherited execute. A success hands
 * the returned data to the view's matching show method, while a failure only calls hiddenLoading.
 * Each task is a single field reused across calls, so a repeated request sets up the same task
 * object again.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model_2.GetALlRoadInfoInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetAssignmentCZLInfo;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusInfo;
import cn.zenmerex.gck.model_2.GetBHSJByQtypeInfo;
import cn.zenmerex.gck.model_2.GetBHSJBySourceInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByQtypeTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJBySourceTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentCZLTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * getView and execute are not declared here; they come from BasePresenter's hierarchy, with the
 * view typed as BHSJC.v.
 */
public class BHSJP extends BasePresenter<BHSJC.v> implements BHSJC.p{

    /**
     * Task fields are package-private so BHSJP_MembersInjector can assign them directly, and they
     * stay null until injection has run.
     */
    @Inject
    GetBHSJBySourceTask getBHSJBySourceTask;
    @Inject
    GetBHSJByQtypeTask getBHSJByQtypeTask;
    @Inject
    GetBHSJByBHStatusTask getBHSJByBHStatusTask;
    @Inject
    GetALlRoadInfoTask getALlRoadInfoTask;
    @Inject
    GetBelongByUserIdTask getBelongByUserIdTask;
    @Inject
    GetAssignmentCZLTask getAssignmentCZLTask;
    @Inject
    GetAssYhCompanyListTask getAssYhCompanyListTask;

    /**
     * The constructor does nothing. BHSJP_Factory calls it and then runs member injection, so a
     * presenter built with new alone has null task fields.
     */
    @Inject
    public BHSJP() {
    }

    /**
     * The ten filter values reach setInfo by position, so their order here must match the order
     * that the task's setInfo expects.
     */
    @Override
    public void GetBHSJBySource(String c_code, String cu_id, String cu_Type, String cu_Companyid, String belongs, String rid, String month, String yhcompanyid, String stime, String etime) {
        getBHSJBySourceTask.setInfo(c_code, cu_id,cu_Type,cu_Companyid,belongs,rid,month,yhcompanyid,stime,etime );
        // The callback is attached after the parameters and before execute, so the task has both
        // when it runs.
        getBHSJBySourceTask.setCallback(new UseCase.Callback<GetBHSJBySourceInfo>() {
            @Override
            public void success(GetBHSJBySourceInfo data) {
                getView().showGetBHSJBySource(data);
            }

            @Override
            public void fail() {
                // fail carries no argument, so on failure the loading indicator is hidden and no
                // data or error detail reaches the view.
                getView().hiddenLoading();
            }
        });
        execute(getBHSJBySourceTask);
    }

    /**
     * This takes the same ten parameters as GetBHSJBySource, in the same order, but sends them to
     * the query-type task and shows the answer through showGetBHSJByQtype.
     */
    @Override
    public void GetBHSJByQtype(String c_code, String cu_id, String cu_Type, String cu_Companyid, String belongs, String rid, String month, String yhcompanyid, String stime, String etime) {
        getBHSJByQtypeTask.setInfo(c_code, cu_id,cu_Type,cu_Companyid,belongs,rid,month,yhcompanyid,stime,etime);
        getBHSJByQtypeTask.setCallback(new UseCase.Callback<GetBHSJByQtypeInfo>() {
            @Override
            public void success(GetBHSJByQtypeInfo data) {
                getView().showGetBHSJByQtype(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBHSJByQtypeTask);
    }

    @Override
    public void GetBHSJByBHStatus(String c_code, String cu_id, String cu_Type, String cu_Companyid, String belongs, String rid, String month, String yhcompanyid, String stime, String etime, String source) {
        // This request takes one more argument, source, which is passed last to setInfo.
        getBHSJByBHStatusTask.setInfo(c_code, cu_id,cu_Type,cu_Companyid,belongs,rid,month,yhcompanyid,stime,etime,source);
        getBHSJByBHStatusTask.setCallback(new UseCase.Callback<GetBHSJByBHStatusInfo>() {
            @Override
            public void success(GetBHSJByBHStatusInfo data) {
                // The failure path matches the other requests: only the loading indicator is
                // hidden.
                getView().showGetBHSJByBHStatus(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBHSJByBHStatusTask);
    }

    /**
     * The road lookup takes its own filters, r_Belongs, r_Type and r_Name, in place of the month,
     * date and company range used by the record queries.
     */
    @Override
    public void GetALlRoadInfo(String c_code, String cu_id, String cu_Type, String r_Belongs, String r_Type, String r_Name) {
        getALlRoadInfoTask.setInfo(c_code, cu_id,cu_Type,r_Belongs,r_Type,r_Name);
        getALlRoadInfoTask.setCallback(new UseCase.Callback<GetALlRoadInfoInfo>() {
            @Override
            public void success(GetALlRoadInfoInfo data) {
                getView().showGetALlRoadInfo(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getALlRoadInfoTask);
    }

    @Override
    public void GetBelongByUserId(String uid) {
        // Only the uid is sent here. Unlike the other requests, no login name or token is passed.
        getBelongByUserIdTask.setInfo(uid);
        getBelongByUserIdTask.setCallback(new UseCase.Callback<GetBelongByUserIdInfo>() {
            @Override
            public void success(GetBelongByUserIdInfo data) {
                getView().showGetBelongByUserId(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(getBelongByUserIdTask);
    }

    /**
     * userType is passed through unchanged beside the user and company ids.
     */
    @Override
    public void GetAssignmentCZL(String cu_Userid, String cu_CompanyId, String userType) {
        getAssignmentCZLTask.setInfo(cu_Userid, cu_CompanyId,userType);
        getAssignmentCZLTask.setCallback(new UseCase.Callback<GetAssignmentCZLInfo>() {
            @Override
            public void success(GetAssignmentCZLInfo data) {
                getView().showGetAssignmentCZL(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAssignmentCZLTask);
    }

    /**
     * This takes the same user and company pair as GetAssignmentCZL but no user type, and answers
     * through showGetAssYhCompanyList.
     */
    @Override
    public void GetAssYhCompanyList(String cu_Userid, String cu_CompanyId) {
        getAssYhCompanyListTask.setInfo(cu_Userid, cu_CompanyId);
        getAssYhCompanyListTask.setCallback(new UseCase.Callback<GetAssYhCompanyListInfo>() {
            @Override
            public void success(GetAssYhCompanyListInfo data) {
                getView().showGetAssYhCompanyList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAssYhCompanyListTask);
    }
}
