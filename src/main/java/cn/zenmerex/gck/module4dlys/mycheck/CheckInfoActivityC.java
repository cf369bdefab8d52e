/*
 * Defines the view and presenter sides of the older patrol detail screen. Each request method on p
 * pairs with a show callback on v that receives its result, covering details, track points, the
 * on-duty list and road coverage. The first two requests take int ids and the others take strings.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetXunchaDetialInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackPointListInfo;
import cn.zenmerex.gck.model_2.GetAssListByPatrolIDInfo;
import cn.zenmerex.gck.model_2.GetXunChaTrackReportInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckInfoActivityC {

    interface v extends BaseView {
        /**
         * 巡查任务详情
         */
        void showGetXunchaDetialInfo(GetXunchaDetialInfo getXunchaDetialInfo);

        /**
         * 巡查轮迹点列表
         */
        void showGetXunchaTrackPointList(GetXunchaTrackPointListInfo getXunchaTrackPointListInfo);

        /**
         * 获取巡查系统到岗信息
         */
        void showGetAssListByPatrolID(GetAssListByPatrolIDInfo getAssListByPatrolIDInfo);

        /**
         * 获取巡查覆盖率(按道路分类)
         */
        void showGetXunChaTrackReport(GetXunChaTrackReportInfo getXunChaTrackReportInfo);
    }

    /**
     * The coverage report request takes the patrol id before the company code, the reverse of
     * CheckInfoActivityNewC.
     */
    interface p extends EasyBasePresenter<v> {
        /**
         * 巡查任务详情
         */
        void GetXunchaDetialInfo(int ccode, int PatrolID);

        /**
         * 巡查轮迹
         */
        void GetXunchaTrackPointList(int companyId, int parendId);

        /**
         * 系统到岗信息
         */
        void GetAssListByPatrolID(String ccode, String Pid);

        /**
         * 覆盖率
         */
        void GetXunChaTrackReport(String p_id, String comcode);
    }
}
