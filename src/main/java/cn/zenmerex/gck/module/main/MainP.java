/*
 * Serves the MainC presenter contract by running one injected task per request. Each request
 * method sets its string argument and a new callback on its task, then passes the task to the
 * inherited execute. On success, the callback forwards the result to the matching view method; on
 * failure, it only calls hiddenLoading on the view. The three task fields are filled by injection
 * after the empty constructor runs, so no request method can be called before injection.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetNumsByuseridInfo;
import cn.zenmerex.gck.model.UpdateInfo;
import cn.zenmerex.gck.model_2.GetUserInfoBYCu_idInfo;
import cn.zenmerex.gck.module.main.task.GetAppVersionTask;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class MainP extends BasePresenter<MainC.v> implements MainC.p {

    @Inject
    GetNumsByuseridTask getNumsByuseridTask;
    @Inject
    GetAppVersionTask getAppVersionTask;
    @Inject
    GetUserInfoBYCu_idTask getUserInfoBYCu_idTask;

    @Inject
    public MainP() {

    }

    @Override
    public void getNumsByuserid(String info) {
        // Both the info and the callback must be set before execute, because the task is a single
        // shared field and carries whatever was set on it last.
        getNumsByuseridTask.setInfo(info);
        getNumsByuseridTask.setCallback(new UseCase.Callback<GetNumsByuseridInfo>() {
            @Override
            public void success(GetNumsByuseridInfo getNumsByuseridInfo) {
                getView().showGetNumsByuserid(getNumsByuseridInfo);
            }

            // On failure the view gets only a hiddenLoading call, with no result and no error
            // detail.
            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getNumsByuseridTask);
    }

    @Override
    public void getAppVersion(String version) {
        getAppVersionTask.setInfo(version);
        getAppVersionTask.setCallback(new UseCase.Callback<UpdateInfo>() {
            @Override
            public void success(UpdateInfo updateInfo) {
                getView().showGetAppVersion(updateInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAppVersionTask);
    }

    @Override
    public void GetUserInfoBYCu_id(String cuId) {
        getUserInfoBYCu_idTask.setInfo(cuId);
        getUserInfoBYCu_idTask.setCallback(new UseCase.Callback<GetUserInfoBYCu_idInfo>() {
            @Override
            public void success(GetUserInfoBYCu_idInfo getUserInfoBYCu_idInfo) {
                getView().showGetUserInfoBYCu_id(getUserInfoBYCu_idInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getUserInfoBYCu_idTask);
    }
}
