/*
 * Pairs the presenter and view contracts for the verification-code step: p takes a phone number
 * and starts a lookup, and v receives the result through show or showChkTel.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.FindPwdChkTelInfo;
import cn.zenmerex.gck.model4dlys.ChkTelInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface FindPwd1C {

    interface p extends EasyBasePresenter<FindPwd1C.v> {

        void get(String tel);
        void getChkTel(String tel);
    }

    interface v extends BaseView {

        void show(FindPwdChkTelInfo ril);
        void showChkTel(ChkTelInfo ril);
    }


}
