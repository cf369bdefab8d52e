/*
 * Presenter for the image detail screen, serving the four requests of LuzhengImgInfoC.p with one
 * injected task each. Every method stores its arguments on the task and sets a callback before
 * calling execute, since execute is given only the task. On success the result goes to the view's
 * matching show method. On failure only hiddenLoading is called, so the view must not wait for a
 * show call after a failed request.
 */
package cn.zenmerex.gck.module4luzheng;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetLZCZuserListInfo;
import cn.zenmerex.gck.model_2.GetLZZFDetailByEidInfo;
import cn.zenmerex.gck.model_2.WCLZZFPostInfo;
import cn.zenmerex.gck.module4luzheng.task.GetLZCZuserListTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFDetailByEidTask;
import cn.zenmerex.gck.module4luzheng.task.PZLZZFTask;
import cn.zenmerex.gck.module4luzheng.task.WCLZZFTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * Extends the app's BasePresenter for execute and getView, while the contract's p interface
 * extends a different library's BasePresenter.
 */
public class LuzhengImgInfoP extends BasePresenter<LuzhengImgInfoC.v> implements LuzhengImgInfoC.p {
    /**
     * Each task is one injected instance reused by every call of its method, so a new call
     * replaces the input and callback of the one before.
     */
    @Inject
    GetLZZFDetailByEidTask getLZZFDetailByEidTask;
    @Inject
    GetLZCZuserListTask getLZCZuserListTask;
    @Inject
    PZLZZFTask pzlzzfTask;
    @Inject
    WCLZZFTask wclzzfTask;


    @Inject
    public LuzhengImgInfoP() {
    }

    @Override
    public void GetLZZFDetailByEid(String c_Code, String cu_Userid, String Eid) {
        // The three ids pass through unchanged; nothing here checks them for null or empty values.
        getLZZFDetailByEidTask.setInfo(c_Code, cu_Userid, Eid);
        getLZZFDetailByEidTask.setCallback(new UseCase.Callback<GetLZZFDetailByEidInfo>() {
            @Override
            public void success(GetLZZFDetailByEidInfo bean) {
                getView().showGetLZZFDetailByEid(bean);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLZZFDetailByEidTask);
    }

    @Override
    public void GetLZCZuserList() {
        // This request takes no input; only the callback is set.
        getLZCZuserListTask.setCallback(new UseCase.Callback<GetLZCZuserListInfo>() {
            @Override
            public void success(GetLZCZuserListInfo bean) {
                getView().showGetLZCZuserList(bean);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLZCZuserListTask);
    }

    @Override
    public void PZLZZF(String c_Code, String Userid, String cu_Type, String e_id, String e_Comments, String e_Urgency, String e_SDTime, String toUserid) {
        // The eight strings are passed in the same order as the method's parameters, so the task's
        // setInfo must expect that order.
        pzlzzfTask.setInfo(c_Code, Userid, cu_Type, e_id, e_Comments, e_Urgency, e_SDTime, toUserid);
        pzlzzfTask.setCallback(new UseCase.Callback<OnlyrespResultInfo>() {
            @Override
            public void success(OnlyrespResultInfo bean) {
                getView().showPZLZZF(bean);
            }

            @Override
            public void fail() {
                // When any of the four requests fails, this presenter only hides the loading
                // indicator; no error details reach the view.
                getView().hiddenLoading();
            }
        });
        execute(pzlzzfTask);
    }

    @Override
    public void WCLZZF(WCLZZFPostInfo info) {
        wclzzfTask.setInfo(info);
        wclzzfTask.setCallback(new UseCase.Callback<OnlyrespResultInfo>() {
            @Override
            public void success(OnlyrespResultInfo bean) {
                getView().showWCLZZF(bean);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(wclzzfTask);
    }
}
