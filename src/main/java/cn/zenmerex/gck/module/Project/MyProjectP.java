/*
 * Presenter that runs three injected tasks for the project screen: loading a user's projects,
 * looking up the name behind a join code, and joining with that code. Each request sets the task's
 * inputs, attaches a callback and then executes the task. On success the reply model goes to the
 * matching view method. On failure the presenter only hides the view's loading indicator and shows
 * no message.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.module.Project.task.GetPrjOrcmpNameBycodeTask;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.JoinPrjOrCmpBycodeTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class MyProjectP extends BasePresenter<MyProjectC.v> implements MyProjectC.p {
    @Inject
    GetProjectByuseridTask getProjectByuseridTask;
    @Inject
    JoinPrjOrCmpBycodeTask joinPrjOrCmpBycodeTask;
    @Inject
    GetPrjOrcmpNameBycodeTask getPrjOrcmpNameBycodeTask;

    /**
     * Empty constructor for injection; the three task fields are filled afterwards by a members
     * injector, as MyProjectP_Factory does.
     */
    @Inject
    public MyProjectP() {
    }

    @Override
    public void getGetProjectByuseridInfo(String userid) {
        // Inputs and callback are set before execute, so the task runs with this request's user id
        // and reports to this callback.
        getProjectByuseridTask.setUserid(userid);
        getProjectByuseridTask.setCallback(new UseCase.Callback<GetProjectByuseridInfo>() {
            @Override
            public void success(GetProjectByuseridInfo m) {
                getView().showGetProjectByuserid(m);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectByuseridTask);
    }

    @Override
    public void getJoinPrjOrCmpBycode(String Ent_Code,String userId) {

        joinPrjOrCmpBycodeTask.setinfo(Ent_Code,userId);
        joinPrjOrCmpBycodeTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo m) {
                getView().showJoinPrjOrCmpBycode(m);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(joinPrjOrCmpBycodeTask);
    }

    @Override
    public void getGetPrjOrcmpNameBycode(String Ent_Code) {
        getPrjOrcmpNameBycodeTask.setinfo(Ent_Code);
        getPrjOrcmpNameBycodeTask.setCallback(new UseCase.Callback<OnlyrespResultInfo>() {
            @Override
            public void success(OnlyrespResultInfo m) {
                getView().showGetPrjOrcmpNameBycode(m);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getPrjOrcmpNameBycodeTask);
    }

}
