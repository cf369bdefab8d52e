/*
 * Defines the presenter and view halves of the map screen: each request in p has a matching show
 * callback in v that receives its result. The activity calls them as a chain, GetXiangmubu, then
 * GetBelongsQuesRemovingReport, then GetRd_QuesColourType, and calls GetAppRodeList when a project
 * entry is chosen.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.GetAppRodeLocationListInfo;
import cn.zenmerex.gck.model_2.GetBelongsQuesRemovingReportInfo;
import cn.zenmerex.gck.model_2.GetRd_QuesColourTypeInfo;
import cn.zenmerex.gck.model_2.GetXiangmubuInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface MapCenter4DlysC {
    interface p extends EasyBasePresenter<v> {

        void GetXiangmubu(String ccode, String companyId);


        void GetRd_QuesColourType(String ccode);


        void GetAppRodeLocationList(String ccode, String companyId, String type);

        /**
         * xiangmubuName is the chosen entry's C_Name.
         */
        void GetAppRodeList(String ccode, String xiangmubuName);

        void GetBelongsQuesRemovingReport(String ccode);
    }

    interface v extends BaseView {

        void showGetXiangmubu(GetXiangmubuInfo exportFormInfo);

        void showGetRd_QuesColourType(GetRd_QuesColourTypeInfo quesColurTypeInfo);

        void showGetAppRodeLocationList(GetAppRodeLocationListInfo appRodeLocationListInfo);

        void showGetAppRodeList(GetAppRodeListInfo getAppRodeListInfo);

        void showGetBelongsQuesRemovingReport(GetBelongsQuesRemovingReportInfo belongsQuesRemovingReportInfo);
    }
}
