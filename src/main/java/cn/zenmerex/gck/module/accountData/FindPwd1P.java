/*
 * Presenter for the verification-code step: each method hands the phone number to an injected
 * task, installs a callback and runs the task through the base presenter's execute. On success,
 * the result goes straight to the attached view. On failure, the presenter only hides the loading
 * indicator, so any stored code stays unchanged and no message is shown.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.FindPwdChkTelInfo;
import cn.zenmerex.gck.model4dlys.ChkTelInfo;
import cn.zenmerex.gck.module.accountData.task.ChkTelTask;
import cn.zenmerex.gck.module.accountData.task.FindPwdChkTelTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class FindPwd1P extends BasePresenter<FindPwd1C.v> implements FindPwd1C.p{

    /***
     * 通过usecase
     * 加载数据
     */

    @Inject//通过Dagger生成
    FindPwdChkTelTask task;
    @Inject//通过Dagger生成
    ChkTelTask chkTelTask;

    @Inject
    public FindPwd1P() {

    }

    @Override//根据手机号 获取短信
    public void get(String tel) {
        task.setFindPwdChkTelInfo(tel);
        task.setCallback(new UseCase.Callback<FindPwdChkTelInfo>() {
            @Override
            public void success(FindPwdChkTelInfo info) {
                // The view's show decides success itself, from the message text.
                getView().show(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(task);
    }

    @Override
    public void getChkTel(String tel) {
        chkTelTask.setInfo(tel);
        chkTelTask.setCallback(new UseCase.Callback<ChkTelInfo>() {
            @Override
            public void success(ChkTelInfo info) {
                getView().showChkTel(info);
            }

            @Override
            public void fail() {
                // The view's showChkTel, which would hide loading itself, is not called on
                // failure, so loading is hidden here instead.
                getView().hiddenLoading();
            }
        });
        // FindPwd1Activity calls this on open and on every resend; the same injected task object
        // is configured and executed each time.
        execute(chkTelTask);
    }
}
