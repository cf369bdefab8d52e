/*
 * Presenter that puts the two strings into the injected FindPwdUpTask, registers a callback and
 * then runs the task. On success the result goes to the view's show. On failure only the loading
 * indicator is hidden.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.FindPwdUpInfo;
import cn.zenmerex.gck.module.accountData.task.FindPwdUpTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class FindPwd2P extends BasePresenter<FindPwd2C.v> implements FindPwd2C.p {

    @Inject
    public FindPwd2P() {
    }

    @Inject
    FindPwdUpTask task;


    @Override
    public void get(String tel, String pwd) {
        // Every get call reuses the same task object and replaces its arguments and callback, so
        // these must be set before execute.
        task.setFindPwdUpInfo(tel, pwd);
        task.setCallback(new UseCase.Callback<FindPwdUpInfo>() {
            @Override
            public void success(FindPwdUpInfo bean) {
                getView().show(bean);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(task);
    }
}
