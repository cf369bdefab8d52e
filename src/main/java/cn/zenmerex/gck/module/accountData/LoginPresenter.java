/*
 * Runs the login request: loginNew loads the credentials into the injected LoginNewTask, attaches
 * a callback and hands the task to execute. On success the view shows the returned
 * LoginForAppInfo; on failure only the loading indicator is hidden.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.LoginForAppInfo;
import cn.zenmerex.gck.module.accountData.task.LoginNewTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginContract.view> implements LoginContract.Presenter {
    @Inject
    LoginNewTask loginNewTask;

    @Inject
    public LoginPresenter(){}
    @Override
    public void loginNew(String tel, String pwd) {
        // One injected task instance is reused across calls, so setInfo and setCallback overwrite
        // the previous call's values and must come before execute.
        loginNewTask.setInfo(tel,pwd);
        loginNewTask.setCallback(new UseCase.Callback<LoginForAppInfo>() {

            @Override
            public void success(LoginForAppInfo info) {
                getView().showLoginNewInfo(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(loginNewTask);
    }
}
