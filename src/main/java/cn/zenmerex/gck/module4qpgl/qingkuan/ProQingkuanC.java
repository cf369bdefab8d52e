/*
 * Contract pairing the request screen's presenter and view: the presenter sends a submission or
 * asks for the content list, and the view receives each reply through the matching show method.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.module4qpgl.model.GetProjectNrListInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostSubmitQingKuanInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ProQingkuanC {
    interface p extends EasyBasePresenter<v> {
        void postSubmitQingKuan(PostSubmitQingKuanInfo info);

        void getProjectNrList();
    }

    interface v extends BaseView {

        void showSubmitQingKuan(OnlyMsgInfo onlyMsgInfo);

        void showProjectNrList(GetProjectNrListInfo getProjectNrListInfo);
    }
}
