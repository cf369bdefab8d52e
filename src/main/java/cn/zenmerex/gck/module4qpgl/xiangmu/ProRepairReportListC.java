/*
 * Contract between the repair report list screen and its presenter. The presenter can submit a
 * report or fetch one page of reports for a project, and the view gets the matching replies.
 * Project id, page number and page size all travel as strings.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.module4qpgl.model.GetRepairComReprotListInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostRepairComReportInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ProRepairReportListC {
    interface v extends BaseView {
        void showSubmitRepairComReport(OnlyMsgInfo info);
        void showRepairComReprotList(GetRepairComReprotListInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        void postSubmitRepairComReport(PostRepairComReportInfo info);
        void getRepairComReprotList(String pid,String pageIndex,String pageSize);
    }
}
