package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;
import cn.zenmerex.gck.model.GetCarolNewsInfo;
import cn.zenmerex.gck.model.GetNumsByuseridInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GongGaoInfo;
import cn.zenmerex.gck.model4dlys.GetBHLXSJInfo;
import cn.zenmerex.gck.model4dlys.GetBHZBInfo;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;
import cn.zenmerex.gck.model4dlys.GetNearlyAMonthNewsInfo;
import cn.zenmerex.gck.model4dlys.GetNearlyBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadCountInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeStatuscountInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectDictionaryListPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusInfo;
import cn.zenmerex.gck.model_2.GetBannerNInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZLListInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZQKFXInfo;
import cn.zenmerex.gck.model_2.GetUserInfoBYCu_idInfo;
import cn.zenmerex.gck.model_2.ResultModelInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract between the home view and its presenter. Each presenter request is answered by the show
 * method with the matching name.
 */
public interface HomeC {

    interface view extends BaseView {


        void showGongGao(GongGaoInfo result);

        void showGetCarolNews(GetCarolNewsInfo info);

        void showGetGcPrjList(GetGcPrjListInfo info);

        void showGetCameraListOnLineByCarolIdForApp(GetCameraListOnLineByCarolIdForAppInfo info);

        void showGetProjectByuserid(GetProjectByuseridInfo info );

        /**
         * The request takes a GetProjectDictionaryListPostInfo, but the answer arrives as a
         * GetProjectFileTypeListInfo.
         */
        void showGetProjectDictionaryListInfo(GetProjectFileTypeListInfo info);

        void showGetWatergaugeStatuscount(GetWatergaugeStatuscountInfo info);

        void showGetRoadCount(GetRoadCountInfo info);

        void showGetBHLXSJ(GetBHLXSJInfo info);

        void showGetNearlyAMonthNews(GetNearlyAMonthNewsInfo info);

        void showGetBHZB(GetBHZBInfo info);

        void showGetNearlyBatchList(GetNearlyBatchListInfo info);

        void showGetBHSJByBHStatus(GetBHSJByBHStatusInfo info);

        void showGetNumsByuserid(GetNumsByuseridInfo info);

        void showGetNewBHCZLList(GetNewBHCZLListInfo info);

        void showGetNewBHCZQKFX(GetNewBHCZQKFXInfo info);

        void showGetBanner(GetBannerNInfo info);

        /**
         * The XLJ, warm and finished lists share GetGcPrjListInfo with showGetGcPrjList. Only the
         * method called tells the view which list it received.
         */
        void showGetXLJPrjList(GetGcPrjListInfo info);
        void showGetWarmPrjList(GetGcPrjListInfo info);

        /**
         * Called with the answer to ResultModel.
         */
        void showResultModel(ResultModelInfo info);
        void showGetFinPrjList(GetGcPrjListInfo info);

        void showGetUserInfoBYCu_id(GetUserInfoBYCu_idInfo info);
    }

    /**
     * Every argument is a String, including paging and date-like values. Empty or null values are
     * passed on as given.
     */
    interface Presenter extends EasyBasePresenter<view> {

        void getBanner();

        void GetGongGao();

        void GetCarolNews(String userid);

        void GetGcPrjList(String userid);

        void GetFinPrjList(String userid);

        void GetCameraListOnLineByCarolIdForApp(String userid);

        void getGetProjectByuseridInfo(String userid);

        void GetProjectDictionaryListTask(GetProjectDictionaryListPostInfo info);

        void GetWatergaugeStatuscount(String userid);

        /**
         * type and typeId come in that order here, while GetBHLXSJ adds isQY after them.
         */
        void GetRoadCount(String userid, String type, String typeId);

        void GetBHLXSJ(String userid, String type, String typeId, String isQY);

        void GetNearlyAMonthNews(String userid);

        /**
         * Takes typeId before iskxh, with no type argument.
         */
        void GetBHZB(String userid, String typeId, String iskxh);

        void GetNearlyBatchList(String userid, String typeId);

        /**
         * page and pagesize are Strings, so a caller must format the numbers, for example "1" and
         * "20".
         */
        void GetBHSJByBHStatus(String userid,String xmid,String isenterprise,
                               String type,String typenumber,String belongsmallxmdw,String status,
                               String category,String rwly,String page,String pagesize );

        void GetNumsByuserid(String userid);

        /**
         * GetNewBHCZLList and GetNewBHCZQKFX share the first five arguments. After that one takes
         * status and category, the other r_mys and r_mye, and both end with rwly.
         */
        void GetNewBHCZLList(String userid, String xmid, String type, String typeid,
                             String belongsmallxmdw, String status, String category, String rwly);

        void GetNewBHCZQKFX(String userid,String xmid, String type, String typeid,
                            String belongsmallxmdw, String r_mys, String r_mye, String rwly);

        /**
         * Both take userid and xljtype. Their answers come back through showGetXLJPrjList and
         * showGetWarmPrjList.
         */
        void GetXLJPrjList(String userid,String xljtype );
        void GetWarmPrjList(String userid,String xljtype);

        /**
         * Argument order is id, bh_sjly, bh_status, bh_reason, bh_exadressing. The answer comes
         * back through showResultModel.
         */
        void ResultModel(String id,String bh_sjly,String bh_status,String bh_reason,String bh_exadressing);
        /**
         * Takes mac_xh alone. The answer comes back through showGetUserInfoBYCu_id.
         */
        void GetUserInfoBYCu_id(String mac_xh);


    }
}
