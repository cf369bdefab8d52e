/*
 * Presenter that asks GetTokenTask for a token and passes the result to its view. On success the
 * GetTokenInfo goes to showToken, and on failure the presenter only hides the loading indicator.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class YsyP extends BasePresenter<YsyC.v>  implements YsyC.p {
    @Inject
    GetTokenTask getTokenTask;

    @Inject
    public YsyP() {
    }


    @Override
    public void GetToken(String status) {
        // The injected task is a single field shared by every call, so its input and callback are
        // reset here before execute runs it.
        getTokenTask.setInfo(status);
        getTokenTask.setCallback(new UseCase.Callback<GetTokenInfo>() {

            @Override
            public void success(GetTokenInfo getTokenInfo) {
                getView().showToken(getTokenInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getTokenTask);
    }
}
