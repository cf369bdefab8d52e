/*
 * Contract for the company patrol-report screen. v is the view that receives the three report
 * results on top of the BaseView calls, and p is the presenter that starts the three requests for
 * a view of type v.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetPatrolReportBasicByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportBasicByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CCLC {
    interface v extends BaseView {
        void showGetPatrolReportBasicByCompany(GetPatrolReportBasicByCompanyInfo getPatrolReportBasicByCompanyInfo);
        void showGetUserPatrolReportByCompany(GetUserPatrolReportByCompanyInfo getUserPatrolReportByCompanyInfo);
        void showGetRoadReportBasicByCompany(GetRoadReportBasicByCompanyInfo getRoadReportBasicByCompanyInfo);
    }
    interface p extends EasyBasePresenter<v> {
        /**
         * Its result arrives through showGetPatrolReportBasicByCompany.
         */
        void GetRoadPatrolCompanyNew(int CompanyId, String cuId);
        void GetUserPatrolReportByCompany(int CompanyId,String DateTime,int UserId);
        void GetRoadReportBasicByCompany(int CompanyId, int RoadId, String DateStr);
    }
}
