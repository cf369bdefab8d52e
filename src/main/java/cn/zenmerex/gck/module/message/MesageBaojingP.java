/*
 * Presenter with one request: getInfo passes an id to the injected GetBJTpxxTask, forwards the
 * GetBJTpxxInfo to the view's showInfo on success, and only hides loading on failure.
 */
package cn.zenmerex.gck.module.message;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetBJTpxxInfo;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class MesageBaojingP extends BasePresenter<MessageBaojingC.view> implements MessageBaojingC.p {
    @Inject
    GetBJTpxxTask getBJTpxxTask;

    @Inject
    public MesageBaojingP() {
    }


    /**
     * Reuses the same task field on every call, so each call replaces the previous input and
     * callback.
     */
    @Override
    public void getInfo(String bjid) {
        getBJTpxxTask.setInfo(bjid);
        getBJTpxxTask.setCallback(new UseCase.Callback<GetBJTpxxInfo>() {
            @Override
            public void success(GetBJTpxxInfo data) {
                getView().showInfo(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBJTpxxTask);
    }
}
