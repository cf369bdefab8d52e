/*
 * Presenter that runs the two injected tasks for the request screen, giving each a callback before
 * executing it. A success passes the reply to the view's matching show method. A failure calls
 * hiddenLoading on the view, which the screen uses to re-enable submitting.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.model.GetProjectNrListInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitQingKuanInfo;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectNrListTask;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.PostSubmitQingKuanTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ProQingkuanP extends BasePresenter<ProQingkuanC.v> implements ProQingkuanC.p {
    @Inject
    PostSubmitQingKuanTask postSubmitQingKuanTask;

    @Override
    public void postSubmitQingKuan(PostSubmitQingKuanInfo info) {
        // Each call overwrites the info and callback held by the one injected task object rather
        // than making a new task.
        postSubmitQingKuanTask.setInfo(info);
        postSubmitQingKuanTask.setCallback(new UseCase.Callback<OnlyMsgInfo>() {
            @Override
            public void success(OnlyMsgInfo onlyMsgInfo) {
                getView().showSubmitQingKuan(onlyMsgInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(postSubmitQingKuanTask);
    }

    @Override
    public void getProjectNrList() {
        getProjectNrListTask.setCallback(new UseCase.Callback<GetProjectNrListInfo>() {
            @Override
            public void success(GetProjectNrListInfo getProjectNrListInfo) {
                getView().showProjectNrList(getProjectNrListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectNrListTask);
    }

    /**
     * Assigned by ProQingkuanP_MembersInjector after construction, as is postSubmitQingKuanTask,
     * so both are still null inside the constructor.
     */
    @Inject
    GetProjectNrListTask getProjectNrListTask;

    @Inject
    public ProQingkuanP() {
    }
}
