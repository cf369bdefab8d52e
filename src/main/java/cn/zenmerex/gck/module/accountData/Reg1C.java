/*
 * Contract between the first registration screen and its presenter: the presenter takes a phone
 * number for a code request or for user creation and reports each reply through the matching show
 * method.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.AdduserInfo;
import cn.zenmerex.gck.model.RegGetCodeInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface Reg1C {
    interface v extends BaseView {
        void showRegGetCode(RegGetCodeInfo data);
        void showAdduser(AdduserInfo data);
    }

    interface p extends EasyBasePresenter<v> {
        void getRegGetCode(String tel);   //获取短信验证码
        void getAdduser(String tel);
    }
}
