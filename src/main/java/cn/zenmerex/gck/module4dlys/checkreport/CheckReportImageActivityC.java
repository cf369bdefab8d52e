/*
 * Pairs the screen's view callbacks, v, with the presenter requests, p. Five requests have a show
 * callback of the same name that takes their response model. GetPanoPicListByRoadAndBatchID's
 * callback is named showgetpanopiclistbyroadandbatchid.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetPanoPicByPIdInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;
import cn.zenmerex.gck.model_2.GetRodeLocationInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckReportImageActivityC {
    /**
     * The activity implements these methods and reads respResult 1 as success.
     */
    interface v extends BaseView {

        /**
         * 三个界面显示图片
         * @param getPanoPicListByRoadAndBatchIDInfo
         */
        void showgetpanopiclistbyroadandbatchid(GetPanoPicListByRoadAndBatchIDInfo getPanoPicListByRoadAndBatchIDInfo);

        void showGetRoadQuestionListByBatchAndRoadId(GetRoadQuestionListByBatchAndRoadIdInfo getRoadQuestionListByBatchAndRoadIdInfo);

        void showGetQuestionUnionList(GetQuestionUnionListInfo getQuestionUnionListInfo);

        void showGetPanoPicByPId(GetPanoPicByPIdInfo getPanoPicByPIdInfo);

        void showGetRodeLocation(GetRodeLocationInfo getRodeLocationInfo);//获取定位

        void showGetBHQuestion(GetBHQuestionInfo getBHQuestionInfo);//获取病害详情
    }

    interface p extends EasyBasePresenter<v> {
        /**
         * 获取界面到表格
         * @param companyId
         * @param batchId
         * @param type
         * @param pageIndex
         * @param pageSize
         */
        void GetPanoPicListByRoadAndBatchID(String companyId, String roadId, String batchId,int pageIndex,int pageSize);

        /**
         * As called by the activity, pagingindex starts at 1 and questionType is a comma-separated
         * id list.
         */
        void GetRoadQuestionListByBatchAndRoadId(String CompanyId, String RoadId,String batchId,String questionType,String questionDegree, int pagingindex, int pagingsize);

        void GetQuestionUnionList(String companyId, String batchId);

        void GetPanoPicByPId(String companyId, String qId);

        /**
         * The activity passes the company code from preferences, the road id and "M".
         */
        void GetRodeLocation(String comCode,String rid,String type);

        /**
         * qtype is a number sent as a string, taken from a list item or from an event payload.
         */
        void GetBHQuestion(String qtype);
    }
}
