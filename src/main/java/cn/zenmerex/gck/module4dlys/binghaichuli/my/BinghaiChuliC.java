/*
 * Pairs the view and presenter contracts for the road-defect screens. The presenter p starts each
 * load, and the view v receives the reply object.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.my;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolQuestionListByRoadInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionPatrolByUserInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface BinghaiChuliC  {

    interface v extends BaseView {
       /**
        * In the shown presenter this is called only for a successful reply; a failure only calls
        * hiddenLoading on the view.
        */
       void showGetRoadQuestionPatrolByUser(GetRoadQuestionPatrolByUserInfo info);

        void showGetRoadPatrolQuestionListByRoad(GetRoadPatrolQuestionListByRoadInfo info);

    }

    /**
     * The fetch methods return nothing; results reach the view through the v methods when the task
     * answers.
     */
    interface p extends EasyBasePresenter<BinghaiChuliC.v> {
         void GetRoadQuestionPatrolByUser(int companyId, int userId, String DateStr);   //取我的路数据
        void GetRoadPatrolQuestionListByRoad(String C_Code, String companyId, String Cu_Id, String DateTime, String PageIndex, String PageSize);  //按路取病害列表
    }

}
