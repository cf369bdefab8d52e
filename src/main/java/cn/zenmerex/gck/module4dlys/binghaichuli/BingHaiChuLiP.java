/*
 * Presenter that turns each request from the screen into one run of an injected task and sends the
 * task's result back to the view. Every method follows the same three steps on its own task:
 * setInfo with the arguments, setCallback, then execute. On success the callback passes the result
 * to the matching show method. On failure it only calls hiddenLoading. The task instances are
 * fields, so repeated calls reuse the same task object and replace its arguments and callback each
 * time.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.BatchSubmitApproveInfo;
import cn.zenmerex.gck.model4dlys.BatchSubmitApprovePost;
import cn.zenmerex.gck.model4dlys.GetRoadBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionInfo;
import cn.zenmerex.gck.model4dlys.GetToDoQuestionAssignmentListInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;
import cn.zenmerex.gck.model_2.GetBelongInfo;
import cn.zenmerex.gck.model_2.GetGCList123Info;
import cn.zenmerex.gck.model_2.GetQuesTypeByBIDInfo;
import cn.zenmerex.gck.model_2.GetRTypeInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.BatchSubmitApproveTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerRoadQuestionTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerSonAssViewModelTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetToDoQuestionAssignmentListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadBatchListTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.BatchListIntoGCTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetGCList123Task;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetQuesTypeByBIDTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetRTypeTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetToDoQuestionAssignmentListNewTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * getView and execute come from BasePresenter; getView returns the v this presenter was attached
 * to.
 */
public class BingHaiChuLiP extends BasePresenter<BingHaiChuLiC.v> implements BingHaiChuLiC.p {


    /**
     * Each task field is filled by member injection after construction and reused for every call
     * of its method, so a second call before the first finishes overwrites that task's info and
     * callback.
     */
    @Inject
    GetToDoQuestionAssignmentListTask getToDoQuestionAssignmentListTask;
    @Inject
    GetBelongTask getBelongTask;
    @Inject
    GetAssYhCompanyListTask getAssYhCompanyListTask;
    @Inject
    GetRTypeTask getRTypeTask;
    @Inject
    BatchSubmitApproveTask batchSubmitApproveTask;
    @Inject
    GetRoadQuestionTask getRoadQuestionTask;
    @Inject
    GetPerRoadQuestionTask getPerRoadQuestionTask;
    @Inject
    BatchListIntoGCTask batchListIntoGCTask;
    @Inject
    GetGCList123Task getGCList123Task;
    @Inject
    GetYqTimeByQtidTask getYqTimeByQtidTask;
    @Inject
    GetQuesTypeByBIDTask getQuesTypeByBIDTask;
    @Inject
    GetBHQuestionTask getBHQuestionTask;
    @Inject
    GetRoadBatchListTask getRoadBatchListTask;

    /**
     * Drives GetToDoQuestionAssignmentListforpgNew, which reports through the same view callback
     * as the older list request.
     */
    @Inject
    GetToDoQuestionAssignmentListNewTask getToDoQuestionAssignmentListNewTask;

    @Inject
    GetPerSonAssViewModelTask getPerSonAssViewModelTask;

    /**
     * The empty constructor lets Dagger create the presenter; the task fields are still null until
     * member injection runs.
     */
    @Inject
    public BingHaiChuLiP() {
    }

    @Override
    public void GetToDoQuestionAssignmentList(String CompanyId, String UserId, int pageindex, int PageSize) {
        // setInfo and setCallback must both run before execute, since execute hands over the task
        // as it is configured at that moment.
        getToDoQuestionAssignmentListTask.setInfo(CompanyId, UserId, pageindex,PageSize);
        getToDoQuestionAssignmentListTask.setCallback(new UseCase.Callback<GetToDoQuestionAssignmentListInfo>() {
            @Override
            public void success(GetToDoQuestionAssignmentListInfo resultInfo) {

                getView().showGetToDoQuestionAssignmentList(resultInfo);
            }

            @Override
            public void fail() {
                // On failure the view receives no result and no error, only hiddenLoading; the
                // show method is not called.
                getView().hiddenLoading();
            }
        });
        // Each call starts a new run of the same task instance with whatever info and callback
        // were set last.
        execute(getToDoQuestionAssignmentListTask);
    }

    @Override
    public void GetBelong(String userid, String companyId) {
        // The arguments go to setInfo in the same order they arrive: userid first, then companyId.
        getBelongTask.setInfo(userid, companyId);
        getBelongTask.setCallback(new UseCase.Callback<GetBelongInfo>() {
            @Override
            public void success(GetBelongInfo resultInfo) {

                getView().showGetBelong(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBelongTask);
    }

    @Override
    public void GetRType(String userid, String companyId) {
        getRTypeTask.setInfo(userid, companyId);
        getRTypeTask.setCallback(new UseCase.Callback<GetRTypeInfo>() {
            @Override
            public void success(GetRTypeInfo resultInfo) {

                getView().showGetRType(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRTypeTask);
    }

    @Override
    public void GetToDoQuestionAssignmentListforpgNew(String UserId, String R_Type, String R_RoadBelong, String CompanyId,
                                                      String RoadName, int PageIndex, int bqNumpagesize, String C_Id, String stime,
                                                      String etime) {

        // All ten arguments are passed on unchanged and in the declared order, with the two dates
        // as Strings and the paging values as ints.
        getToDoQuestionAssignmentListNewTask.setInfo(UserId, R_Type, R_RoadBelong, CompanyId,
                RoadName, PageIndex, bqNumpagesize, C_Id, stime,
                etime);

        getToDoQuestionAssignmentListNewTask.setCallback(new UseCase.Callback<GetToDoQuestionAssignmentListInfo>() {
            @Override
            public void success(GetToDoQuestionAssignmentListInfo resultInfo) {

                // Uses showGetToDoQuestionAssignmentList, so the view cannot tell this result from
                // one produced by GetToDoQuestionAssignmentList.
                getView().showGetToDoQuestionAssignmentList(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getToDoQuestionAssignmentListNewTask);
    }

    @Override
    public void GetAssYhCompanyList(String cu_Userid, String cu_CompanyId) {
        getAssYhCompanyListTask.setInfo(cu_Userid, cu_CompanyId);
        getAssYhCompanyListTask.setCallback(new UseCase.Callback<GetAssYhCompanyListInfo>() {
            @Override
            public void success(GetAssYhCompanyListInfo resultInfo) {

                getView().showGetAssYhCompanyList(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAssYhCompanyListTask);
    }

    @Override
    public void BatchSubmitApprove(BatchSubmitApprovePost model) {
        // The post model is handed to the task as is; this presenter builds nothing from it.
        batchSubmitApproveTask.setInfo(model);
        batchSubmitApproveTask.setCallback(new UseCase.Callback<BatchSubmitApproveInfo>() {
            @Override
            public void success(BatchSubmitApproveInfo resultInfo) {
                // Success does not call hiddenLoading here, unlike the failure path, so any
                // loading indicator is left for the view's show method.
                getView().showBatchSubmitApprove(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(batchSubmitApproveTask);
    }

    @Override
    public void GetRoadQuestion(String CompanyId, String RoadId, String BatchID, int PageIndex, int PageSize, String M_Qtype) {
        // PageIndex and PageSize are ints while the other ids are Strings, so callers must convert
        // them.
        getRoadQuestionTask.setInfo(CompanyId, RoadId, BatchID, PageIndex, PageSize, M_Qtype);
        getRoadQuestionTask.setCallback(new UseCase.Callback<GetRoadQuestionInfo>() {
            @Override
            public void success(GetRoadQuestionInfo resultInfo) {

                getView().showGetRoadQuestion(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadQuestionTask);
    }


    //获取个人任务列表
    @Override
    public void GetPerRoadQuestionTask(String CompanyId, String roadid, String QuestionType, String QuestionDegree,
                                       int PageIndex, int bqNumpagesize) {
        getPerRoadQuestionTask.setInfo(CompanyId, roadid, QuestionType, QuestionDegree,
                PageIndex, bqNumpagesize);
        getPerRoadQuestionTask.setCallback(new UseCase.Callback<GetRoadQuestionInfo>() {
            @Override
            public void success(GetRoadQuestionInfo resultInfo) {

                // Reports through showGetPerRoadQuestionTask, not showGetRoadQuestion, though both
                // carry GetRoadQuestionInfo.
                getView().showGetPerRoadQuestionTask(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getPerRoadQuestionTask);
    }


    @Override
    public void BatchListIntoGC(String rid, String bid, String gcId, String UserID, String remark) {
        // The five ids and the remark go to the task in declared order: rid, bid, gcId, UserID,
        // then remark.
        batchListIntoGCTask.setInfo(rid, bid, gcId, UserID, remark);
        batchListIntoGCTask.setCallback(new UseCase.Callback<OnlyrespResultInfo>() {
            @Override
            public void success(OnlyrespResultInfo resultInfo) {

                getView().showBatchListIntoGC(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });

        execute(batchListIntoGCTask);
    }

    @Override
    public void GetGCList123(String gcId, String userid, String bel, String rType, String rName, int index, int size) {
        // index and size are passed as ints, and the argument order must match setInfo.
        getGCList123Task.setInfo(gcId, userid, bel, rType, rName, index, size);
        getGCList123Task.setCallback(new UseCase.Callback<GetGCList123Info>() {
            @Override
            public void success(GetGCList123Info resultInfo) {
                // The result is handed over whole; paging by index and size is left to the task
                // and the view.
                getView().showGetGCList123(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getGCList123Task);
    }

    @Override
    public void GetYqTimeByQtid(String c_Code, String qt_Id, String degree) {
        // The three arguments go to setInfo unchanged and in declared order: c_Code, qt_Id, then
        // degree.
        getYqTimeByQtidTask.setInfo(c_Code, qt_Id, degree);
        getYqTimeByQtidTask.setCallback(new UseCase.Callback<GetYqTimeByQtidInfo>() {
            @Override
            public void success(GetYqTimeByQtidInfo resultInfo) {
                getView().showGetYqTimeByQtid(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getYqTimeByQtidTask);
    }

    @Override
    public void GetQuesTypeByBID(String ProjectId, String bid, String rid) {
        // ProjectId, bid and rid go to setInfo unchanged and in the same order.
        getQuesTypeByBIDTask.setInfo(ProjectId, bid, rid);
        getQuesTypeByBIDTask.setCallback(new UseCase.Callback<GetQuesTypeByBIDInfo>() {
            @Override
            public void success(GetQuesTypeByBIDInfo resultInfo) {
                getView().showGetQuesTypeByBID(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getQuesTypeByBIDTask);
    }

    @Override
    public void GetBHQuestion(String qtype) {
        // The only request with a single argument; qtype is passed through unchanged.
        getBHQuestionTask.setInfo(qtype);
        getBHQuestionTask.setCallback(new UseCase.Callback<GetBHQuestionInfo>() {
            @Override
            public void success(GetBHQuestionInfo result) {
                getView().showGetBHQuestion(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBHQuestionTask);
    }

    @Override
    public void GetRoadBatchList(String companyId, String roadId, String reportType) {
        // This task comes from the checkreport package, as does GetBHQuestionTask, yet it runs
        // here with this presenter's callback.
        getRoadBatchListTask.setInfo(companyId, roadId, reportType);

        getRoadBatchListTask.setCallback(new UseCase.Callback<GetRoadBatchListInfo>() {
            @Override
            public void success(GetRoadBatchListInfo resultInfo) {
                getView().showGetRoadBatchList(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });

        // The callback is set just before execute, so this run reports to the view through
        // showGetRoadBatchList.
        execute(getRoadBatchListTask);
    }
}
