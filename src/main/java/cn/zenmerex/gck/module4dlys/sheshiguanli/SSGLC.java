/*
 * Declares the presenter and view contract for the facility management screen. Each request method
 * on p has a matching show method on v, which receives the parsed result. Paging is passed as
 * PageIndex and PageSize strings, and the shot batch is passed as an int.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetRoadSheshiStaticInfo;
import cn.zenmerex.gck.model4dlys.GetSheshiQuestionInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchListByRoadIdInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface SSGLC {
    interface p extends EasyBasePresenter<SSGLC.v> {

        void GetRoadSheshiStatic(String CompanyId, String PageIndex, String PageSize, String UserId, String Keyword);
        void GetShotBatchListByRoadId(String CompanyId, String RoadId, String BatchType);
        void GetSheshiQuestion(String CompanyId, String RoadId, String SearchType, String PageIndex, String PageSize,int ShotBatchId);
    }

    interface v extends BaseView {
        void showGetRoadSheshiStatic(GetRoadSheshiStaticInfo o);
        void showGetShotBatchListByRoadId(GetShotBatchListByRoadIdInfo o);
        void showGetSheshiQuestion(GetSheshiQuestionInfo o);
    }
}
