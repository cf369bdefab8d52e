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

        void GetBridge(String act, String Code, String l_num, String keyword, String RN_Id);

        void SubBridgePatrol(String act, String CCod, String br_id, String br_num, String bpfa_id, String bp_qt,
                             String bpi_partid, String bpi_status, String bpi_desc, String bpi_suggest);

        /**
         * Posts the whole patrol (bridge, place and problems) as one body.
         */
        void SubBridgePatrol(SubBridgePatrolPostInfo info);

        void GetBridgePatrolList(String act, String CCod, String p_Id, String asCCod, String p_ASCid, String bp_BrId,
                                 String bp_Remark, String bp_Status, String bp_Addtime, String u_Id, String RN_Id,
                                 String isOverhaul, String endtime);

        void GetAssYhCompanyList(String act, String CCods);

        void GetQLBJ();

        void GetBridgeDetail(String act, String bi_id);

        void GetBridgePatrolDetail(String act, String bp_Id);
    }
}
