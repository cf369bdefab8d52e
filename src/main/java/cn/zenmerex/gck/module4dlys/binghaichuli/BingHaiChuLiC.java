package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.BatchSubmitApproveInfo;
import cn.zenmerex.gck.model4dlys.BatchSubmitApprovePost;
import cn.zenmerex.gck.model4dlys.GetRoadBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionInfo;
import cn.zenmerex.gck.model4dlys.GetToDoQuestionAssignmentListInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;
import cn.zenmerex.gck.model_2.GetBelongInfo;
import cn.zenmerex.gck.model_2.GetGCList123Info;
import cn.zenmerex.gck.model_2.GetQuesTypeByBIDInfo;
import cn.zenmerex.gck.model_2.GetRTypeInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract between the screen and its presenter. Each request in p reports its result through the
 * matching show method in v, and only on success.
 */
public interface BingHaiChuLiC {
    interface v extends BaseView {
        void showGetToDoQuestionAssignmentList(GetToDoQuestionAssignmentListInfo resultInfo);

        void showGetBelong(GetBelongInfo resultInfo);

        void showGetRType(GetRTypeInfo resultInfo);

        void showGetAssYhCompanyList(GetAssYhCompanyListInfo resultInfo);

        void showBatchSubmitApprove(BatchSubmitApproveInfo resultInfo);

        void showGetRoadQuestion(GetRoadQuestionInfo resultInfo);

        /**
         * This takes the same result type as showGetRoadQuestion. It is kept separate so the view
         * can tell a personal task list from the general question list.
         */
        void showGetPerRoadQuestionTask(GetRoadQuestionInfo resultInfo);

        void showBatchListIntoGC(OnlyrespResultInfo resultInfo);

        void showGetGCList123(GetGCList123Info resultInfo);

        void showGetYqTimeByQtid(GetYqTimeByQtidInfo resultInfo);

        void showGetQuesTypeByBID(GetQuesTypeByBIDInfo resultInfo);

        void showGetBHQuestion(GetBHQuestionInfo resultInfo);

        void showGetRoadBatchList(GetRoadBatchListInfo resultInfo);
    }

    /**
     * The view of the batch review screen: the same callbacks as v.
     */
    interface View2 extends v {
    }

    interface p extends EasyBasePresenter<BingHaiChuLiC.v> {
        void GetToDoQuestionAssignmentList(String rid, String regionId, int pageindex, int pagenumber);

        void GetBelong(String projectId, String regionId);

        void GetRType(String buttonccode, String type);

        void GetAssYhCompanyList(String ProjectId, String BID);

        void BatchSubmitApprove(BatchSubmitApprovePost model);

        void GetRoadQuestion(String ProjectId, String PBQNum, String BatchID, int Regionid, int Lane, String Companyid);

        void BatchListIntoGC(String ProjectId, String BatchID, String OperationMode, String UserID, String DevelopmentID);

        void GetGCList123(String ProjectId, String BidID, String pbqNum, String QuesType, String countyid, int ListType, int buttontye);

        void GetQuesTypeByBID(String ProjectId, String buttoncode, String bid);

        void GetBHQuestion(String pbqNum);

        void GetRoadBatchList(String ProjectId, String PBQNum, String UserID);

        void GetPerRoadQuestionTask(String pbqNum, String roadid, String bqNumidctl11, String bqNumidctl13, int bqNumpage, int bqNumpagesize);

        /**
         * This request has no show method of its own. Its result comes back through
         * showGetToDoQuestionAssignmentList, the same as GetToDoQuestionAssignmentList.
         */
        void GetToDoQuestionAssignmentListforpgNew(String ROwner, String RCategory, String RStarDate, String REndDate, String RFW, int bqNumpage, int bqNumpagesize, String userid, String lczt, String projectid);

        void GetYqTimeByQtid(String ProjectID, String QID, String ButtonCode);
    }
}
