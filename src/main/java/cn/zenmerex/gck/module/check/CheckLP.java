/*
 * Presenter for the check list screen. Each request method fills in the parameters of one injected
 * task and attaches a callback that forwards a successful result to the matching view method. It
 * then hands the task to execute from BasePresenter. On failure the view is only told to hide its
 * loading indicator, with no error detail.
 */
package cn.zenmerex.gck.module.check;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetCheckListInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask;
import cn.zenmerex.gck.module.check.task.GetCheckListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CheckLP extends BasePresenter<CheckLC.v> implements CheckLC.p {
    /**
     * Set by field injection after the no-argument constructor runs, so these fields are still
     * null inside the constructor.
     */
    @Inject
    GetCheckListTask getCheckListTask;
    @Inject
    GetProjectByuseridTask getProjectByuseridTask;
    @Inject
    GetProjectQXByUseridTask getProjectQXByUseridTask;

    @Inject
    public CheckLP() {
    }

    @Override
    public void getGetCheckList( String objectid,  String userid,  String classid) {
        // The same task object is reconfigured on every call, so the latest request replaces its
        // parameters and callback.
        getCheckListTask.setinfo(objectid,userid,classid);
        getCheckListTask.setCallback(new UseCase.Callback<GetCheckListInfo>() {
            @Override
            public void success(GetCheckListInfo info) {
                getView().showGetCheckList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // Parameters and callback are set before execute because execute receives the already
        // configured task.
        execute(getCheckListTask);
    }

    @Override
    public void getGetProjectByuseridInfo( String userid) {
        getProjectByuseridTask.setUserid(userid);
        getProjectByuseridTask.setCallback(new UseCase.Callback<GetProjectByuseridInfo>() {
            @Override
            public void success(GetProjectByuseridInfo info) {
                getView().showGetProjectByuserid(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectByuseridTask);
    }

    @Override
    public void GetProjectQXByUserid( String userid,  String prjid) {
        // The order is userid, then prjid.
        getProjectQXByUseridTask.setInfo(userid,prjid);
        getProjectQXByUseridTask.setCallback(new UseCase.Callback<GetProjectQXByUseridInfo>() {
            @Override
            public void success(GetProjectQXByUseridInfo info) {
                getView().showGetProjectQXByUserid(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectQXByUseridTask);
    }

    /**
     * The body is empty: no task runs and the view receives no result.
     */
    @Override
    public void getAddYinHuan(String objectid, String classid, String userid, String yinhuantime, String yinhuanaddress, String content, String pic, String yinhuanpic, String yinhuanadvice) {

    }
}
