/*
 * Pairs the view and presenter contracts for sending a road-problem status update: the presenter
 * takes the request and the view receives the server's reply.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.PostUpdateAssignmentStatusInfo;
import cn.zenmerex.gck.model4dlys.UpdateAssignmentStatusInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface Ainfo4RDC {

    interface v extends BaseView {
        void showUpdateAssignmentStatus(UpdateAssignmentStatusInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        void UpdateAssignmentStatus(PostUpdateAssignmentStatusInfo info);
    }
}
