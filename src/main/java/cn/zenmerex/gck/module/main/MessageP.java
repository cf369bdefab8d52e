/*
 * Presenter for the message screens. Each request gives its injected task the arguments and a
 * callback, then runs it. On success the response goes to the attached view; on failure only the
 * loading indicator is hidden, and the displayed data stays as it was.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetMessageIndexListInfo;
import cn.zenmerex.gck.model_2.GetMessageListInfo;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask;
import cn.zenmerex.gck.module_2.message.task.GetMessageListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class MessageP extends BasePresenter<MessageC.view> implements MessageC.Presenter {

    @Inject
    GetMessageIndexListTask getMessageIndexListTask;
    @Inject
    GetMessageListTask getMessageListTask;

    @Inject
    public MessageP() {
    }

    @Override
    public void GetMessageIndexList(String userid) {

        // The same task instance serves every call, so the arguments and callback are set again
        // before each execute.
        getMessageIndexListTask.setInfo(userid);
        getMessageIndexListTask.setCallback(new UseCase.Callback<GetMessageIndexListInfo>() {
            @Override
            public void success(GetMessageIndexListInfo info) {
                getView().showGetMessageIndexList(info);
            }

            @Override
            public void fail() {
                // No error reaches the view; the failure path only clears the loading state
                // started by a refresh.
                getView().hiddenLoading();
            }
        });
        execute(getMessageIndexListTask);
    }

    @Override
    public void GetMessageList(String Cu_Userid, String Cu_CompanyId, String Cu_Carolid, String Cu_Type) {

        // The arguments are forwarded unchanged, in the order received.
        getMessageListTask.setInfo(Cu_Userid, Cu_CompanyId, Cu_Carolid, Cu_Type);
        getMessageListTask.setCallback(new UseCase.Callback<GetMessageListInfo>() {
            @Override
            public void success(GetMessageListInfo info) {
                getView().showGetMessageList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getMessageListTask);
    }
}
