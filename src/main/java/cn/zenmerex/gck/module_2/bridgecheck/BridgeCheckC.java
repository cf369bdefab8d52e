package cn.zenmerex.gck.module_2.bridgecheck;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBridgeDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgeInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolListInfo;
import cn.zenmerex.gck.model_2.GetQLBJInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolPostInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract for the bridge-patrol screens (patrol form, records, selection, problems). Each
 * presenter request in p is answered through the show method of the same name in v; a failure
 * only calls hiddenLoading.
 */
public interface BridgeCheckC {

    interface v extends BaseView {

        void showGetBridge(GetBridgeInfo info);

        /**
         * Both forms of SubBridgePatrol answer here.
         */
        void showSubBridgePatrol(SubBridgePatrolInfo info);

        void showGetBridgePatrolList(GetBridgePatrolListInfo info);

        void showGetAssYhCompanyList(GetAssYhCompanyListInfo info);

        void showGetQLBJ(GetQLBJInfo info);

        void showGetBridgeDetail(GetBridgeDetailInfo info);

        void showGetBridgePatrolDetail(GetBridgePatrolDetailInfo info);
    }

    interface p extends EasyBasePresenter<BridgeCheckC.v> {

        void GetBridge(String c_Code, String cu_Id, String lat, String lng, String br_Name);

        void SubBridgePatrol(String C_Code, String Br_Id, String Bp_BrName, String Cu_Id, String Lng, String Lat,
                             String Title, String BridgePic, String BridgeOpeningPic, String PidList);

        /**
         * Posts the whole patrol (bridge, place and problems) as one body.
         */
        void SubBridgePatrol(SubBridgePatrolPostInfo info);

        void GetBridgePatrolList(String c_Code, String cu_Id, String cu_Type, String cu_Isadmin, String cu_CompanyId, String stime,
                                 String etime, String zhen, String yhcompany, String br_Name, String r_id,
                                 String pageindex, String pagesize);

        void GetAssYhCompanyList(String cu_Userid, String cu_CompanyId);

        void GetQLBJ();

        void GetBridgeDetail(String c_Code, String br_Id);

        void GetBridgePatrolDetail(String c_Code, String bp_Id);
    }
}
