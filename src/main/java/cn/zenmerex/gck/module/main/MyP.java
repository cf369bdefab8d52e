/*
 * Loads one user's info through an injected GetuserinfoTask and hands the result to its view, or
 * hides the view's loading state on failure.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.Userinfo;
import cn.zenmerex.gck.module.main.task.GetuserinfoTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class MyP extends BasePresenter<MyC.view> implements MyC.Presenter{

    @Inject
    GetuserinfoTask getuserinfoTask;

    @Inject
    public MyP() {
    }

    @Override
    public void getUserinfo(int userid) {
        // The same injected task instance serves every call, so the id and callback are set again
        // each time before execute.
        getuserinfoTask.setuserid(userid);
        getuserinfoTask.setCallback(new UseCase.Callback<Userinfo>() {
            @Override
            public void success(Userinfo returnValue) {
                getView().showUserinfo(returnValue);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getuserinfoTask);
    }
}
