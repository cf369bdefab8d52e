/*
 * Presenter and view contract for the account approval screens: p asks for the pending user list
 * and approves a user, and v receives each result through the matching show method.
 */
package cn.zenmerex.gck.module_2.accountData;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetDspYhListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RegisterC {
    interface p extends EasyBasePresenter<v> {
        void GetDspYhList(String cid,String Cu_Userid);
        void ApproveUserInfo(String Cu_Userid,String DCu_Userid,String Cu_CompanyId,String ccode,String Cu_Type);
    }

    interface v extends BaseView {
        void showGetDspYhList(GetDspYhListInfo getDspYhListInfo);
        void showApproveUserInfo(OnlyrespResultInfo onlyrespResultInfo);
    }
}
