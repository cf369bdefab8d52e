/*
 * Presenter that hands a registration request to an injected task and sends the outcome back to
 * the view. On success the view shows the returned RegisterInfo. On failure the view only hides
 * its loading indicator.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.RegisterInfo;
import cn.zenmerex.gck.module.accountData.task.RegisterTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class Reg2P extends BasePresenter<Reg2C.v> implements Reg2C.p {
    @Inject
    RegisterTask task;

    @Inject
    public Reg2P() {
    }

    @Override
    public void getRegister(String username, String userphone, String code){
        // The inputs and the callback must be set on the task before execute runs it. The same
        // task field is reused on every call, so a later call overwrites the earlier inputs and
        // callback.
        task.setRegisterInfo(username, userphone, code);
        task.setCallback(new UseCase.Callback<RegisterInfo>() {
            @Override
            public void success(RegisterInfo obj) {
                getView().showRegister(obj);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(task);
    }


}
