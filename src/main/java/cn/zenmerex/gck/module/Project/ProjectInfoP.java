/*
 * Presenter for the project-info screen, where each public method runs one request in the same
 * way: it sets the caller's arguments and a callback on an injected task, then hands the task to
 * execute from BasePresenter. On success the callback passes the task's result to the matching
 * view method, and on failure it only calls hiddenLoading. The three tasks are fields reused on
 * every call, so each call sets arguments and callback again before executing.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.ADDEwmxm;
import cn.zenmerex.gck.model.GetProjectInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ProjectInfoP extends BasePresenter<ProjectInfoC.v> implements ProjectInfoC.p {

    @Inject
    GetProjectTask getProjectTask;

    @Inject
    GetProjectQXByUseridTask getProjectQXByUseridTask;

    @Inject
    ADDEwmxmTask addEwmxmTask;

    @Inject
    public ProjectInfoP() {
    }

    @Override
    public void getproinfo(String portjectid) {
        // Arguments and callback must be set before execute is called, because execute receives
        // the configured task object itself.
        getProjectTask.setPrjid(portjectid);
        getProjectTask.setCallback(new UseCase.Callback<GetProjectInfo>() {
            @Override
            public void success(GetProjectInfo data) {
                getView().showProInfo(data);
            }

            @Override
            public void fail() {
                // A failure only calls hiddenLoading; the view gets no failure detail, here or in
                // the other two methods.
                getView().hiddenLoading();
            }
        });
        execute(getProjectTask);
    }

    @Override
    public void GetProjectQXByUserid(String userid, String prjid) {
        getProjectQXByUseridTask.setInfo(userid, prjid);
        getProjectQXByUseridTask.setCallback(new UseCase.Callback<GetProjectQXByUseridInfo>() {
            @Override
            public void success(GetProjectQXByUseridInfo pro) {
                getView().showGetProjectQXByUserid(pro);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectQXByUseridTask);
    }

    @Override
    public void ADDEwmxm(String code, String userid) {
        addEwmxmTask.setInfo(code, userid);
        addEwmxmTask.setCallback(new UseCase.Callback<ADDEwmxm>() {
            @Override
            public void success(ADDEwmxm addEwmxm) {
                getView().showADDEwmxm(addEwmxm);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(addEwmxmTask);
    }
}
