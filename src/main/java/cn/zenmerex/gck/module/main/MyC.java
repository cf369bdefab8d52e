/*
 * Contract for the user screen: getUserinfo requests data for an integer argument, and the result
 * comes back through showUserinfo.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.Userinfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface MyC {

    interface Presenter extends EasyBasePresenter<view> {
        void getUserinfo(int userinfo);

    }

    interface view extends BaseView {
        void showUserinfo(Userinfo userinfo);
    }
}
