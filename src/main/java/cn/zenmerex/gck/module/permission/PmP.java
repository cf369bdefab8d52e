/*
 * Presenter for PermissionActivity. Each request method gives one injected task its input,
 * attaches a callback that passes success to the matching view method and only hides loading on
 * failure, and then executes the task. The task objects are fields reused on every call, so each
 * call replaces the previous input and callback on that task. Because failure forwards nothing, a
 * failed step ends the activity's request chain there.
 */
package cn.zenmerex.gck.module.permission;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;
import cn.zenmerex.gck.model.PmInfo;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask;
import cn.zenmerex.gck.module.permission.task.GetProjectAllQxTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class PmP extends BasePresenter<PmC.v> implements PmC.p {


    /**
     * Filled by PmP_MembersInjector after construction, so these fields are null inside the
     * constructor.
     */
    @Inject
    GetProjectByuseridTask getProjectByuseridTask;

    @Inject
    GetProjectAllQxTask getProjectAllQxTask;

    @Inject
    GetProjectQXByUseridTask getProjectQXByUseridTask;


    @Inject
    public PmP() {
    }


    @Override
    public void getGetProjectByuseridInfo(String userid) {
        getProjectByuseridTask.setUserid(userid);

        getProjectByuseridTask.setCallback(new UseCase.Callback<GetProjectByuseridInfo>() {
            @Override
            public void success(GetProjectByuseridInfo getProjectByuseridInfo) {
                getView().showGetProjectByuserid(getProjectByuseridInfo);
            }

            // On failure the loading indicator is hidden and no later request in the chain is
            // started.
            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(getProjectByuseridTask);

    }

    @Override
    public void getGetProjectAllQx(String prjid) {
        getProjectAllQxTask.setInfo(prjid);
        getProjectAllQxTask.setCallback(new UseCase.Callback<PmInfo>() {
            @Override
            public void success(PmInfo pmInfo) {
                getView().showGetProjectAllQx(pmInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectAllQxTask);
    }

    @Override
    public void GetProjectQXByUserid(String userid, String prjid) {
        // The user ID and the project ID are given to the task together, in the order the contract
        // declares them.
        getProjectQXByUseridTask.setInfo(userid, prjid);
        getProjectQXByUseridTask.setCallback(new UseCase.Callback<GetProjectQXByUseridInfo>() {
            @Override
            public void success(GetProjectQXByUseridInfo getProjectQXByUseridInfo) {
                getView().showGetProjectQXByUserid(getProjectQXByUseridInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectQXByUseridTask);



    }
}
