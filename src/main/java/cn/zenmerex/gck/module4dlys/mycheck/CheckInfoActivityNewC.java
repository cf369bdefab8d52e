/*
 * Narrows the older contract to two request and callback pairs, task details and road coverage,
 * with all ids passed as strings. CheckInfoActivityNewP implements p and
 * CheckInfoActivity4GongpaiNew implements v.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetXunchaDetialNewInfo;
import cn.zenmerex.gck.model_2.GetXunChaTrackReportNewInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckInfoActivityNewC {

    interface v extends BaseView {
        /**
         * 巡查任务详情
         */
        void showGetXunchaDetialInfo(GetXunchaDetialNewInfo getXunchaDetialInfo);

        /**
         * 巡查覆盖率(按道路分类)
         */
        void showGetXunChaTrackReport(GetXunChaTrackReportNewInfo getXunChaTrackReportInfo);
    }

    /**
     * Both requests take the company code first.
     */
    interface p extends EasyBasePresenter<v> {
        /**
         * 巡查任务详情
         */
        void GetXunchaDetialInfo(String ccode, String PatrolID);

        /**
         * 覆盖率
         */
        void GetXunChaTrackReport(String ccode, String P_Id);
    }
}
