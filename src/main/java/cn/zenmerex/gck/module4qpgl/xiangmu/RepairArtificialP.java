/*
 * Presenter that submits a labour report through an injected task. It gives the task the request
 * and a callback, then runs it through the base presenter.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitRepairArtificialReportInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairArtificialReportTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RepairArtificialP extends BasePresenter<RepairArtificialC.v> implements RepairArtificialC.p {
    @Inject
    public RepairArtificialP() {
    }

    @Inject
    PostSubmitRepairArtificialReportTask postSubmitRepairArtificialReportTask;

    @Override
    public void postSubmitRepairArtificialReport(PostSubmitRepairArtificialReportInfo info) {
        // The same injected task is reused on every call, so each submit replaces the previous
        // request and callback.
        postSubmitRepairArtificialReportTask.setInfo(info);
        postSubmitRepairArtificialReportTask.setCallback(new UseCase.Callback<OnlyMsgInfo>() {
            @Override
            public void success(OnlyMsgInfo info) {
                getView().showSubmitRepairArtificialReport(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(postSubmitRepairArtificialReportTask);
    }

}
