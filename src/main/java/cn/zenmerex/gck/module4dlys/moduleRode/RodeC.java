/*
 * Declares the contract between a view and its presenter: v receives results and p starts
 * requests. RodeP implements p by sending each result to the show method of v that takes the same
 * info type.
 */
package cn.zenmerex.gck.module4dlys.moduleRode;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetAllBhForWebInfo;
import cn.zenmerex.gck.model4dlys.GetAllZhIMgsInfo;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolForDetailForWebInfo;
import cn.zenmerex.gck.model4dlys.GetRodeNewPicQuesInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchByRidForWebInfo;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model_2.GetBridgeListByRidInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.model_2.GetRodeLocationInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RodeC {
    /**
     * Each show method receives one result object; hiddenLoading, which RodeP calls on failure, is
     * not declared here, so it comes to v through BaseView.
     */
    interface v extends BaseView {
        void showGetRodeNewPicQues(GetRodeNewPicQuesInfo info );
        void showGetAllBhForWeb(GetAllBhForWebInfo info);
        void showGetRodeLocation(GetRodeLocationInfo info);
        void showGetShotBatchByRidForWeb(GetShotBatchByRidForWebInfo info);
        void showGetRoadPatrolForDetailForWeb(GetRoadPatrolForDetailForWebInfo info);
        void showGetQJVideo(GetQJVideoinfo info);
        void showGetAllZhIMgs(GetAllZhIMgsInfo info);
        void showGetBridgeListByRid(GetBridgeListByRidInfo info);
        void showGetVideoListByRoadAndBatchID(GetVideoListByRoadAndBatchIDInfo info);
    }
    /**
     * Every method here returns void; its result arrives later through the matching show method on
     * v, and only when the request succeeds.
     */
    interface p extends EasyBasePresenter<v> {
        void GetRodeNewPicQues(String C_Code, String rid, String pictype);
        /**
         * The only request that takes no arguments.
         */
        void GetAllBhForWeb();
        void GetRodeLocation(String comCode, String rid, String type);
        void GetShotBatchByRidForWeb(String rid, String userid);
        void GetRoadPatrolForDetailForWeb(String rid, String Bid, String Cu_Id, String Cu_Type);
        void GetQJVideo(String c_Code, String rid);
        void GetAllZhIMgs(String C_Code, String R_Id);
        void GetBridgeListByRid(String C_Code, String R_Id);
        void GetVideoListByRoadAndBatchID(String CompanyId, String RoadId, String BatchId);
    }
}
