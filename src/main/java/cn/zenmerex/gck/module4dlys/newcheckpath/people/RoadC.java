/*
 * Contract for the per-person road patrol screen. The presenter sends three requests: the company
 * patrol report for a user and date, a user's basic road track report, and a paged list of patrol
 * records. The view receives each result through its matching show method.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetRoadTrackReportBasicByUserInfo;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RoadC {

    interface v extends BaseView {
        void showGetUserPatrolReportByCompany(
                GetUserPatrolReportByCompanyInfo info);

        void showGetRoadTrackReportBasicByUserTask(GetRoadTrackReportBasicByUserInfo info);

        void ShowGetXunchaTrackCheckList(GetXunchaTrackCheckListInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        void GetUserPatrolReportByCompany(int CompanyId, String dateTime,
                                          int UserId);

        void GetRoadTrackReportBasicByUser(int companyId, String dateTime,
                                           int targetUserId);

        /**
         * pageIndex and pageSize page the record list; the activity starts at page 1 with size 10
         * and adds one page per load-more.
         */
        void GetXunchaTrackCheckList(int companyid, int unitsCompanyid, int
                targetUserId,

                                     int pageIndex, int pageSize, String dateTime);
    }
}
