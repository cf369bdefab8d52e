/*
 * Presenter for the message list screen, with one method per server action: load a list, delete
 * one message, mark one message read, and mark all read. Each method loads its arguments into an
 * injected task, attaches a callback, and runs the task through execute from BasePresenter. On
 * success the result goes to the matching view method; on failure the loading indicator is only
 * hidden. Each task is a single injected instance, so a new call replaces the arguments and
 * callback set by the previous call of the same method.
 */
package cn.zenmerex.gck.module.message;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetMessageListInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.module.message.task.DelMessageTask;
import cn.zenmerex.gck.module.message.task.GetMessageListTask;
import cn.zenmerex.gck.module.message.task.ReadAllMessageTask;
import cn.zenmerex.gck.module.message.task.ReadMessageTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class MessageHandligP extends BasePresenter<MessageHandlingC.v> implements MessageHandlingC.p {
    /**
     * MessageHandligP_MembersInjector sets these fields after construction, so they are still null
     * inside the constructor.
     */
    @Inject
    GetMessageListTask getMessageListTask;
    @Inject
    DelMessageTask delMessageTask;
    @Inject
    ReadMessageTask readMessageTask;
    @Inject
    ReadAllMessageTask readAllMessageTask;

    @Inject
    public MessageHandligP() {

    }

    @Override
    public void GetMessageList(String userID, String messageType) {
        // Arguments and callback are set before execute, because the task uses them when it runs.
        getMessageListTask.setInfo(userID, messageType);
        getMessageListTask.setCallback(new UseCase.Callback<GetMessageListInfo>() {
            @Override
            public void success(GetMessageListInfo getMessageListInfo) {
                getView().showGetMessageList(getMessageListInfo);
            }

            // On failure the view gets no data, so its list stays as it was.
            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getMessageListTask);
    }

    @Override
    public void getDelMessage(String mid) {
        // The message id is passed as text.
        delMessageTask.setInfo(mid);
        delMessageTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo onlyMessageInfo) {
                getView().showDelMessage(onlyMessageInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(delMessageTask);
    }

    @Override
    public void getReadMessage(String mid, String messageType) {
        // Both the message id and the message type are sent as text.
        readMessageTask.setInfo(mid, messageType);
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
        execute(readMessageTask);
    }

    @Override
    public void getReadAllMessage(String uid, String messageType) {
        // Marking all read is scoped by user id and message type.
        readAllMessageTask.setInfo(uid, messageType);
        readAllMessageTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo onlyMessageInfo) {
                getView().showReadAllMessage(onlyMessageInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(readAllMessageTask);
    }
}
