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

/**
 * Contract between presenter p and view v. Each request on p has a matching show callback on v
 * that receives its result.
 */
public interface LuchanC {
    interface p extends EasyBasePresenter<v> {
        /**
         * Every argument is passed as a String, including State and Photo.
         */
        void FbLZZF(String userid,String RoadId,String RoadName,String Location,String ViolType,String State,String Intro,String Photo);
        void AddWFXX(AddWFXXInfo addWFXXInfo);
        void CDLZZF(String ViolBno,String UserId,String Remarks);
        void GetCopyUnitInfo(String ViolBno);
        void GetLZZFUser(String RoadID);
        void GetRoadByUseridForApp(String UserId, String UserRole);
        void GetWFType(String DataFrom,String UserId);
        void GetWfInfo(String ViolBno,String UserId,String DataFrom);
        void GetWfList(String DataFrom,String UserId,String State,String SearKey);
        void GetlzzfRoad(String ViolBno,String UserId,String DataFrom);
    }

    interface v extends BaseView {
        void showFbLZZF(FbLZZFInfo fbLZZFInfo);
        void showAddWFXX(OnlyrespResultInfo onlyrespResultInfo);
        /**
         * The CDLZZF result type comes from the task package, unlike the other results.
         */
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
