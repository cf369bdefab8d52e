/*
 * Contract between the report screen and its presenter. The presenter accepts a report to submit,
 * and the view receives the server's reply.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitRepairArtificialReportInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RepairArtificialC {
    interface v extends BaseView {
        void showSubmitRepairArtificialReport(OnlyMsgInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        void postSubmitRepairArtificialReport(PostSubmitRepairArtificialReportInfo info);
    }

}
