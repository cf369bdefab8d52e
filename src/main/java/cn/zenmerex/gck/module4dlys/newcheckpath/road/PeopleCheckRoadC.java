/*
 * Pairs the presenter and view contracts for the road patrol screen. The view calls p to request
 * the people list and the road summary, and the presenter delivers each parsed response to the
 * matching show method of v.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.road;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetRoadReportBasicByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetUserTrackReportBasicByRoadInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface PeopleCheckRoadC {
    interface p extends EasyBasePresenter<v> {
        void GetUserTrackReportBasicByRoad(int companyId, int roadId, String dateTime);
        void GetRoadReportBasicByCompany(int companyId,int RoadId,String dateStr);
    }

    interface v extends BaseView {
        void showGetUserTrackReportBasicByRoad(GetUserTrackReportBasicByRoadInfo userTrackReportBasicByRoadInfo);

        void showGetRoadReportBasicByCompany(GetRoadReportBasicByCompanyInfo getRoadReportBasicByCompanyInfo);
    }
}
