/*
 * Runs the two server calls for the playback screen. Each method loads its injected task with the
 * arguments, sets a callback and executes the task. On success, the result goes to the view's
 * showLLJL or showSqll; on failure, only hiddenLoading is called, so the view's isFlowFull stays
 * as it was.
 */
package cn.zenmerex.gck.module.ysy;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.OrespResultInfo;
import cn.zenmerex.gck.module.ysy.task.LljlTask;
import cn.zenmerex.gck.module.ysy.task.SqllTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class YsyPlayBackP extends BasePresenter<YsyPlayBackC.v> implements YsyPlayBackC.p {

    @Inject
    LljlTask lljlTask;
    @Inject
    SqllTask sqllTask;

    @Inject
    public YsyPlayBackP() {
    }

    @Override
    public void lljl(String mUserid, String dataId, String mSyll) {
        // The task is an injected field of the presenter, so repeated calls reuse one task object
        // and replace its info and callback before each execute.
        lljlTask.setInfo(mUserid, dataId, mSyll);
        lljlTask.setCallback(new UseCase.Callback<OrespResultInfo>() {
            @Override
            public void success(OrespResultInfo info) {
                getView().showLLJL(info);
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
        sqllTask.setInfo(mUserid);
        sqllTask.setCallback(new UseCase.Callback<OrespResultInfo>() {
            @Override
            public void success(OrespResultInfo info) {
                getView().showSqll(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(sqllTask);
    }
}
