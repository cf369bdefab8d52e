/*
 * Pairs the login screen's view, which receives a LoginForAppInfo result, with a presenter whose
 * loginNew takes tel and password strings; LoginPresenter implements the presenter side.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.LoginForAppInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface LoginContract {
    interface view extends BaseView{
        void showLoginNewInfo(LoginForAppInfo loginInfo);
    }

    interface Presenter extends EasyBasePresenter<view>{
        void loginNew(String tel,String pwd);
    }
}
