/*
 * Declares a view and presenter contract. Each presenter request takes plain String arguments, or
 * for one request a posted info object, and its result is delivered to a view show method that
 * takes the matching info type. Several requests share one result type: GetGcPrjList,
 * GetFinPrjList, GetXLJPrjList and GetWarmPrjList all end in show methods that take
 * GetGcPrjListInfo, so the view can tell them apart only by which show method is called.
 */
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

public interface HomeC {

    interface view extends BaseView {


        void showGongGao(GongGaoInfo result);

        void showGetCarolNews(GetCarolNewsInfo info);

        void showGetGcPrjList(GetGcPrjListInfo info);

        void showGetCameraListOnLineByCarolIdForApp(GetCameraListOnLineByCarolIdForAppInfo info);

        void showGetProjectByuserid(GetProjectByuseridInfo info );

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

        void showGetXLJPrjList(GetGcPrjListInfo info);
        void showGetWarmPrjList(GetGcPrjListInfo info);

        void showResultModel(ResultModelInfo info);
        void showGetFinPrjList(GetGcPrjListInfo info);

        void showGetUserInfoBYCu_id(GetUserInfoBYCu_idInfo info);
    }

    interface Presenter extends EasyBasePresenter<view> {

        /**
         * getBanner and getGetProjectByuseridInfo start with a lower-case letter, unlike the other
         * requests; the banner result reaches the view through showGetBanner as GetBannerNInfo.
         */
        void getBanner();

        void GetGongGao();

        void GetCarolNews(String carolId);

        void GetGcPrjList(String CarolId);

        void GetFinPrjList(String CarolId);

        void GetCameraListOnLineByCarolIdForApp(String userid);

        void getGetProjectByuseridInfo(String userid);

        /**
         * Unlike the other requests, this one takes a single posted info object, and its result
         * reaches the view as GetProjectFileTypeListInfo rather than as a type named after the
         * request.
         */
        void GetProjectDictionaryListTask(GetProjectDictionaryListPostInfo info);

        void GetWatergaugeStatuscount(String ccode);

        void GetRoadCount(String c_Code, String rtype, String rbelongs);

        void GetBHLXSJ(String cCode, String rtype, String rbelongs, String atype);

        void GetNearlyAMonthNews(String companyId);

        void GetBHZB(String cCode, String rtype, String rbelongs);

        void GetNearlyBatchList(String companyId, String cu_id);

        /**
         * All eleven String arguments are positional, so swapping two of them still compiles; the
         * same caution holds for the two eight-argument requests below, whose parameters come in
         * different orders.
         */
        void GetBHSJByBHStatus(String c_code,String cu_id,String cu_Type,
                               String cu_Companyid,String belongs,String rid,String month,
                               String yhcompanyid,String stime,String etime,String source );

        void GetNumsByuserid(String userid);

        void GetNewBHCZLList(String cu_Id, String cu_CompanyId, String cu_Type, String c_Code,
                             String belongs, String yhCompanyId, String stime, String etime);

        /**
         * Takes the same eight values as GetNewBHCZLList but in another order: here c_Code comes
         * second and cu_CompanyId comes last.
         */
        void GetNewBHCZQKFX(String cu_Id,String c_Code, String belongs, String stime,
                            String cu_Type, String yhCompanyId, String etime, String cu_CompanyId);

        /**
         * Both take a CarolId plus a zhen value; their results go to showGetXLJPrjList and
         * showGetWarmPrjList.
         */
        void GetXLJPrjList(String CarolId,String zhen );
        void GetWarmPrjList(String CarolId,String zhen);

        /**
         * The result is delivered to showResultModel as ResultModelInfo.
         */
        void ResultModel(String cu_Type,String c_Code,String cu_Userid,String month,String cu_companyId);
        void GetUserInfoBYCu_id(String cuId);


    }
}
