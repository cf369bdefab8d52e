/*
 * Pairs the road detail view contract with its presenter contract: each request method in p has a
 * matching show callback in v, which RoadInfoMainP calls with that request's result.
 */
package cn.zenmerex.gck.module4dlys.road;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetRoadCuringListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchByRidForWebInfo;
import cn.zenmerex.gck.model_2.GetDZXByRidInfo;
import cn.zenmerex.gck.model_2.GetQuiltybatchInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RoadInfoMainC {
    /**
     * These callbacks carry only successful results; on failure RoadInfoMainP calls BaseView's
     * hiddenLoading instead.
     */
    interface v extends BaseView {
        void showGetQuiltybatch(GetQuiltybatchInfo getQuiltybatchInfo);
        void showGetDZXByRid(GetDZXByRidInfo getDZXByRidInfo);

        void showGetShotBatchByRidForWeb(GetShotBatchByRidForWebInfo mInfo);

        void showGetRoadQuestionListByBatchAndRoadId(GetRoadQuestionListByBatchAndRoadIdInfo mInfo);

        void showGetRoadCuringList(GetRoadCuringListInfo mInfo);

    }
    /**
     * RoadInfoMainP passes each method's arguments, in the same order, to the setInfo of its task.
     */
    interface p extends EasyBasePresenter<v> {
        void GetQuiltybatch(String C_Code,String R_Id);
        void GetDZXByRid(String C_Code, String R_Id);

        void GetShotBatchByRidForWeb(String rid, String userid);

        void GetRoadQuestionListByBatchAndRoadId(String CompanyId,String RoadId,String BatchId,String QuestionType,String QuestionDegree,int pageindex,int pagesize);

        void GetRoadCuringList(String CompanyId,String Code);

    }
}
