/*
 * Turns requests from the check report image screen into background tasks and passes each result
 * back to the view. Every public method follows one pattern: store the arguments on an injected
 * task with setInfo, attach a UseCase.Callback, then hand the task to execute from BasePresenter.
 * On success the typed info object goes to a matching show method on the view. On failure no data
 * is given, so the view is only told to hide its loading state. Each task field holds one object
 * that is set up again on every call rather than created anew.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetPanoPicByPIdInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;
import cn.zenmerex.gck.model_2.GetRodeLocationInfo;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicByPIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionUnionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * Implements the presenter side of the contract for the CheckReportImageActivityC.v view, which
 * getView() returns inside every callback.
 */
public class CheckReportImageActivityP extends BasePresenter<CheckReportImageActivityC.v> implements CheckReportImageActivityC.p {
    /**
     * The six task fields are filled by field injection after construction, so none of them may be
     * used from the constructor. Each is reused by every call to its method.
     */
    @Inject
    GetRodeLocationTask getRodeLocationTask;
    @Inject
    GetRoadQuestionListByBatchAndRoadIdTask getRoadQuestionListByBatchAndRoadIdTask;
    @Inject
    GetQuestionUnionListTask getQuestionUnionListTask;
    @Inject
    GetPanoPicListByRoadAndBatchIDTask getPanoPicListByRoadAndBatchIDTask;
    @Inject
    GetPanoPicByPIdTask getPanoPicByPIdTask;
    @Inject
    GetBHQuestionTask getBHQuestionTask;

    @Inject
    public CheckReportImageActivityP() {

    }

    @Override
    public void GetRodeLocation(String comCode, String rid, String type) {
        // Arguments go onto the task before execute runs it, so the request carries the values
        // from this call.
        getRodeLocationTask.setInfo(comCode, rid, type);
        // The callback is attached before execute so that a result has a receiver when it arrives.
        getRodeLocationTask.setCallback(new UseCase.Callback<GetRodeLocationInfo>() {
            @Override
            public void success(GetRodeLocationInfo info) {
                getView().showGetRodeLocation(info);
            }

            // Failure carries no detail, and this presenter passes no error to the view; its only
            // reaction is to stop the loading indicator.
            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRodeLocationTask);
    }

    @Override
    public void GetRoadQuestionListByBatchAndRoadId(String CompanyId, String RoadId, String BatchID, String QuestionTypeName, String QuestionDegree, int PageIndex, int PageSize) {
        // Paging arguments pass through unchanged. This presenter does not check PageIndex or
        // PageSize, so page 1 with size 10 is forwarded exactly as given.
        getRoadQuestionListByBatchAndRoadIdTask.setInfo(CompanyId, RoadId, BatchID, QuestionTypeName, QuestionDegree, PageIndex, PageSize);
        getRoadQuestionListByBatchAndRoadIdTask.setCallback(new UseCase.Callback<GetRoadQuestionListByBatchAndRoadIdInfo>() {
            @Override
            public void success(GetRoadQuestionListByBatchAndRoadIdInfo info) {
                getView().showGetRoadQuestionListByBatchAndRoadId(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadQuestionListByBatchAndRoadIdTask);
    }

    @Override
    public void GetQuestionUnionList(String companyId, String batchId) {
        // Only company and batch narrow this request; there are no road or paging values.
        getQuestionUnionListTask.setInfo(companyId, batchId);
        getQuestionUnionListTask.setCallback(new UseCase.Callback<GetQuestionUnionListInfo>() {
            @Override
            public void success(GetQuestionUnionListInfo info) {
                getView().showGetQuestionUnionList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getQuestionUnionListTask);
    }

    @Override
    public void GetPanoPicListByRoadAndBatchID(String companyId, String roadId, String batchId, int PageIndex, int PageSize) {
        // batchId takes the third slot, the same place BatchID holds in the other road requests.
        getPanoPicListByRoadAndBatchIDTask.setInfo(companyId, roadId, batchId, PageIndex, PageSize);
        getPanoPicListByRoadAndBatchIDTask.setCallback(new UseCase.Callback<GetPanoPicListByRoadAndBatchIDInfo>() {
            @Override
            public void success(GetPanoPicListByRoadAndBatchIDInfo info) {
                // This view method has an all-lowercase name, unlike the others, and must be used
                // as written when the contract changes.
                getView().showgetpanopiclistbyroadandbatchid(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getPanoPicListByRoadAndBatchIDTask);
    }

    @Override
    public void GetPanoPicByPId(String companyId, String qId) {
        // companyId comes first and the question id second, as in the other requests here.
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
    public void GetBHQuestion(String qtype) {
        // qtype is the only input; the same null-free fail path applies as in the other
        // requests.
        getBHQuestionTask.setInfo(qtype);
        getBHQuestionTask.setCallback(new UseCase.Callback<GetBHQuestionInfo>() {
            @Override
            public void success(GetBHQuestionInfo info) {
                getView().showGetBHQuestion(info);
            }

            @Override
            public void fail() {
                // Same failure handling as every other request: only the loading state is cleared.
                getView().hiddenLoading();
            }
        });
        execute(getBHQuestionTask);
    }
}
