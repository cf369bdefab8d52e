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

/**
 * Presenter for the bridge-check screens. Every request follows one pattern: load the parameters
 * into an injected task, attach a callback that forwards the result to the view, then execute.
 * Success goes to the matching show method. Failure only hides loading, so the view receives no
 * result object on error.
 */
public class BridgeCheckP extends BasePresenter<BridgeCheckC.v> implements BridgeCheckC.p {
    /**
     * Tasks are field-injected after the empty constructor has run. They are still null inside the
     * constructor and must not be used there.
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


    @Inject
    public BridgeCheckP() {
    }

    @Override
    public void GetBridge(String act, String Code, String l_num, String keyword, String RN_Id) {
        // The presenter holds a single instance of each task, and every call reuses it. A second
        // call replaces both the parameters and the callback, and both must be set before execute.
        getBridgeTask.setInfo(act, Code, l_num, keyword, RN_Id);
        getBridgeTask.setCallback(new UseCase.Callback<GetBridgeInfo>() {

            @Override
            public void success(GetBridgeInfo bean) {
                getView().showGetBridge(bean);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBridgeTask);
    }

    @Override
    public void SubBridgePatrol(String act, String CCod, String br_id, String br_num, String bpfa_id, String bp_qt, String bpi_partid, String bpi_status, String bpi_desc, String bpi_suggest) {
        subBridgePatrolTask.setInfo(act, CCod, br_id, br_num, bpfa_id, bp_qt, bpi_partid, bpi_status, bpi_desc, bpi_suggest);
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
    public void GetBridgePatrolList(String act, String CCod, String p_Id, String asCCod, String p_ASCid, String bp_BrId, String bp_Remark, String bp_Status, String bp_Addtime, String u_Id, String RN_Id, String isOverhaul, String endtime) {
        getBridgePatrolListTask.setInfo(act, CCod, p_Id, asCCod, p_ASCid, bp_BrId, bp_Remark, bp_Status, bp_Addtime, u_Id, RN_Id, isOverhaul, endtime);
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
    public void GetAssYhCompanyList(String act, String CCods) {
        getAssYhCompanyListTask.setInfo(act, CCods);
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

    @Inject
    GetQLBJTask getQLBJTask;

    @Override
    public void GetQLBJ() {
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
    public void GetBridgeDetail(String act, String bi_id) {
        getBridgeDetailTask.setInfo(act, bi_id);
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
    public void GetBridgePatrolDetail(String act, String bp_Id) {
        getBridgePatrolDetailTask.setInfo(act, bp_Id);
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
