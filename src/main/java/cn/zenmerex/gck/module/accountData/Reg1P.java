/*
 * Presenter for the first registration step. Each method loads the phone number into an injected
 * task, installs a callback and executes the task.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.AdduserInfo;
import cn.zenmerex.gck.model.RegGetCodeInfo;
import cn.zenmerex.gck.module.accountData.task.AdduserTask;
import cn.zenmerex.gck.module.accountData.task.RegGetCodeTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class Reg1P extends BasePresenter<Reg1C.v> implements Reg1C.p {

    @Inject
    RegGetCodeTask regGetCodeTask;
    @Inject
    AdduserTask adduserTask;

    @Inject
    public Reg1P() {
    }


    //获取短信验证码
    @Override
    public void getRegGetCode(String tel) {
        // The same task instance serves every call, so each call replaces the previous input and
        // callback before execute.
        regGetCodeTask.setReggetcodeInfo(tel);
        regGetCodeTask.setCallback(new UseCase.Callback<RegGetCodeInfo>() {
            @Override
            public void success(RegGetCodeInfo info) {
                // Success hands the whole reply to the view, which decides from its message text
                // whether the request worked.
                getView().showRegGetCode(info);
            }

            @Override
            public void fail() {
                // Failure only hides the loading indicator; the view is not told, so a countdown
                // it started keeps running.
                getView().hiddenLoading();
            }
        });
        execute(regGetCodeTask);
    }

    @Override
    public void getAdduser(String tel) {
        adduserTask.setAdduserInfo(tel);
        adduserTask.setCallback(new UseCase.Callback<AdduserInfo>() {
            @Override
            public void success(AdduserInfo info) {
                // As with the code request, the view inspects the message to decide whether to
                // continue.
                getView().showAdduser(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(adduserTask);
    }

}
