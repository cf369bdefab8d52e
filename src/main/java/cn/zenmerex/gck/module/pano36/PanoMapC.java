/*
 * Pairs a view and a presenter for one screen. Each request method on p starts one load, and its
 * result comes back through the matching show method on v; for example, CheckUser delivers to
 * showCheckUser.
 */
package cn.zenmerex.gck.module.pano36;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.CheckUserInfo;
import cn.zenmerex.gck.model.GetAllPrjZbforappInfo;
import cn.zenmerex.gck.model.GetAllRoadzbForAppInfo;
import cn.zenmerex.gck.model.GetMarkBypidforappInfo;
import cn.zenmerex.gck.model.GetRoadAllzbByRidForAppInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface PanoMapC {

    interface v extends BaseView{

        void showGetAllPrjZbforappInfo(GetAllPrjZbforappInfo getAllPrjZbforappInfo);

        void showMarkBypidforapp(GetMarkBypidforappInfo getMarkBypidforappInfo);

        void showCheckUser(CheckUserInfo checkUserInfo);

        void showAllRoadzbForApp(GetAllRoadzbForAppInfo getAllRoadzbForAppInfo);

        void showRoadAllzbByRidForApp(GetRoadAllzbByRidForAppInfo getRoadAllzbByRidForAppInfo);
    }

    /**
     * The presenter is typed to v through EasyBasePresenter, so its results go to this screen's
     * show methods.
     */
    interface p extends EasyBasePresenter<v> {

        void GetAllPrjZbforappInfo();

        void GetMarkBypidforapp(String picId);

        void CheckUser(String uid);

        void GetAllRoadzbForApp(String uid);

        void GetRoadAllzbByRidForApp(String rid);
    }
}
