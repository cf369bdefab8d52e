/*
 * Runs the status-update request for the activity. UpdateAssignmentStatus loads the request into
 * the injected task, attaches a callback and executes the task through the base presenter. On
 * success the reply goes to the view; on failure only the loading indicator is hidden and no
 * message is shown.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.PostUpdateAssignmentStatusInfo;
import cn.zenmerex.gck.model4dlys.UpdateAssignmentStatusInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.UpdateAssignmentStatusTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class Ainfo4RDP extends BasePresenter<Ainfo4RDC.v> implements Ainfo4RDC.p {
    @Inject
    AppHttp appHttp;
    @Inject
    UpdateAssignmentStatusTask updateAssignmentStatusTask;

    @Inject
    public Ainfo4RDP() {
    }

    @Override
    public void UpdateAssignmentStatus(PostUpdateAssignmentStatusInfo info) {
        // The same injected task instance is reused, so each call replaces its info and callback
        // before it runs.
        updateAssignmentStatusTask.setInfo(info);
        updateAssignmentStatusTask.setCallback(new UseCase.Callback<UpdateAssignmentStatusInfo>() {
            @Override
            public void success(UpdateAssignmentStatusInfo info) {
                getView().showUpdateAssignmentStatus(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(updateAssignmentStatusTask);
    }
}
