/*
 * Declares the contract between the water gauge screens and their presenter: each request in p has
 * a matching result callback in v, covering status counts, the filtered gauge list and a device
 * log over a time range.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetWatergaugeListInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeLogInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeStatuscountInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface JsjcC {
    interface v extends BaseView {
        void showGetWatergaugeStatuscount(GetWatergaugeStatuscountInfo info);
        void showGetWatergaugeList(GetWatergaugeListInfo info);
        void showGetWatergaugeLog(GetWatergaugeLogInfo info);
    }
    interface p extends EasyBasePresenter<JsjcC.v> {
        void GetWatergaugeStatuscount(String c_code);
        void GetWatergaugeList(String status,String projname,String c_code);
        void GetWatergaugeLog(String deviceaddr,String stime,String etime);
    }
}
