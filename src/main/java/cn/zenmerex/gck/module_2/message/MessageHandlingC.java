/*
 * Pairs the presenter's three requests with the view's three callbacks: GetMessageListDetail
 * answers through showGetMessageListDetail, ApproveUserInfo through showApproveUserInfo, and
 * getReadMessage through showReadMessage.
 */
package cn.zenmerex.gck.module_2.message;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetMessageListDetailInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface MessageHandlingC {


    interface p extends EasyBasePresenter<v> {

        /**
         * mtype is the message type as a string, in the form the activity passes it.
         */
        void GetMessageListDetail(String Cu_Userid, String mtype);

        void ApproveUserInfo(String Cu_Userid, String DCu_Userid, String Cu_CompanyId, String ccode, String Cu_Type);

        void getReadMessage(String mid, String type);

    }

    interface v extends BaseView {

        void showGetMessageListDetail(GetMessageListDetailInfo getMessageListDetailInfo);

        void showApproveUserInfo(OnlyrespResultInfo onlyrespResultInfo);

        void showReadMessage(OnlyMessageInfo onlyMessageInfo);
    }
}
