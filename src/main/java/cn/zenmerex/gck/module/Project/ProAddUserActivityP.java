/*
 * Runs the two requests of the member-adding screen through injected tasks. Each method stores its
 * arguments on the task, attaches a callback and hands the task to BasePresenter's execute. On
 * success the response goes to the view's matching show method. On failure only the loading
 * indicator is hidden.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetPeojectWfpInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.module.Project.task.GetPeojectWfpTask;
import cn.zenmerex.gck.module.Project.task.ProSetZzjgTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ProAddUserActivityP extends BasePresenter<ProAddUserActivityC.v> implements ProAddUserActivityC.p {
    @Inject
    GetPeojectWfpTask getPeojectWfpTask;
    @Inject
    ProSetZzjgTask proSetZzjgTask;

    @Inject
    public ProAddUserActivityP() {
    }

    @Override
    public void GetPeojectWfp(String prjid) {
        // Arguments and callback are set on the task before execute, so the task runs with this
        // call's project id and reports to this callback.
        getPeojectWfpTask.setInfo(prjid);
        getPeojectWfpTask.setCallback(new UseCase.Callback<GetPeojectWfpInfo>() {
            @Override
            public void success(GetPeojectWfpInfo getPeojectWfpInfo) {
                getView().showGetPeojectWfp(getPeojectWfpInfo);
            }

            @Override
            public void fail() {
                // The fail callback carries no data. The view only stops loading and keeps showing
                // what it had.
                getView().hiddenLoading();
            }
        });
        execute(getPeojectWfpTask);
    }

    @Override
    public void ProSetZzjg(String xmid, String xmcode, String UserIds, String zzid) {
        // UserIds is passed through unchanged. From the activity it is a comma-joined list of ids
        // with no trailing comma.
        proSetZzjgTask.setinfo(xmid,xmcode,UserIds,zzid);
        proSetZzjgTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo onlyMessageInfo) {
                getView().showProSetZzjg(onlyMessageInfo);
            }

            @Override
            public void fail() {
                // As with the member list request, a failure leaves the activity open with nothing
                // but the loading indicator removed.
                getView().hiddenLoading();
            }
        });
        execute(proSetZzjgTask);
    }
}
