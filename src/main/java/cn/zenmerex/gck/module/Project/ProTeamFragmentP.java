/*
 * Implements the presenter side of the contract by running one injected use-case task per request
 * and forwarding its result to the attached view. Every request method follows the same three
 * steps: store the arguments on the task, install a callback, then pass the task to execute
 * inherited from BasePresenter. The task objects live in fields, so repeated calls set arguments
 * and a callback again on the same task object. On success the matching view method receives the
 * model; on failure only hiddenLoading is called and no error detail reaches the view.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetProjectZzjgInfo;
import cn.zenmerex.gck.model.GetProjectfzrInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.ProjectAddZzJgInfo;
import cn.zenmerex.gck.module.Project.task.DelProzzjguserTask;
import cn.zenmerex.gck.module.Project.task.DelzzjgTask;
import cn.zenmerex.gck.module.Project.task.GetProjectZzjgTask;
import cn.zenmerex.gck.module.Project.task.GetProjectfzrTask;
import cn.zenmerex.gck.module.Project.task.ProjectAddZzJgTask;
import cn.zenmerex.gck.module.Project.task.UpProjectzzjgTask;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ProTeamFragmentP extends BasePresenter<ProTeamFragmentC.v> implements ProTeamFragmentC.p {
    /**
     * Task fields are package-private so the members injector in this package can assign them;
     * they stay null until injection runs after construction.
     */
    @Inject
    GetProjectZzjgTask getProjectZzjgTask;
    @Inject
    UpProjectzzjgTask upProjectzzjgTask;
    @Inject
    ProjectAddZzJgTask projectAddZzJgTask;
    @Inject
    DelzzjgTask delzzjgTask;
    @Inject
    DelProzzjguserTask delProzzjguserTask;
    @Inject
    GetProjectfzrTask getProjectfzrTask;
    @Inject
    SetProZzjgQxTask setProZzjgQxTask;
    /**
     * Empty on purpose: the factory calls this constructor and then injects every task field, so
     * no task may be used here.
     */
    @Inject
    public ProTeamFragmentP() {
    }

    @Override
    public void GetProjectZzjg(String pid) {
        // The project id is stored on the task before the callback and execute, so the run started
        // below uses this value.
        getProjectZzjgTask.setGetProjectZzjg(pid);
        getProjectZzjgTask.setCallback(new UseCase.Callback<GetProjectZzjgInfo>() {
            @Override
            public void success(GetProjectZzjgInfo model) {
                getView().showGetProjectZzjg(model);
            }

            @Override
            public void fail() {
                // Failure only hides the loading indicator; the success handler is not called, so
                // the view keeps whatever it showed before.
                getView().hiddenLoading();
            }
        });
        // How and when the callbacks fire relative to this call is decided by execute in
        // BasePresenter.
        execute(getProjectZzjgTask);
    }
    @Override
    public void GetUpProjectzzjg(String pid, String zzids,String userzzid) {
        // The three arguments are passed through in the same order they arrive; nothing is checked
        // for null or empty here.
        upProjectzzjgTask.setinfo(pid, zzids,userzzid);
        upProjectzzjgTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo model) {
                getView().showUpProjectzzjg(model);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(upProjectzzjgTask);
    }

    @Override
    public void GetProjectAddZzJg(String projectId, String zzids,String zzid) {
        projectAddZzJgTask.setinfo(projectId, zzids,zzid);
        projectAddZzJgTask.setCallback(new UseCase.Callback<ProjectAddZzJgInfo>() {
            @Override
            public void success(ProjectAddZzJgInfo model) {
                getView().showProjectAddZzJg(model);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(projectAddZzJgTask);
    }

    @Override
    public void GetDelzzjg(String id, String zzids) {
        delzzjgTask.setinfo(id, zzids);
        delzzjgTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo model) {
                // The delete result is routed to Delzzjg, the one callback without the show
                // prefix.
                getView().Delzzjg(model);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(delzzjgTask);
    }

    @Override
    public void GetDelProzzjguser(String pid, String zzids,String userzzid) {
        delProzzjguserTask.setinfo(pid, zzids,userzzid);
        delProzzjguserTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo model) {
                getView().showDelProzzjguser(model);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(delProzzjguserTask);
    }

    @Override
    public void GetProjectfzr(String prjid) {
        // This task's setter is named setInfo with a capital I, unlike the setinfo used by the
        // tasks above.
        getProjectfzrTask.setInfo(prjid);
        getProjectfzrTask.setCallback(new UseCase.Callback<GetProjectfzrInfo>() {
            @Override
            public void success(GetProjectfzrInfo model) {
                getView().showGetProjectfzr(model);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectfzrTask);
    }

    @Override
    public void SetProZzjgQx(String prjid, String zzjgid, String qx) {
        // This task comes from the permission package rather than the project task package, but it
        // is driven exactly like the others.
        setProZzjgQxTask.setInfo(prjid,zzjgid,qx);
        setProZzjgQxTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo model) {
                getView().showSetProZzjgQx(model);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(setProZzjgQxTask);
    }
}
