/*
 * Contract between PermissionActivity and PmP. p lists the three requests the screen makes, and v
 * the three callbacks that return their results. The activity calls them as a chain: project list,
 * then catalogue, then the user's role permissions.
 */
package cn.zenmerex.gck.module.permission;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;
import cn.zenmerex.gck.model.PmInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface PmC {
    interface v extends BaseView {


        void showGetProjectByuserid(GetProjectByuseridInfo getProjectByuseridInfo);

        void showGetProjectAllQx(PmInfo pmInfo);

        void showGetProjectQXByUserid(GetProjectQXByUseridInfo getProjectQXByUseridInfo);
    }

    interface p extends EasyBasePresenter<v> {


        void getGetProjectByuseridInfo(String userId);

        void getGetProjectAllQx(String prjid);

        /**
         * The result of this request drives the filtering of the catalogue that was loaded last.
         */
        void GetProjectQXByUserid(String userId, String prjid);
    }
}
