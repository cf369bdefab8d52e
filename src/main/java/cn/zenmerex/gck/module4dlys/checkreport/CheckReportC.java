package cn.zenmerex.gck.module4dlys.checkreport;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetComprehensiveSearchListInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadCuringListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionReportInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportInfoByReportIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportListByParamInfo;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract for the check-report screen: p lists the requests, and v lists the callbacks that
 * receive each parsed result.
 */
public interface CheckReportC {
    /**
     * Each request here has a matching show method in v that takes the parsed Info object.
     */
    interface p extends EasyBasePresenter<v> {
        /**
         * PageIndex and PageSize select one page of the list; Param and SendDate are extra filters
         * passed along with the request.
         */
        void GetRoadReportListByParam(String CompanyId, String UserId, String SchemeNo, String DetailNo, int ReportType,int PageIndex, int PageSize, String Param, String SendDate);

        void GetRoadBatchList(String CompanyId, String UserId, String type);

        void GetRoadQuestionReport(String CompanyId, String UserId, String SchemeNo, String DetailNo);

        void GetRoadQuestionListByBatchAndRoadId(String CompanyId, String UserId,String BatchId, String BatchList,String RoadList, int PageIndex, int PageSize);

        void GetLasterRoadQuestionReport(String CompanyId, String UserId, String SchemeNo, String DetailNo, String PerformamceObjNo);

        void GetPanoPicListByRoadAndBatchID(String CompanyId, String RoadId, String BatchList, int PageIndex, int PageSize);

        void GetVideoListByRoadAndBatchID(String CompanyId, String UserId, String RoadId);

        void GetBelongByUserId(String UserId);

        void GetRoadReportInfoByReportId(String CompanyId, String UserId, String ReportId);

        void GetRoadCuringList(String CompanyId,String UserId);

        void GetQJVideo(String roadId,String bathcId);

        void GetQuestionList();

        void GetComprehensiveSearchList();

        void GetAllQuestionUnionList();
    }

    interface v extends BaseView {
        void showGetRoadReportListByParam(GetRoadReportListByParamInfo info);

        void showGetRoadBatchList(GetRoadBatchListInfo info);

        void showGetRoadQuestionReport(GetRoadQuestionReportInfo info);

        void showGetRoadQuestionListByBatchAndRoadId(GetRoadQuestionListByBatchAndRoadIdInfo info);

        /**
         * Takes the same GetRoadQuestionReportInfo type as showGetRoadQuestionReport, but arrives
         * through its own callback, so the view can handle the two results differently.
         */
        void showGetLasterRoadQuestionReport(GetRoadQuestionReportInfo info);

        void showGetPanoPicListByRoadAndBatchID(GetPanoPicListByRoadAndBatchIDInfo info);

        void showGetVideoListByRoadAndBatchID(GetVideoListByRoadAndBatchIDInfo info);

        void showGetBelongByUserId(GetBelongByUserIdInfo info);

        void showGetRoadReportInfoByReportId(GetRoadReportInfoByReportIdInfo info);

        void showGetRoadCuringList(GetRoadCuringListInfo info);

        void showGetQJVideo(GetQJVideoinfo info);

        void showGetQuestionList(GetQuestionListInfo info);

        void showGetComprehensiveSearchList(GetComprehensiveSearchListInfo info);

        void showGetAllQuestionUnionList(GetAllQuestionUnionListInfo info);
    }

    /**
     * The view the report screens implement: the same callbacks as v.
     */
    interface CheckReportView extends v {
    }
}
