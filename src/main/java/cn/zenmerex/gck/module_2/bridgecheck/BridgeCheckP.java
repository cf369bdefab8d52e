/*
 * Presenter for the bridge-inspection screens. Each public method loads the view's request values
 * into one injected task, attaches a callback and passes the task to the base presenter's execute.
 * On success, the callback hands the response bean unchanged to the matching show method on the
 * view returned by getView(). Every fail path only calls hiddenLoading, so no error detail reaches
 * the view. Each task is a single instance held in a field and set up again on every call, so its
 * parameters and callback are always those of the most recent call.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBridgeDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgeInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolListInfo;
import cn.zenmerex.gck.model_2.GetQLBJInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolPostInfo;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeDetailTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolDetailTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolListTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetQLBJTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolPostTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class BridgeCheckP extends BasePresenter<BridgeCheckC.v> implements BridgeCheckC.p {
    /**
     * Task fields are package-visible because the member injector assigns them after construction.
     * They are null until injection has run, so the constructor must not use them.
     */
    @Inject
    GetBridgeTask getBridgeTask;

    @Inject
    SubBridgePatrolTask subBridgePatrolTask;

    @Inject
    SubBridgePatrolPostTask subBridgePatrolPostTask;

    @Inject
    GetBridgePatrolListTask getBridgePatrolListTask;

    @Inject
    GetAssYhCompanyListTask getAssYhCompanyListTask;


    /**
     * The constructor is empty and marked for injection. The task fields are filled in separately
     * by BridgeCheckP_MembersInjector, not here.
     */
    @Inject
    public BridgeCheckP() {
    }

    @Override
    public void GetBridge(String c_Code, String cu_Id, String lat, String lng, String br_Name) {
        // Parameters go onto the task first, then the callback, and only then is it executed, so
        // the run uses this call's values. The five strings are passed through unchanged, with no
        // check for null or empty.
        getBridgeTask.setInfo(c_Code, cu_Id, lat, lng, br_Name);
        getBridgeTask.setCallback(new UseCase.Callback<GetBridgeInfo>() {

            @Override
            public void success(GetBridgeInfo bean) {
                getView().showGetBridge(bean);
            }

            @Override
            public void fail() {
                // Failure only hides the loading indicator. The view is not told which request
                // failed or why.
                getView().hiddenLoading();
            }
        });
        execute(getBridgeTask);
    }

    @Override
    public void SubBridgePatrol(String C_Code, String Br_Id, String Bp_BrName, String Cu_Id, String Lng, String Lat, String Title, String BridgePic, String BridgeOpeningPic, String PidList) {
        // This form-field overload passes ten separate strings, including the two picture fields
        // and PidList, straight into the task without validation.
        subBridgePatrolTask.setInfo(C_Code, Br_Id, Bp_BrName, Cu_Id, Lng, Lat, Title, BridgePic, BridgeOpeningPic, PidList);
        subBridgePatrolTask.setCallback(new UseCase.Callback<SubBridgePatrolInfo>() {

            @Override
            public void success(SubBridgePatrolInfo info) {
                getView().showSubBridgePatrol(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(subBridgePatrolTask);
    }

    @Override
    public void SubBridgePatrol(SubBridgePatrolPostInfo info) {
        // This overload takes a prepared post object and uses a different task. It reports through
        // the same showSubBridgePatrol method, so the view cannot tell which overload produced a
        // result.
        subBridgePatrolPostTask.setInfo(info);
        subBridgePatrolPostTask.setCallback(new UseCase.Callback<SubBridgePatrolInfo>() {

            @Override
            public void success(SubBridgePatrolInfo info) {
                getView().showSubBridgePatrol(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(subBridgePatrolPostTask);
    }

    @Override
    public void GetBridgePatrolList(String c_Code, String cu_Id, String cu_Type, String cu_Isadmin, String cu_CompanyId, String stime, String etime, String zhen, String yhcompany, String br_Name, String r_id, String pageindex, String pagesize) {
        // All thirteen filters arrive as strings and are forwarded as they are, including
        // pageindex and pagesize. The caller therefore chooses which page to ask for next.
        getBridgePatrolListTask.setInfo(c_Code, cu_Id, cu_Type, cu_Isadmin, cu_CompanyId, stime, etime, zhen, yhcompany, br_Name, r_id, pageindex, pagesize);
        getBridgePatrolListTask.setCallback(new UseCase.Callback<GetBridgePatrolListInfo>() {

            @Override
            public void success(GetBridgePatrolListInfo info) {
                getView().showGetBridgePatrolList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBridgePatrolListTask);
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

    /**
     * This field is declared among the methods but is injected the same way as the other task
     * fields, by assignment after construction.
     */
    @Inject
    GetQLBJTask getQLBJTask;

    @Override
    public void GetQLBJ() {
        // This request takes no parameters, so only the callback is set before execution.
        getQLBJTask.setCallback(new UseCase.Callback<GetQLBJInfo>() {

            @Override
            public void success(GetQLBJInfo info) {
                getView().showGetQLBJ(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getQLBJTask);
    }

    @Inject
    GetBridgeDetailTask getBridgeDetailTask;

    @Override
    public void GetBridgeDetail(String c_Code, String br_Id) {
        // The bridge detail lookup forwards the code and bridge id, and the result goes to
        // showGetBridgeDetail.
        getBridgeDetailTask.setInfo(c_Code, br_Id);
        getBridgeDetailTask.setCallback(new UseCase.Callback<GetBridgeDetailInfo>() {

            @Override
            public void success(GetBridgeDetailInfo info) {
                getView().showGetBridgeDetail(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBridgeDetailTask);
    }


    @Inject
    GetBridgePatrolDetailTask getBridgePatrolDetailTask;

    @Override
    public void GetBridgePatrolDetail(String c_Code, String bp_Id) {
        // The patrol detail lookup is keyed by code and patrol id. ProblemActivity calls it at
        // startup and fills its list from the result.
        getBridgePatrolDetailTask.setInfo(c_Code, bp_Id);
        getBridgePatrolDetailTask.setCallback(new UseCase.Callback<GetBridgePatrolDetailInfo>() {

            @Override
            public void success(GetBridgePatrolDetailInfo info) {
                getView().showGetBridgePatrolDetail(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBridgePatrolDetailTask);
    }
}
