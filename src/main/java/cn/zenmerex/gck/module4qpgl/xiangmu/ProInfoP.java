/*
 * Presenter for the project detail screen. Each request stores its input on an injected task, sets
 * a callback, and then runs the task through execute. Success hands the response to the view, and
 * failure only calls hiddenLoading. The two tasks are fields reused across calls, so each call
 * replaces the previous input and callback on its task.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.model.GetProjectDetialInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitProjectReportInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetProjectDetialTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitProjectReportTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ProInfoP extends BasePresenter<ProInfoC.v> implements ProInfoC.p {
    @Inject
    GetProjectDetialTask getProjectDetialTask;
    @Inject
    PostSubmitProjectReportTask postSubmitProjectReportTask;

    @Inject
    public ProInfoP() {
    }

    @Override
    public void getProjectDetial(int pid) {

        getProjectDetialTask.setInfo(pid);
        getProjectDetialTask.setCallback(new UseCase.Callback<GetProjectDetialInfo>() {
            @Override
            public void success(GetProjectDetialInfo getProjectDetialInfo) {
                getView().showProjectDetial(getProjectDetialInfo);
            }

            @Override
            public void fail() {
                // After a failure the detail fields stay empty and the activity's report object
                // stays null.
                getView().hiddenLoading();
            }
        });
        execute(getProjectDetialTask);
    }

    @Override
    public void postSubmitProjectReport(PostSubmitProjectReportInfo postSubmitProjectReportInfo) {
        postSubmitProjectReportTask.setInfo(postSubmitProjectReportInfo);
        postSubmitProjectReportTask.setCallback(new UseCase.Callback<OnlyMsgInfo>() {
            @Override
            public void success(OnlyMsgInfo onlyMsgInfo) {
                getView().showSubmitProjectReport(onlyMsgInfo);

            }

            @Override
            public void fail() {
                // On failure the view gets no result callback, so the report dialog stays open and
                // no message is toasted.
                getView().hiddenLoading();
            }
        });
        execute(postSubmitProjectReportTask);
    }
}
