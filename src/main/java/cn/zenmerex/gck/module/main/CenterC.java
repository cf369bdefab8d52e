/*
 * Defines a view and presenter pair: each presenter request takes a user id, plus a project id for
 * the QX query, and ends in the matching show method on the view with the loaded info.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CenterC {

    interface v extends BaseView {


        void showGetProjectByuserid(GetProjectByuseridInfo info);

        void showGetProjectQXByUserid(GetProjectQXByUseridInfo info);
    }

    interface p extends EasyBasePresenter<v> {


        void getGetProjectByuseridInfo(String userid);

        void GetProjectQXByUserid(String userid,String prjid);

    }
}
