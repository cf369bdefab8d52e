/*
 * Contract for submitting a repair report: the presenter side takes a PostRepairComReportInfo to
 * post, and the view side receives the OnlyMsgInfo reply through showSubmitRepairComReport.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostRepairComReportInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ProRepairReportC {
    interface v extends BaseView{
        void showSubmitRepairComReport(OnlyMsgInfo info);
    }
    interface p extends EasyBasePresenter<v>{
        void postSubmitRepairComReport(PostRepairComReportInfo info);
    }
}
