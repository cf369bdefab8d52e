/*
 * Defines the contract between the screen's view and its presenter. The presenter methods in p
 * each start one request and return nothing. Each result comes back later through a matching show
 * method on v. p is typed to v, so View2, which adds nothing to v, can act as the view for the
 * same presenter.
 */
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

public interface BingHaiChuLiC {
    /**
     * Each show method takes the response object of one request. hiddenLoading, which the
     * presenter calls on failure, is not declared here, so it comes from BaseView.
     */
    interface v extends BaseView {
        void showGetToDoQuestionAssignmentList(GetToDoQuestionAssignmentListInfo resultInfo);

        void showGetBelong(GetBelongInfo resultInfo);

        void showGetRType(GetRTypeInfo resultInfo);

        void showGetAssYhCompanyList(GetAssYhCompanyListInfo resultInfo);

        void showBatchSubmitApprove(BatchSubmitApproveInfo resultInfo);

        void showGetRoadQuestion(GetRoadQuestionInfo resultInfo);

        /**
         * Takes the same GetRoadQuestionInfo as showGetRoadQuestion, so a view tells the two
         * results apart only by which callback is called.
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

    /**
     * Paging arguments are ints and every other argument is a String, passed through to the
     * matching task.
     */
    interface p extends EasyBasePresenter<BingHaiChuLiC.v> {
        void GetToDoQuestionAssignmentList(String CompanyId, String UserId, int pageindex, int PageSize);

        void GetBelong(String userid, String companyId);

        void GetRType(String userid, String companyId);

        void GetAssYhCompanyList(String cu_Userid, String cu_CompanyId);

        void BatchSubmitApprove(BatchSubmitApprovePost model);

        void GetRoadQuestion(String CompanyId, String RoadId, String BatchID, int PageIndex, int PageSize, String M_Qtype);

        void BatchListIntoGC(String rid, String bid, String gcId, String UserID, String remark);

        void GetGCList123(String gcId, String userid, String bel, String rType, String rName, int index, int size);

        void GetQuesTypeByBID(String ProjectId, String bid, String rid);

        void GetBHQuestion(String qtype);

        void GetRoadBatchList(String companyId, String roadId, String reportType);

        void GetPerRoadQuestionTask(String CompanyId, String roadid, String QuestionType, String QuestionDegree, int PageIndex, int bqNumpagesize);

        /**
         * v has no show method named for this request; its result must come back through one of
         * the existing callbacks.
         */
        void GetToDoQuestionAssignmentListforpgNew(String UserId, String R_Type, String R_RoadBelong, String CompanyId, String RoadName, int PageIndex, int bqNumpagesize, String C_Id, String stime, String etime);

        void GetYqTimeByQtid(String c_Code, String qt_Id, String degree);
    }
}
