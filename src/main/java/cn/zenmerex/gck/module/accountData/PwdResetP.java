/*
 * Presenter behind the password screen, holding one injected task per request. Each method loads
 * its arguments into its task and sets a callback that forwards a success to the matching view
 * method or only hides loading on failure. It then passes the task to execute.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model4dlys.UpdatePwdForAppInfo;
import cn.zenmerex.gck.module.accountData.task.UpPwdTask;
import cn.zenmerex.gck.module.accountData.task.UpdatePwdForAppTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class PwdResetP extends BasePresenter<PwdResetC.v> implements PwdResetC.p {
    @Inject
    UpPwdTask upPwdTask;

    @Inject
    UpdatePwdForAppTask updatePwdForAppTask;

    @Inject
    public PwdResetP() {
    }

    @Override
    public void pwdRest(String userName, String oldpwd, String newpwd) {
        // setInfo and setCallback overwrite the task's state from any earlier call, so they must
        // come before execute.
        upPwdTask.setInfo(userName, oldpwd, newpwd);
        upPwdTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {

            @Override
            public void success(OnlyMessageInfo info) {
                getView().showPwdRest(info);
            }

            @Override
            public void fail() {
                // Failure only hides the loading indicator: no message reaches the view, and the
                // screen stays open.
                getView().hiddenLoading();
            }
        });
        execute(upPwdTask);
    }

    @Override
    public void UpdatePwdForApp(String Cu_UserName, String Cu_Id, String Cu_Pwd, String oldPwd) {
        // Arguments pass through in the order the activity supplies them: user name, id, new
        // password, old password.
        updatePwdForAppTask.setInfo(Cu_UserName, Cu_Id, Cu_Pwd, oldPwd);
        updatePwdForAppTask.setCallback(new UseCase.Callback<UpdatePwdForAppInfo>() {
            @Override
            public void success(UpdatePwdForAppInfo info) {
                getView().showUpdatePwdForApp(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(updatePwdForAppTask);
    }


}
