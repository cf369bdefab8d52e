/*
 * Contract between the message screens and their presenter: each presenter request reports back
 * through the matching view method, GetMessageIndexList to showGetMessageIndexList and
 * GetMessageList to showGetMessageList.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetMessageIndexListInfo;
import cn.zenmerex.gck.model_2.GetMessageListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface MessageC {
    interface view extends BaseView {

        /**
         * 获取消息主页信息
         * @param info
         */
        void showGetMessageIndexList(GetMessageIndexListInfo info);


        /**
         * 获取事件消息列表
         * @param info
         */
        void showGetMessageList(GetMessageListInfo info);

    }

    interface Presenter extends EasyBasePresenter<view> {

        void GetMessageIndexList(String userid);

        /**
         * Takes four identifiers as strings; callers must pass them in exactly this order.
         */
        void GetMessageList(String Cu_Userid, String Cu_CompanyId, String Cu_Carolid, String Cu_Type);


    }

}
