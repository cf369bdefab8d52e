/*
 * Presenter for the single repair report screen. It loads the report into the injected submit
 * task, attaches a callback and executes the task. A success passes the server's OnlyMsgInfo to
 * the view, while a failure only hides the loading state and gives the view no message.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostRepairComReportInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairComReportTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ProRepairReportP extends BasePresenter<ProRepairReportC.v> implements ProRepairReportC.p {
    @Inject
    public ProRepairReportP() {
    }

    @Inject
    PostSubmitRepairComReportTask postSubmitRepairComReportTask;

    @Override
    public void postSubmitRepairComReport(PostRepairComReportInfo info) {
        // Info and callback are set before execute so the run uses this call's report.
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
}
