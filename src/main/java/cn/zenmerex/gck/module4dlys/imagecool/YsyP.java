/*
 * Presenter that runs five injected background tasks for its view: a list lookup by project and
 * user, a lookup by a single id, an add, an update, and a token request. Each public method
 * follows the same three steps on its own task field. It stores the call's arguments with setInfo,
 * attaches a callback, then hands the task to the inherited execute. On success the callback
 * passes the task's result to the matching show method on the view. On failure it only calls
 * hiddenLoading, so the view gets no result object and no error detail.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.AddGzdForAppInfo;
import cn.zenmerex.gck.model.DyGzdForAppInfo;
import cn.zenmerex.gck.model.GetGzdListByprjidcarolidForAppInfo;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model.UpdateGzdForAppInfo;
import cn.zenmerex.gck.module.guanzhudian.task.AddGzdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.DyGzdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.GetGzdListByprjidcarolidForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.UpdateGzdForAppTask;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class YsyP extends BasePresenter<YsyC.v> implements YsyC.p {

    /**
     * Task fields are package-private and filled by YsyP_MembersInjector after construction. They
     * are null until injection has run, so no method here may be called before that.
     */
    @Inject
    GetGzdListByprjidcarolidForAppTask getGzdListByprjidcarolidForAppTask;

    @Inject
    DyGzdForAppTask dyGzdForAppTask;

    @Inject
    AddGzdForAppTask addGzdForAppTask;

    @Inject
    UpdateGzdForAppTask updateGzdForAppTask;

    @Inject
    GetTokenTask getTokenTask;

    /**
     * The constructor is empty because the factory creates the presenter first and the task fields
     * are assigned afterwards by the injector.
     */
    @Inject
    public YsyP() {

    }

    @Override
    public void GetGzdListByprjidcarolidForApp(String prjid, String userid) {

        // The same task instance is reused for every call, so its inputs and callback are set
        // immediately before each execute.
        getGzdListByprjidcarolidForAppTask.setInfo(prjid,userid);
        getGzdListByprjidcarolidForAppTask.setCallback(new UseCase.Callback<GetGzdListByprjidcarolidForAppInfo>() {
            @Override
            public void success(GetGzdListByprjidcarolidForAppInfo getGzdListByprjidcarolidForAppInfo) {
                getView().showGetGzdListByprjidcarolidForApp(getGzdListByprjidcarolidForAppInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getGzdListByprjidcarolidForAppTask);

    }

    @Override
    public void DyGzdForApp(String gzdid) {
        dyGzdForAppTask.setInfo(gzdid);
        dyGzdForAppTask.setCallback(new UseCase.Callback<DyGzdForAppInfo>() {
            @Override
            public void success(DyGzdForAppInfo dyGzdForAppInfo) {
                getView().showDyGzdForApp(dyGzdForAppInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(dyGzdForAppTask);

    }

    @Override
    public void AddGzdForApp(String userid, String prjid, String camid, String camxlh, String yzdname) {
        // The argument order here (userid, prjid, …) differs from GetGzdListByprjidcarolidForApp
        // (prjid, userid), and setInfo receives them in this method's own order.
        addGzdForAppTask.setInfo(userid,prjid,camid,camxlh,yzdname);
        addGzdForAppTask.setCallback(new UseCase.Callback<AddGzdForAppInfo>() {
            @Override
            public void success(AddGzdForAppInfo addGzdForAppInfo) {
                getView().showAddGzdForApp(addGzdForAppInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(addGzdForAppTask);
    }

    @Override
    public void UpdateGzdForApp(String gzdId, String camxlh, String gzdName) {
        updateGzdForAppTask.setInfo(gzdId,camxlh,gzdName);
        updateGzdForAppTask.setCallback(new UseCase.Callback<UpdateGzdForAppInfo>() {
            @Override
            public void success(UpdateGzdForAppInfo updateGzdForAppInfo) {
                getView().showUpdateGzdForApp(updateGzdForAppInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(updateGzdForAppTask);
    }

    @Override
    public void GetToken(String status) {
        getTokenTask.setInfo(status);
        getTokenTask.setCallback(new UseCase.Callback<GetTokenInfo>() {
            @Override
            public void success(GetTokenInfo getTokenInfo) {
                getView().showToken(getTokenInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getTokenTask);
    }
}
