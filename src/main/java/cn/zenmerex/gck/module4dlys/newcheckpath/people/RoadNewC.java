/*
 * Defines the contract between the people road-patrol screen and its presenter. Each p method
 * starts one request, and the v method with the matching name receives that request's result
 * object. Because p extends EasyBasePresenter typed on v, a presenter implementing it is attached
 * to a view of this type.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetRoadTrackReportBasicByUserInfo;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyNewInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListNewInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RoadNewC {
    /**
     * View side; each show method is handed the result of the request of the same name in p.
     */
    interface v extends BaseView {

        void showGetUserPatrolReportByCompany(GetUserPatrolReportByCompanyNewInfo viewInfo);

        void showGetRoadTrackReportBasicByUserTask(GetRoadTrackReportBasicByUserInfo viewInfo);

        void ShowGetXunchaTrackCheckList(GetXunchaTrackCheckListNewInfo viewInfo);
    }

    /**
     * Presenter side; implementations pass these parameters unchanged to the task that performs
     * the request.
     */
    interface p extends EasyBasePresenter<v> {
        /**
         * 获取 用户巡查记录报表
         */
        void GetUserPatrolReportByCompany(String C_Code, String zhenId, String UserId, String DateTime);

        /**
         * 获取 巡查人员轨迹报表基本信息
         */
        void GetRoadTrackReportBasicByUser(int companyId, String dateTime, int UserId);

        /**
         * 获取 道路巡查轨迹-巡查记录列表
         */
        void GetXunchaTrackCheckList(String fenquID, String startTime, String endTime, String time, String shigongUserID);

    }
}
