/*
 * Runs the three message requests for the view, each through its own injected task. Every method
 * gives its task the arguments, installs a callback and executes it. On success the result goes to
 * the matching view callback. On failure the callback only hides the loading indicator, so the
 * view gets no result callback.
 */
package cn.zenmerex.gck.module_2.message;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetMessageListDetailInfo;
import cn.zenmerex.gck.module.message.task.ReadMessageTask;
import cn.zenmerex.gck.module_2.accountData.task.ApproveUserInfoTask;
import cn.zenmerex.gck.module_2.message.task.GetMessageListDetailTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class MessageHandlingP extends BasePresenter<MessageHandlingC.v> implements MessageHandlingC.p {

    /**
     * The tasks are single instances held in fields and reused for every call, so each call sets
     * the inputs and the callback again before executing.
     */
    @Inject
    GetMessageListDetailTask getMessageListDetailTask;
    @Inject
    ApproveUserInfoTask approveUserInfoTask;
    @Inject
    ReadMessageTask readMessageTask;

    @Inject
    public MessageHandlingP() {
    }

    @Override
    public void GetMessageListDetail(String Cu_Userid, String mtype) {
        getMessageListDetailTask.setInfo(Cu_Userid, mtype);
        getMessageListDetailTask.setCallback(new UseCase.Callback<GetMessageListDetailInfo>() {
            @Override
            public void success(GetMessageListDetailInfo getMessageListDetailInfo) {
                // The view hides loading and ends the pull-to-refresh itself when it handles this
                // result.
                getView().showGetMessageListDetail(getMessageListDetailInfo);
            }

            @Override
            public void fail() {
                // A failed list fetch hides loading but does not end the pull-to-refresh; only
                // showGetMessageListDetail calls finishRefresh.
                getView().hiddenLoading();
            }
        });
        this.execute(getMessageListDetailTask);
    }

    @Override
    public void ApproveUserInfo(String Cu_Userid, String DCu_Userid, String Cu_CompanyId, String ccode, String Cu_Type) {
        approveUserInfoTask.setInfo(Cu_Userid, DCu_Userid, Cu_CompanyId, ccode, Cu_Type);
        approveUserInfoTask.setCallback(new UseCase.Callback<OnlyrespResultInfo>() {
            @Override
            public void success(OnlyrespResultInfo onlyrespResultInfo) {
                getView().showApproveUserInfo(onlyrespResultInfo);
            }

            @Override
            public void fail() {
                // A failed approval only hides loading; the list is not fetched again.
                getView().hiddenLoading();
            }
        });
        this.execute(approveUserInfoTask);
    }

    @Override
    public void getReadMessage(String mid, String type) {
        readMessageTask.setInfo(mid, type);
        readMessageTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo onlyMessageInfo) {
                getView().showReadMessage(onlyMessageInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        this.execute(readMessageTask);
    }
}
