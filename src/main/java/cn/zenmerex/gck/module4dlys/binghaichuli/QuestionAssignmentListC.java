/*
 * Declares the view callbacks (v) and the presenter requests (p) for the assignment list screen.
 * In QuestionAssignmentListP, each request's successful reply goes to the show method with the
 * matching name.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.CancelAssInfo;
import cn.zenmerex.gck.model4dlys.GetAssQuestionContrastInfo;
import cn.zenmerex.gck.model4dlys.GetCancelAssignmentInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicByPIdInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionAssignmentInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface QuestionAssignmentListC {
    interface v extends BaseView {
        void showGetQuestionAssignmentInfo(GetQuestionAssignmentInfo model);
        void showCancelAss(CancelAssInfo model);
        void showGetCancelAssignmentInfo(GetCancelAssignmentInfo model);
        void showGetPanoPicByPId(GetPanoPicByPIdInfo model);
        void showGetAssQuestionContrast(GetAssQuestionContrastInfo model);
    }

    interface p extends EasyBasePresenter<v> {
        void GetAssQuestionContrast(String companyId, String assId);//病害全景图对比

        /**
         * The activity counts pageIndex from 1 and always passes its pageSize of 10.
         */
        void GetQuestionAssignmentInfo(String companyId, String RoadId, String
                type, int pageIndex, int PageSize);//病害路段

        /**
         * Unlike the list request above, this request takes no type argument.
         */
        void GetCancelAssignmentInfo(String companyId, String RoadId, int
                pageIndex, int PageSize);//取消派单病害路段

        void GetPanoPicByPId(String companyId, String qId);//病害图

        /**
         * taskI carries the id being cancelled. The activity passes an empty remark.
         */
        void CancelAss(String companyId, String userId, String taskI, String remark);//取消派单
    }
}
