/*
 * Contract for message handling, in which each request on the presenter p has a matching result
 * callback on the view v. GetMessageList answers through showGetMessageList, getReadMessage
 * through showReadMessage, getReadAllMessage through showReadAllMessage and getDelMessage through
 * showDelMessage.
 */
package cn.zenmerex.gck.module.message;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetMessageListInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * 消息处理
 */

public interface MessageHandlingC {
    interface v extends BaseView {
        void showGetMessageList(GetMessageListInfo getMessageListInfo);//获取消息列表

        void showReadMessage(OnlyMessageInfo onlyMessageInfo);//标记消息已读

        void showReadAllMessage(OnlyMessageInfo onlyMessageInfo);//全部标记已读

        void showDelMessage(OnlyMessageInfo onlyMessageInfo);//删除消息
    }

    interface p extends EasyBasePresenter<v> {
        void GetMessageList(String gckUser,String mtype);//获取消息列表

        void getReadMessage(String mid, String gckUser);//标记消息已读

        void getReadAllMessage(String uid,String mtype);//全部标记已读

        void getDelMessage(String mid);//删除消息

    }
}
