/*
 * Contract for the password screen: the view v receives either the OnlyMessageInfo from pwdRest or
 * the UpdatePwdForAppInfo from UpdatePwdForApp, and the presenter p offers both requests.
 * PwdResetActivity and PwdResetP implement the two sides.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model4dlys.UpdatePwdForAppInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface PwdResetC {
    interface v extends BaseView {
        void showPwdRest(OnlyMessageInfo Info);
        void showUpdatePwdForApp(UpdatePwdForAppInfo updatePwd);
    }

    interface p extends EasyBasePresenter<v> {
        void pwdRest(String userName,String oldpwd,String newpwd);
        /**
         * The new password, Cu_Pwd, comes before oldPwd here, the reverse of pwdRest's order.
         */
        void UpdatePwdForApp(String Cu_UserName, String Cu_Id, String Cu_Pwd, String oldPwd);
    }
}
