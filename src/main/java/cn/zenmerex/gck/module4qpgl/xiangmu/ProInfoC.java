/*
 * Pairs the presenter and view contracts for the project detail screen. Each presenter request
 * ends in the matching view callback: detail loading in showProjectDetial and report submission in
 * showSubmitProjectReport.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.module4qpgl.model.GetProjectDetialInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitProjectReportInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ProInfoC {

    interface p extends EasyBasePresenter<v> {
        void getProjectDetial(int pid);

        void postSubmitProjectReport(PostSubmitProjectReportInfo postSubmitProjectReportInfo);
    }

    interface v extends BaseView {
        void showProjectDetial(GetProjectDetialInfo getProjectDetialInfo);

        void showSubmitProjectReport(OnlyMsgInfo onlyMsgInfo);
    }
}
