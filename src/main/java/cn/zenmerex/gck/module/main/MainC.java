/*
 * Defines the main screen's contracts: three presenter requests, each taking one string, and three
 * view callbacks, one per request, that receive the matching GetNumsByuseridInfo, UpdateInfo or
 * GetUserInfoBYCu_idInfo result.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetNumsByuseridInfo;
import cn.zenmerex.gck.model.UpdateInfo;
import cn.zenmerex.gck.model_2.GetUserInfoBYCu_idInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface MainC {

    interface p extends EasyBasePresenter<v> {

        void getNumsByuserid(String info);

        void getAppVersion(String version);

        void GetUserInfoBYCu_id(String cuId);

    }

    interface v extends BaseView {

        void showGetNumsByuserid(GetNumsByuseridInfo info);

        void showGetAppVersion(UpdateInfo info);

        void showGetUserInfoBYCu_id(GetUserInfoBYCu_idInfo info);
    }


}
