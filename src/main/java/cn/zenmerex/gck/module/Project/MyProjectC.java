/*
 * Contract between the project list screen and its presenter. Each request method on p answers
 * through the v method that shares its name stem, passing the server reply model.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.OnlyrespResultInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface MyProjectC {

    interface v extends BaseView {
        void showGetProjectByuserid(GetProjectByuseridInfo m);

        void showJoinPrjOrCmpBycode(OnlyMessageInfo m);

        void showGetPrjOrcmpNameBycode(OnlyrespResultInfo m);
    }

    interface p extends EasyBasePresenter<v> {
        void getGetProjectByuseridInfo(String userid);

        void getJoinPrjOrCmpBycode(String code,String userid);

        void getGetPrjOrcmpNameBycode(String code);
    }
}
