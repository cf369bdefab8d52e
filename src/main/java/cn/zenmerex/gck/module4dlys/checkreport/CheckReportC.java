/*
 * Declares the contract between the check-report presenter p and its view v. Each request method
 * in p matches by name a show method in v that takes the parsed info type, for example
 * GetRoadBatchList with showGetRoadBatchList(GetRoadBatchListInfo).
 */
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

public interface CheckReportC {
    /**
     * p is typed on v through EasyBasePresenter, which ties this presenter to views of this
     * contract.
     */
    interface p extends EasyBasePresenter<v> {
        /**
         * Paged search: Order, PageIndex and PageSize are ints, while every other filter,
         * including Keyword, is passed as a String.
         */
        void GetRoadReportListByParam(String CompanyId, String Month, String Belong, String QuestionType, int Order,int PageIndex, int PageSize, String UserId, String Keyword);

        void GetRoadBatchList(String companyId, String roadId, String reportType);

        void GetRoadQuestionReport(String CompanyId, String ReportType, String RoadId, String BatchId);

        /**
         * Takes both a type and a degree filter, plus the same PageIndex and PageSize pair as
         * GetRoadReportListByParam.
         */
        void GetRoadQuestionListByBatchAndRoadId(String CompanyId, String RoadId,String BatchId, String QuestionType,String QuestionDegree, int PageIndex, int PageSize);

        /**
         * Takes the same arguments as GetRoadQuestionReport plus a reportId; its view callback
         * receives the same GetRoadQuestionReportInfo type.
         */
        void GetLasterRoadQuestionReport(String reportId, String companyId, String reportType, String roadId, String batchId);

        void GetPanoPicListByRoadAndBatchID(String companyId, String roadId, String batchId, int pageIndex, int PageSize);

        void GetVideoListByRoadAndBatchID(String CompanyId, String RoadId, String BatchId);

        void GetBelongByUserId(String uid);

        void GetRoadReportInfoByReportId(String CompanyId, String ReportId, String RoadId);

        void GetRoadCuringList(String CompanyId,String RoadId);

        void GetQJVideo(String c_Code,String rid);

        /**
         * This and the next two requests take no arguments, so any filters they use are not passed
         * through this interface.
         */
        void GetQuestionList();

        void GetComprehensiveSearchList();

        void GetAllQuestionUnionList();
    }

    /**
     * v extends BaseView and declares one show callback per request in p.
     */
    interface v extends BaseView {
        void showGetRoadReportListByParam(GetRoadReportListByParamInfo info);

        void showGetRoadBatchList(GetRoadBatchListInfo info);

        void showGetRoadQuestionReport(GetRoadQuestionReportInfo info);

        void showGetRoadQuestionListByBatchAndRoadId(GetRoadQuestionListByBatchAndRoadIdInfo info);

        /**
         * Shares its argument type with showGetRoadQuestionReport, so both reports carry the same
         * model.
         */
        void showGetLasterRoadQuestionReport(GetRoadQuestionReportInfo info);

        void showGetPanoPicListByRoadAndBatchID(GetPanoPicListByRoadAndBatchIDInfo info);

        void showGetVideoListByRoadAndBatchID(GetVideoListByRoadAndBatchIDInfo info);

        void showGetBelongByUserId(GetBelongByUserIdInfo info);

        void showGetRoadReportInfoByReportId(GetRoadReportInfoByReportIdInfo info);

        void showGetRoadCuringList(GetRoadCuringListInfo info);

        /**
         * Unlike its neighbours, this callback's model comes from the model_2 package rather than
         * model4dlys.
         */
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
