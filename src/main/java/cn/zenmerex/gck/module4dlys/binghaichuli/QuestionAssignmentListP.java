/*
 * Turns each screen request into a background use case. Each method stores its arguments and a new
 * callback on one injected task, then runs that task through execute. A success hands the reply to
 * the view method of the same name. A failure only calls hiddenLoading, so the view gets no data
 * callback and keeps what it showed. Each task object is injected once per presenter and reused
 * for every call of its method.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.CancelAssInfo;
import cn.zenmerex.gck.model4dlys.GetAssQuestionContrastInfo;
import cn.zenmerex.gck.model4dlys.GetCancelAssignmentInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicByPIdInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionAssignmentInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.CancelAssTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetAssQuestionContrastTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetCancelAssignmentInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetQuestionAssignmentInfoTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicByPIdTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class QuestionAssignmentListP extends BasePresenter<QuestionAssignmentListC.v> implements QuestionAssignmentListC.p {
    /**
     * QuestionAssignmentListP_MembersInjector fills in the tasks after construction, so they are
     * null until injection has run.
     */
    @Inject
    GetQuestionAssignmentInfoTask getQuestionAssignmentInfoTask;
    @Inject
    CancelAssTask cancelAssTask;
    @Inject
    GetCancelAssignmentInfoTask getCancelAssignmentInfoTask;
    @Inject
    GetPanoPicByPIdTask getPanoPicByPIdTask;
    @Inject
    GetAssQuestionContrastTask getAssQuestionContrastTask;

    /**
     * The constructor is empty because every task arrives by field injection through
     * QuestionAssignmentListP_Factory.
     */
    @Inject
    public QuestionAssignmentListP() {
    }

    @Override
    public void GetAssQuestionContrast(String companyId, String assId) {
        // Arguments and callback are set on the shared task object before execute. A later call of
        // this method replaces both on that same object.
        getAssQuestionContrastTask.setInfo(companyId, assId);
        getAssQuestionContrastTask.setCallback(new UseCase.Callback<GetAssQuestionContrastInfo>() {
            @Override
            public void success(GetAssQuestionContrastInfo info) {
                getView().showGetAssQuestionContrast(info);
            }

            @Override
            public void fail() {
                // A failure only calls hiddenLoading; showGetAssQuestionContrast is not called.
                getView().hiddenLoading();
            }
        });
        execute(getAssQuestionContrastTask);
    }

    @Override
    public void GetQuestionAssignmentInfo(String companyId, String RoadId, String
            type, int pageIndex, int PageSize) {
        // Arguments pass through unchanged. pageIndex and PageSize come from the activity's paging
        // state, for example 2 and 10 for the second page.
        getQuestionAssignmentInfoTask.setInfo(companyId, RoadId, type, pageIndex,
                PageSize);
        getQuestionAssignmentInfoTask.setCallback(new UseCase.Callback<GetQuestionAssignmentInfo>() {
            @Override
            public void success(GetQuestionAssignmentInfo info) {
                getView().showGetQuestionAssignmentInfo(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getQuestionAssignmentInfoTask);
    }

    @Override
    public void GetCancelAssignmentInfo(String companyId, String RoadId, int
            pageIndex, int PageSize) {
        // This request has no type argument, so only company, road and paging values reach the
        // task.
        getCancelAssignmentInfoTask.setInfo(companyId, RoadId, pageIndex,
                PageSize);
        getCancelAssignmentInfoTask.setCallback(new UseCase.Callback<GetCancelAssignmentInfo>() {
            @Override
            public void success(GetCancelAssignmentInfo info) {
                getView().showGetCancelAssignmentInfo(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getCancelAssignmentInfoTask);
    }

    @Override
    public void GetPanoPicByPId(String companyId, String qId) {
        // qId is the decimal string of the int the activity received under tag_qjid.
        getPanoPicByPIdTask.setInfo(companyId, qId);
        getPanoPicByPIdTask.setCallback(new UseCase.Callback<GetPanoPicByPIdInfo>() {
            @Override
            public void success(GetPanoPicByPIdInfo info) {
                getView().showGetPanoPicByPId(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getPanoPicByPIdTask);
    }

    @Override
    public void CancelAss(String companyId, String userId, String taskI, String remark) {
        // The activity passes its company id, its stored user id, the int from tag_pid as a
        // string, and an empty remark. showCancelAss then decides whether to reload.
        cancelAssTask.setInfo(companyId, userId, taskI, remark);
        cancelAssTask.setCallback(new UseCase.Callback<CancelAssInfo>() {
            @Override
            public void success(CancelAssInfo info) {
                getView().showCancelAss(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(cancelAssTask);
    }
}
