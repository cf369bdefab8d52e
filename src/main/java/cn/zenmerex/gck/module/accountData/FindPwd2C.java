/*
 * MVP contract for this step: the view displays a FindPwdUpInfo result, and the presenter requests
 * it from a phone number and a second string.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.FindPwdUpInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface FindPwd2C {

    interface v extends BaseView {

        void show(FindPwdUpInfo findPwdUpInfo);

    }

    interface p extends EasyBasePresenter<v> {
        void get(String tel, String code);
    }
}
