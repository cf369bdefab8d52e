/*
 * Declares the view and presenter contract for a list screen. The presenter p exposes five
 * requests, and the view v receives each request's result through a matching show method.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;
import cn.zenmerex.gck.model_2.GetAssRoadListInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface YhListC {

    /**
     * Screen side: each show method takes the info object for the presenter request of the same
     * name.
     */
    interface v extends BaseView {


        void showGetAssListByWhere(GetAssListByWhereInfo info);


        void showGetAssRoadList(GetAssRoadListInfo info);

        void showGetAssYhCompanyList(GetAssYhCompanyListInfo info);

        void showGetAllQuestionUnionList(GetAllQuestionUnionListInfo info);

        void showGetBelongByUserId(GetBelongByUserIdInfo info);

    }

    interface p extends EasyBasePresenter<YhListC.v> {

        /**
         * Takes eleven String filters plus int page and rows for paging, so ids are passed as
         * text.
         */
        void GetAssListByWhere(String lineno, String bh, String countyid,
                               String maintype, String degree, String diseaseTypeId, String tasktype,
                               String taskstatus, String procode, int page, int rows, String assetskId,
                               String loadPieId);


        /**
         * Takes a county and a maintenance type as Strings; the result comes back through
         * showGetAssRoadList.
         */
        void GetAssRoadList(String countyid, String maintype);

        void GetAssYhCompanyList(String countyId, String gkId);

        void GetAllQuestionUnionList();

        void GetBelongByUserId(String userId);
    }
}
