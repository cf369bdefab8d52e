/*
 * Fetches one page of the artificial repair report list. It writes the three string arguments and
 * a callback into the injected task, then executes it. The reply goes to
 * showRepairArtificialReportList, while a failure just hides loading.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialReportListInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.RepairArtFicialListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RepairArtFicialListP extends BasePresenter<RepairArtFicialListC.v> implements RepairArtFicialListC.p {
    @Inject
    RepairArtFicialListTask repairArtFicialListTask;
    @Inject
    public RepairArtFicialListP() {
    }

    @Override
    public void GetRepairArtificialReportList(String pid, String pageIndex, String pageSize) {
        repairArtFicialListTask.setInfo(pid,pageIndex,pageSize);
        repairArtFicialListTask.setCallback(new UseCase.Callback<GetRepairArtificialReportListInfo>() {
            @Override
            public void success(GetRepairArtificialReportListInfo info) {
                getView().showRepairArtificialReportList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // Execution follows configuration so the task carries this call's page request.
        execute(repairArtFicialListTask);
    }
}
