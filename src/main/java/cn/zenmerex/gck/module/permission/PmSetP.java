/*
 * Presenter for the permission settings screen. Each of its three methods loads parameters into an
 * injected task, attaches a callback and hands the task to execute from BasePresenter. A success
 * passes the result straight to the matching show method on the view. A failure only calls
 * hiddenLoading, so the view receives no error object. Each task is a single injected field reused
 * on every call, so setInfo and setCallback must run before each execute to replace the previous
 * parameters and callback.
 */
package cn.zenmerex.gck.module.permission;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.PmInfo;
import cn.zenmerex.gck.module.permission.task.GetProjectAllQxTask;
import cn.zenmerex.gck.module.permission.task.GetProjectQxByJsidTask;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class PmSetP extends BasePresenter<PmSetC.v> implements PmSetC.p {

    @Inject
    GetProjectAllQxTask getProjectAllQxTask;
    @Inject
    GetProjectQxByJsidTask getProjectQxByJsidTask;
    @Inject
    SetProZzjgQxTask setProZzjgQxTask;

    @Inject
    public PmSetP() {
    }

    @Override
    public void getGetProjectAllQx(String prjid) {
        getProjectAllQxTask.setInfo(prjid);
        getProjectAllQxTask.setCallback(new UseCase.Callback<PmInfo>() {
            @Override
            public void success(PmInfo pmInfo) {

                getView().showGetProjectAllQx(pmInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectAllQxTask);
    }

    @Override
    public void getGetProjectQxByJsid(String jsId, String prjid) {
        getProjectQxByJsidTask.setInfo(jsId, prjid);
        getProjectQxByJsidTask.setCallback(new UseCase.Callback<PmInfo>() {
            @Override
            public void success(PmInfo pmInfo) {
                getView().showGetProjectQxByJsid(pmInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectQxByJsidTask);

    }

    @Override
    public void SetProZzjgQx(String prjid, String zzjgid, String qx) {
        setProZzjgQxTask.setInfo(prjid, zzjgid, qx);
        setProZzjgQxTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo onlyMessageInfo) {
                getView().showSetProZzjgQx(onlyMessageInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(setProZzjgQxTask);
    }


}
