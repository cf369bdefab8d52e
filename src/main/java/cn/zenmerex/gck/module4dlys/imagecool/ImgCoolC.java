/*
 * Contract that pairs a view interface v with a presenter interface p for the image module. Each
 * presenter request, which takes its parameters as strings, has a matching view callback that
 * receives the parsed result. For example, GetGamListByCamidcarolidForApp is answered through
 * showGetGamListByCamidcarolidForApp. CamListActivity implements v and calls p through its
 * presenter.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;
import cn.zenmerex.gck.model.GetGamListByCamidcarolidForAppInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;
import cn.zenmerex.gck.model4dlys.GetNVRListInfo;
import cn.zenmerex.gck.model4dlys.cameraListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ImgCoolC {
    /**
     * Result callbacks; an implementer must define all eleven, even the ones it leaves empty.
     */
    interface v extends BaseView {
        void showGetWarmPrjList(GetGcPrjListInfo info);

        void showGetXLJPrjList(GetGcPrjListInfo info);

        void showGetFinPrjList(GetGcPrjListInfo info);

        void showGetGcPrjList(GetGcPrjListInfo info);

        void showGetProjectByuserid(GetProjectByuseridInfo info);

        void showGetGamListByCamidcarolidForApp(GetGamListByCamidcarolidForAppInfo info);

        void showGetBelongByUserId(GetBelongByUserIdInfo info);

        void showGetCameraListOnLineByCarolIdForApp(GetCameraListOnLineByCarolIdForAppInfo info);

        void showToken(GetTokenInfo info);

        void showGetNVRList(GetNVRListInfo info);

        void showcameraList(cameraListInfo info);

    }

    /**
     * EasyBasePresenter is typed on v, which ties this presenter to views implementing the
     * callbacks above.
     */
    interface p extends EasyBasePresenter<v> {

        void GetWarmPrjList(String CarolId, String zhen);

        void GetXLJPrjList(String CarolId, String zhen);

        void GetFinPrjList(String CarolId);

        void GetGcPrjList(String CarolId);

        void getGetProjectByuseridInfo(String userId);

        /**
         * prjid is a string here, so callers that hold an int id convert it first, as
         * CamListActivity does.
         */
        void GetGamListByCamidcarolidForApp(String prjid, String userid);

        void GetBelongByUserId(String uid);

        void GetCameraListOnLineByCarolIdForApp(String carol_id);

        void GetToken(String status);

        void GetNVRList(String projectguid);

        void cameraList(String nvrSerial, String sportType);

    }

}
