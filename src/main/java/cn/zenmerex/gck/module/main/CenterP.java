/*
 * Presenter that runs two injected project tasks and forwards their results to the view. Each
 * request sets the task's input, installs a callback and then calls execute. On success the info
 * goes to the matching show method; on failure the view only hides its loading indicator. The same
 * task object is reconfigured on every call, so a second request overwrites the input and callback
 * of the first.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CenterP extends BasePresenter<CenterC.v> implements CenterC.p {


    @Inject
    GetProjectByuseridTask getProjectByuseridTask;
    @Inject
    GetProjectQXByUseridTask getProjectQXByUseridTask;

    @Inject
    public CenterP() {
    }

    @Override
    public void getGetProjectByuseridInfo(String userid) {
        // The input and callback must both be set before execute, since the task reads them when
        // it runs.
        getProjectByuseridTask.setUserid(userid);
        getProjectByuseridTask.setCallback(new UseCase.Callback<GetProjectByuseridInfo>() {
            @Override
            public void success(GetProjectByuseridInfo result) {
                getView().showGetProjectByuserid(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectByuseridTask);
    }

    @Override
    public void GetProjectQXByUserid(String userid,String prjid) {
        getProjectQXByUseridTask.setInfo(userid,prjid);
        getProjectQXByUseridTask.setCallback(new UseCase.Callback<GetProjectQXByUseridInfo>() {
            @Override
            public void success(GetProjectQXByUseridInfo result) {
                getView().showGetProjectQXByUserid(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectQXByUseridTask);
    }


}
