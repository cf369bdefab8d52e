/*
 * Declares the contract between a presenter and a view for this module. p lists ten request
 * methods, and v lists ten show callbacks that each take one result model. The two sides pair by
 * name, for example GetWFType with showGetWFType, and EasyBasePresenter<v> ties any presenter of
 * this type to this view type.
 */
package cn.zenmerex.gck.module4luchan;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.GetCopyUnitInfo;
import cn.zenmerex.gck.model4dlys.GetLZZFUserInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model_2.AddWFXXInfo;
import cn.zenmerex.gck.model_2.FbLZZFInfo;
import cn.zenmerex.gck.model_2.GetWFTypeInfo;
import cn.zenmerex.gck.model_2.GetWfInfo;
import cn.zenmerex.gck.model_2.GetWfListInfo;
import cn.zenmerex.gck.model_2.GetlzzfRoadInfo;
import cn.zenmerex.gck.module4luchan.task.CDLZZFInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface LuchanC {
    interface p extends EasyBasePresenter<v> {
        /**
         * All eight parameters are Strings, so the compiler cannot catch arguments passed in the
         * wrong order; the result is meant to arrive through showFbLZZF.
         */
        void FbLZZF(String le_Id,String le_Lxr,String le_Lxdh,String le_CBDW,String c_Code,String zfdw,String yhcompany,String yhcompanyTel);
        void AddWFXX(AddWFXXInfo addWFXXInfo);
        void CDLZZF(String Id,String status,String ccode);
        void GetCopyUnitInfo(String str);
        void GetLZZFUser(String str);
        void GetRoadByUseridForApp(String UserId, String UserRole);
        void GetWFType(String code,String r_Id);
        void GetWfInfo(String ViolBno,String cu_Id,String c_Code);
        void GetWfList(String le_Type,String le_Rid,String code,String status);
        void GetlzzfRoad(String c_Code,String cu_CompanyId,String cu_Userid);
    }

    /**
     * Implementations must provide both the BaseView members and the ten callbacks below, one for
     * each request method in p.
     */
    interface v extends BaseView {
        void showFbLZZF(FbLZZFInfo fbLZZFInfo);
        void showAddWFXX(OnlyrespResultInfo onlyrespResultInfo);
        void showCDLZZF(CDLZZFInfo cdlzzfInfo);
        void showGetCopyUnitInfo(GetCopyUnitInfo getCopyUnitInfo);
        void showGetLZZFUser(GetLZZFUserInfo getLZZFUserInfo);
        void showGetRoadByUseridForApp(GetRoadByUseridForAppInfo getRoadByUseridForAppInfo);
        void showGetWFType(GetWFTypeInfo getWFTypeInfo);
        void showGetWfInfo(GetWfInfo getWfInfo);
        void showGetWfList(GetWfListInfo getWfListInfo);
        void showGetlzzfRoad(GetlzzfRoadInfo getlzzfRoadInfo);
    }
}
