/*
 * Contract for the second registration step: the presenter submits the user id, name and password,
 * and the view receives the reply through showRegister.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.RegisterInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface Reg2C {
    interface v extends BaseView {
        void showRegister(RegisterInfo data);
    }

    interface p extends EasyBasePresenter<v> {
        void getRegister(String userid, String name, String pwd);   //注册
    }
}
