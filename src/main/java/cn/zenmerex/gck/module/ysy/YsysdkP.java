/*
 * Presenter for the live-view screen that drives four injected tasks. Each public method follows
 * the same order: store the caller's arguments on its task, attach a callback, then hand the task
 * to `execute` from BasePresenter. On success the callback sends the result to the view's matching
 * `show*` method; on failure it only calls `hiddenLoading`, so the view gets no error details.
 * Each method reuses the same injected task field, so a repeated call replaces the arguments and
 * the callback left by the previous call.
 */
package cn.zenmerex.gck.module.ysy;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model.OrespResultInfo;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask;
import cn.zenmerex.gck.module.ysy.task.LljlTask;
import cn.zenmerex.gck.module.ysy.task.LltjTask;
import cn.zenmerex.gck.module.ysy.task.SqllTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class YsysdkP extends BasePresenter<YsysdkC.v> implements YsysdkC.p {

    /**
     * These fields are package-visible rather than private because the members injector in this
     * package assigns them directly after construction.
     */
    @Inject
    GetTokenTask getTokenTask;
    @Inject
    LltjTask lltjTask;
    @Inject
    LljlTask lljlTask;
    @Inject
    SqllTask sqllTask;


    /**
     * The empty constructor is what YsysdkP_Factory calls; the task fields are still null until
     * injection finishes, so they must not be used here.
     */
    @Inject
    public YsysdkP() {

    }

    @Override
    public void GetToken(String status) {
        // The input and the callback are set before `execute`, so the task runs with this call's
        // values and reports to this call's callback.
        getTokenTask.setInfo(status);
        getTokenTask.setCallback(new UseCase.Callback<GetTokenInfo>() {
            @Override
            public void success(GetTokenInfo info) {
            getView().showToken(info);
            }

            @Override
            public void fail() {
                // Failure only ends the loading indicator; the view's `showToken` is not called,
                // so it must not wait for a result after a failure.
                getView().hiddenLoading();
            }
        });
        // `execute` is inherited from BasePresenter, and this class relies on it to run the
        // configured task.
        execute(getTokenTask);
    }

    @Override
    public void Lltj(String mUserid, String mPrjid, String mCamid) {
        // Sends the three identifiers unchanged and in the same order in which the view passed
        // them.
        lltjTask.setInfo(mUserid, mPrjid, mCamid);
        lltjTask.setCallback(new UseCase.Callback<OrespResultInfo>() {
            @Override
            public void success(OrespResultInfo resultInfo) {
                getView().showLltj(resultInfo);
            }

            @Override
            public void fail() {

                    getView().hiddenLoading();
             }
        });
        execute(lltjTask);

    }

    @Override
    public void lljl(String mUserid, String mDataid, String mSyll) {
        // The same task class is injected into YsyPlayBackP, so both presenters issue this request
        // through the same `setInfo`/`setCallback`/`execute` steps.
        lljlTask.setInfo(mUserid, mDataid, mSyll);
        lljlTask.setCallback(new UseCase.Callback<OrespResultInfo>() {
            @Override
            public void success(OrespResultInfo resultInfo) {
                getView().showLLJL(resultInfo);
            }

            @Override
            public void fail() {
                 getView().hiddenLoading();
            }
        });
        execute(lljlTask);
    }

    @Override
    public void sqll(String mUserid) {
        // This request takes only the user id, and its result goes to `showSqll` on success.
        sqllTask.setInfo(mUserid);
        sqllTask.setCallback(new UseCase.Callback<OrespResultInfo>() {
            @Override
            public void success(OrespResultInfo resultInfo) {
                getView().showSqll(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(sqllTask);
    }
}
