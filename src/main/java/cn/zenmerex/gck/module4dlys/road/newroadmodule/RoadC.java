/*
 * Declares the contract between a road screen and its presenter: the presenter side starts each
 * request, and the view side receives its result. Every request method GetX in p has a matching
 * showGetX in v that gets the parsed response on success. Most requests take plain Strings with
 * C_Code first, while the last three take one prepared request object instead. The presenter type
 * is generic over v, so a presenter bound to this contract can only call back into a view that
 * implements all fourteen show methods.
 */
package cn.zenmerex.gck.module4dlys.road.newroadmodule;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetBridgeListInfo;
import cn.zenmerex.gck.model4dlys.GetGetRoadmaintenanceListInfo;
import cn.zenmerex.gck.model4dlys.GetJkCameraInfo;
import cn.zenmerex.gck.model4dlys.GetManHoleListInfo;
import cn.zenmerex.gck.model4dlys.GetProjectInfoByRidInfo;
import cn.zenmerex.gck.model4dlys.GetReportInfo;
import cn.zenmerex.gck.model4dlys.GetRoadInfoSignInfo;
import cn.zenmerex.gck.model4dlys.GetRoadMasterInfoByRidInfo;
import cn.zenmerex.gck.model4dlys.GetRoadSSCountInfo;
import cn.zenmerex.gck.model4dlys.GetRoadmaintenanceInfo;
import cn.zenmerex.gck.model4dlys.GetSignsListInfo;
import cn.zenmerex.gck.model4dlys.GetXRoadListInfo;
import cn.zenmerex.gck.model4dlys.GetZhuangHaoListInfo;
import cn.zenmerex.gck.model4dlys.PostGetProjectInfoByRidInfo;
import cn.zenmerex.gck.model4dlys.PostGetRoadInfoSignInfo;
import cn.zenmerex.gck.model4dlys.PostGetRoadMasterInfoByRidInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RoadC {
    /**
     * Only success results are declared here; on failure the presenter calls hiddenLoading from
     * BaseView, so any view that implements this must also handle that call.
     */
    interface v extends BaseView {
        void showGetXRoadList(GetXRoadListInfo info);

        void showGetBelongByUserId(GetBelongByUserIdInfo info);

        void showGetReport(GetReportInfo info);

        void showGetRoadSSCount(GetRoadSSCountInfo info);

        void showGetBridgeList(GetBridgeListInfo info);

        void showGetZhuangHaoList(GetZhuangHaoListInfo info);

        void showGetManHoleList(GetManHoleListInfo info);

        void showGetSignsList(GetSignsListInfo info);

        void showGetRoadmaintenance(GetRoadmaintenanceInfo info);

        void showGetGetRoadmaintenanceList(GetGetRoadmaintenanceListInfo info);

        void showGetJkCamera(GetJkCameraInfo info);

        void showGetRoadMasterInfoByRid(GetRoadMasterInfoByRidInfo info);

        void showGetRoadInfoSign(GetRoadInfoSignInfo info);

        void showGetProjectInfoByRid(GetProjectInfoByRidInfo info);
    }

    /**
     * Method names start with a capital letter and match the request they start, so
     * GetGetRoadmaintenanceList and GetRoadmaintenance are two separate requests with two
     * different result types.
     */
    interface p extends EasyBasePresenter<v> {
        void GetXRoadList(String C_Code, String Belongs, String Rname);

        void GetBelongByUserId(String uid);

        void GetReport(String C_Code, String rtype, String dateType, String time);

        void GetRoadSSCount(String C_Code, String rid);

        void GetBridgeList(String C_Code, String rid);

        void GetZhuangHaoList(String C_Code, String rid);

        void GetManHoleList(String C_Code, String rid);

        void GetSignsList(String C_Code, String rid);

        void GetRoadmaintenance(String C_Code, String rid);

        void GetGetRoadmaintenanceList(String C_Code, String Rid, String A_Status);

        void GetJkCamera(String C_Code, String Rid);

        void GetRoadMasterInfoByRid(PostGetRoadMasterInfoByRidInfo info);

        void GetRoadInfoSign(PostGetRoadInfoSignInfo info);

        void GetProjectInfoByRid(PostGetProjectInfoByRidInfo info);
    }
}
