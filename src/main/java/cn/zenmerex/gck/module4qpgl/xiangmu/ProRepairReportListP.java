/*
 * Runs the list screen's two network tasks and hands their results back to the view. Each call
 * first loads its request data and a callback into the injected task, then executes it. Success
 * forwards the reply to the matching view method, while failure only hides the loading state.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.model.GetRepairComReprotListInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostRepairComReportInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairComReprotListTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairComReportTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ProRepairReportListP extends BasePresenter<ProRepairReportListC.v> implements ProRepairReportListC.p {
    @Inject
    ProRepairReportListP() {
    }

    @Inject
    PostSubmitRepairComReportTask postSubmitRepairComReportTask;
    @Inject
    GetRepairComReprotListTask getRepairComReprotListTask;
    @Override
    public void postSubmitRepairComReport(PostRepairComReportInfo info) {
        // The same injected task object is configured anew on every submit call.
        postSubmitRepairComReportTask.setInfo(info);
        postSubmitRepairComReportTask.setCallback(new UseCase.Callback<OnlyMsgInfo>() {
            @Override
            public void success(OnlyMsgInfo info) {
                getView().showSubmitRepairComReport(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(postSubmitRepairComReportTask);
    }

    @Override
    public void getRepairComReprotList(String pid, String pageIndex, String pageSize) {
        // Like the submit path, this reuses one injected task object and configures it for each
        // page request.
        getRepairComReprotListTask.setInfo(pid,pageIndex,pageSize);
        getRepairComReprotListTask.setCallback(new UseCase.Callback<GetRepairComReprotListInfo>() {
            @Override
            public void success(GetRepairComReprotListInfo info) {
                getView().showRepairComReprotList(info);
            }

            // Failure reaches the view only as hidden loading, so the screen's page count stays
            // where it was and the same page is asked for next time.
            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // execute comes after setInfo and setCallback so the task runs with this call's arguments
        // and reports to this call's callback.
        execute(getRepairComReprotListTask);
    }
}
