/*
 * Declares the calls between the disease-data screen and its presenter. Each request in p has a
 * callback in v with the same name after "show", which takes that request's parsed Info type.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model_2.GetALlRoadInfoInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetAssignmentCZLInfo;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusInfo;
import cn.zenmerex.gck.model_2.GetBHSJByQtypeInfo;
import cn.zenmerex.gck.model_2.GetBHSJBySourceInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract of the disease-data overview (病害数据): p lists the requests of BHSJP, v the callbacks
 * of BinghaishujuActivity that receive each parsed result.
 */
public interface BHSJC {

    interface v extends BaseView {
        void showGetBHSJBySource(GetBHSJBySourceInfo info);

        void showGetBHSJByQtype(GetBHSJByQtypeInfo info);

        void showGetBHSJByBHStatus(GetBHSJByBHStatusInfo info);

        void showGetALlRoadInfo(GetALlRoadInfoInfo info);

        void showGetBelongByUserId(GetBelongByUserIdInfo info);

        void showGetAssignmentCZL(GetAssignmentCZLInfo info);

        void showGetAssYhCompanyList(GetAssYhCompanyListInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        /**
         * The three count requests take the same ten filters in the same order: c_code, cu_id,
         * cu_Type, cu_Companyid, belongs, rid, month, yhcompanyid, stime and etime.
         * GetBHSJByBHStatus adds source after them.
         */
        void GetBHSJBySource(String c_code, String cu_id, String cu_Type, String cu_Companyid, String belongs, String rid, String month, String yhcompanyid, String stime, String etime);

        void GetBHSJByQtype(String c_code, String cu_id, String cu_Type, String cu_Companyid, String belongs, String rid, String month, String yhcompanyid, String stime, String etime);

        void GetBHSJByBHStatus(String c_code, String cu_id, String cu_Type, String cu_Companyid, String belongs, String rid, String month, String yhcompanyid, String stime, String etime, String source);

        /**
         * The road list, filtered by r_Belongs, r_Type and r_Name.
         */
        void GetALlRoadInfo(String c_code, String cu_id, String cu_Type, String r_Belongs, String r_Type, String r_Name);

        void GetBelongByUserId(String uid);

        void GetAssignmentCZL(String cu_Userid, String cu_CompanyId, String userType);

        void GetAssYhCompanyList(String cu_Userid, String cu_CompanyId);
    }
}
