/*
 * Presenter for the project list. getProjectList stores the page size and number on the injected
 * task, sets a callback and runs the task. Success goes to showProjectList. Failure only hides
 * loading, so the activity's page counter does not advance.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.model.GetProjectListInfo;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ProListActivityP extends BasePresenter<ProListActivityC.v> implements ProListActivityC.p {

    @Inject
    GetProjectListTask getProjectListTask;

    @Inject
    public ProListActivityP() {

    }

    @Override
    public void getProjectList(int pageSize, int pageIndex) {
        getProjectListTask.setInfo(pageSize,pageIndex);
        getProjectListTask.setCallback(new UseCase.Callback<GetProjectListInfo>() {
            @Override
            public void success(GetProjectListInfo getProjectListInfo) {
                getView().showProjectList(getProjectListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectListTask);
    }
}
