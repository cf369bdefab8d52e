/*
 * Presenter for the selection screen that loads either a page of projects or the list of project
 * types through two injected tasks. Each call sets a fresh callback on its task and executes it.
 * Success forwards the reply to the view, and failure calls hiddenLoading on the view.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.model.GetProjectListInfo;
import cn.zenmerex.gck.module4qpgl.model.GetProjectTypeListInfo;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectListTask;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectTypeListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ProSelectionP extends BasePresenter<ProSelectionC.v> implements ProSelectionC.p {

    @Override
    public void getProjectList(int pageSize, int pageIndex) {
        // The pageSize and pageIndex values replace those from any earlier call on this shared task
        // before it runs.
        getProjectListTask.setInfo(pageSize, pageIndex);
        getProjectListTask.setCallback(new UseCase.Callback<GetProjectListInfo>() {
            @Override
            public void success(GetProjectListInfo getUserPointsListInfo) {
                getView().showProjectList(getUserPointsListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectListTask);
    }

    @Override
    public void getProjectTypeList() {
        // This task takes no parameters, so only the callback is reset before it runs, and each
        // call replaces the callback from the one before.
        getProjectTypeListTask.setCallback(new UseCase.Callback<GetProjectTypeListInfo>() {
            @Override
            public void success(GetProjectTypeListInfo getProjectTypeListInfo) {
                getView().showProjectTypeList(getProjectTypeListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectTypeListTask);
    }

    /**
     * Both task fields are filled by ProSelectionP_MembersInjector after the constructor returns,
     * so neither can be used from the constructor.
     */
    @Inject
    GetProjectListTask getProjectListTask;
    @Inject
    public ProSelectionP() {
    }

    @Inject
    GetProjectTypeListTask getProjectTypeListTask;
}
