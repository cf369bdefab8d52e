/*
 * Contract for a map screen: the view receives one patrol search report, and the presenter
 * requests it by company id, date string, target user, search type and week.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportBySearchInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckPathMapC {

    interface v extends BaseView {
        void showGetUserPatrolReportBySearch(GetUserPatrolReportBySearchInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        void GetUserPatrolReportBySearch(int companyid, String
                dateStr,
                                         int targetUserId, int searchType, int week);
    }
}
