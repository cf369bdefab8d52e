/*
 * Turns view requests for check-report data into task runs and routes each result back to the
 * view. Each public method follows one sequence on a single injected task field. It stores the
 * request arguments with setInfo when there are any, installs an anonymous callback with
 * setCallback, then passes the task to the inherited execute. On success the callback hands the
 * returned info object to the matching show method on getView(); on failure it only calls
 * hiddenLoading. The fourteen task fields are filled by the members injector after construction,
 * so every method depends on injection having run first.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetComprehensiveSearchListInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadCuringListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionReportInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportInfoByReportIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportListByParamInfo;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetComprehensiveSearchListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetLasterRoadQuestionReportTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadBatchListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionReportTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportInfoByReportIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportListByParamTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * The view type parameter given to BasePresenter here must match the one in the supertypeInjector
 * field of CheckReportP_MembersInjector, or that class stops compiling.
 */
public class CheckReportP extends BasePresenter<CheckReportC.v> implements CheckReportC.p {


    /**
     * The task fields are package-private rather than private because
     * CheckReportP_MembersInjector, in the same package, assigns them directly; each field holds
     * one task object that every call of its method reuses.
     */
    @Inject
    GetQuestionListTask getQuestionListTask;

    @Inject
    GetComprehensiveSearchListTask getComprehensiveSearchListTask;

    @Inject
    GetBelongByUserIdTask getBelongByUserIdTask;

    @Inject
    GetRoadReportListByParamTask getRoadReportListByParamTask;

    @Inject
    GetRoadReportInfoByReportIdTask getRoadReportInfoByReportIdTask;

    @Inject
    GetRoadQuestionReportTask getRoadQuestionReportTask;

    @Inject
    GetLasterRoadQuestionReportTask getLasterRoadQuestionReportTask;

    @Inject
    GetRoadCuringListTask getRoadCuringListTask;

    @Inject
    GetRoadQuestionListByBatchAndRoadIdTask getRoadQuestionListByBatchAndRoadIdTask;

    @Inject
    GetPanoPicListByRoadAndBatchIDTask getPanoPicListByRoadAndBatchIDTask;

    @Inject
    GetVideoListByRoadAndBatchIDTask getVideoListByRoadAndBatchIDTask;

    @Inject
    GetAllQuestionUnionListTask getAllQuestionUnionListTask;

    @Inject
    GetRoadBatchListTask getRoadBatchListTask;

    @Inject
    GetQJVideoTask getQJVideoTask;


    /**
     * The constructor does no work. The factory calls it and then runs the members injector, so
     * until that second step every task field is null and any public method would throw
     * NullPointerException.
     */
    @Inject
    public CheckReportP() {

    }

    //获取当前用户病害
    @Override
    public void GetQuestionList() {
        // No setInfo call comes first, because the method takes no arguments. The callback is
        // installed before execute so that it is already on the task object when execute receives
        // it.
        getQuestionListTask.setCallback(new UseCase.Callback<GetQuestionListInfo>() {
            @Override
            public void success(GetQuestionListInfo getQuestionListInfo) {
              // On success the info object is passed to the view unchanged; the presenter does no
              // filtering or null check.
              getView().showGetQuestionList(getQuestionListInfo);
            }

            @Override
            public void fail() {
                // On failure no error details reach the view. It only gets hiddenLoading, and
                // showGetQuestionList is not called, so the screen receives no data for this
                // request.
                getView().hiddenLoading();
            }
        });
        // execute is inherited from BasePresenter and receives the same task object on every call,
        // so two quick calls share one task and whichever callback was set last.
        execute(getQuestionListTask);
    }

    //国检综合查询
    @Override
    public void GetComprehensiveSearchList() {
        // Like GetQuestionList, this query has no arguments and skips setInfo; the result type and
        // the show method are its only differences.
        getComprehensiveSearchListTask.setCallback(new UseCase.Callback<GetComprehensiveSearchListInfo>() {
            @Override
            public void success(GetComprehensiveSearchListInfo getComprehensiveSearchListInfo) {
                getView().showGetComprehensiveSearchList(getComprehensiveSearchListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getComprehensiveSearchListTask);
    }

    //根据用户ID获取归属字典
    @Override
    public void GetBelongByUserId(String uid) {
        // uid goes to the task as given; a null or empty id is not rejected here.
        getBelongByUserIdTask.setInfo(uid);
        getBelongByUserIdTask.setCallback(new UseCase.Callback<GetBelongByUserIdInfo>() {
            @Override
            public void success(GetBelongByUserIdInfo getBelongByUserIdInfo) {
                // showGetBelongByUserId receives the whole info object; the presenter reads none
                // of its fields.
                getView().showGetBelongByUserId(getBelongByUserIdInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBelongByUserIdTask);
    }
    //根据拼音码+关键字+道路ID+批次ID+所属权限+指令+当前页+一页显示多少数据 获取道路病害
    @Override
    public void GetRoadReportListByParam(String CompanyId,String Month,String Belong,String QuestionType,int Order,int PageIndex,int pageSize,String UserId,String Keyword) {
        // The argument order must match the task's setInfo exactly. Most of these are Strings, so
        // swapping two still compiles but sends wrong values. PageIndex and pageSize are forwarded
        // with no range check.
        getRoadReportListByParamTask.setInfo(CompanyId,Month,Belong,QuestionType,Order,PageIndex,pageSize,UserId,Keyword);
        getRoadReportListByParamTask.setCallback(new UseCase.Callback<GetRoadReportListByParamInfo>() {
            @Override
            public void success(GetRoadReportListByParamInfo getRoadReportListByParamInfo) {
                getView().showGetRoadReportListByParam(getRoadReportListByParamInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // Each page request reuses this one task, and setInfo above replaces its arguments on
        // every call. Fetching another page therefore means calling the method again with the new
        // PageIndex.
        execute(getRoadReportListByParamTask);
    }
    //根据报告ID获取道路报告信息
    @Override
    public void GetRoadReportInfoByReportId(String CompanyId,String ReportId,String RoadId) {
        // Three Strings in the order CompanyId, ReportId, RoadId. The types would let a reordering
        // compile, so they must reach setInfo in exactly this order.
        getRoadReportInfoByReportIdTask.setInfo(CompanyId,ReportId,RoadId);
        getRoadReportInfoByReportIdTask.setCallback(new UseCase.Callback<GetRoadReportInfoByReportIdInfo>() {
            @Override
            public void success(GetRoadReportInfoByReportIdInfo getRoadReportInfoByReportIdInfo) {
                getView().showGetRoadReportInfoByReportId(getRoadReportInfoByReportIdInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadReportInfoByReportIdTask);
    }

    //根据道路ID+批次ID+病害ID查询道路病害的报告列表
    @Override
    public void GetRoadQuestionReport(String CompanyId,String ReportType,String RoadId,String BatchId) {
        // The arguments go in the order CompanyId, ReportType, RoadId, BatchId.
        // GetLasterRoadQuestionReport(r, c, t, road, b) sends the same c, t, road, b in this
        // order, with r added in front.
        getRoadQuestionReportTask.setInfo(CompanyId,ReportType,RoadId,BatchId);
        getRoadQuestionReportTask.setCallback(new UseCase.Callback<GetRoadQuestionReportInfo>() {
            @Override
            public void success(GetRoadQuestionReportInfo getRoadQuestionReportInfo) {
                getView().showGetRoadQuestionReport(getRoadQuestionReportInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadQuestionReportTask);
    }

    //根据道路ID+批次ID+病害ID+用户唯一标识+报告上报记录id(病害最新相关信息)
    @Override
    public void GetLasterRoadQuestionReport(String reportId,String companyId,String reportType,String roadId,String batchId) {
        getLasterRoadQuestionReportTask.setInfo(reportId,companyId,reportType,roadId,batchId);
        // Shares GetRoadQuestionReportInfo with GetRoadQuestionReport; only the task, the extra
        // reportId argument and the view method differ.
        getLasterRoadQuestionReportTask.setCallback(new UseCase.Callback<GetRoadQuestionReportInfo>() {
            @Override
            public void success(GetRoadQuestionReportInfo getRoadQuestionReportInfo) {
                getView().showGetLasterRoadQuestionReport(getRoadQuestionReportInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // This task is a separate object from getRoadQuestionReportTask, so setting its callback
        // or arguments leaves that query's callback and arguments untouched.
        execute(getLasterRoadQuestionReportTask);
    }
    //根据道路ID+批次获得此批次验收的道路各分段专项验收申请状态
    @Override
    public void GetRoadCuringList(String CompanyId, String RoadId) {
        // Keep each setInfo call in its own task's order.
        getRoadCuringListTask.setInfo(CompanyId,RoadId);
        getRoadCuringListTask.setCallback(new UseCase.Callback<GetRoadCuringListInfo>() {
            @Override
            public void success(GetRoadCuringListInfo getRoadCuringListInfo) {
                // The curing-list info goes to showGetRoadCuringList as received.
                getView().showGetRoadCuringList(getRoadCuringListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadCuringListTask);
    }
//获取根据批次ID、道路ID查询道路病害跟踪列表
    @Override
    public void GetRoadQuestionListByBatchAndRoadId(String CompanyId,String RoadId,String BatchId,String QuestionType,String QuestionDegree,int PageIndex,int pageSize) {
        // Seven arguments, five of them consecutive Strings; a swap compiles silently, so the
        // order must follow the task's setInfo. PageIndex and pageSize are not checked here.
        getRoadQuestionListByBatchAndRoadIdTask.setInfo(CompanyId,RoadId,BatchId,QuestionType,QuestionDegree,PageIndex,pageSize);
        getRoadQuestionListByBatchAndRoadIdTask.setCallback(new UseCase.Callback<GetRoadQuestionListByBatchAndRoadIdInfo>() {
            @Override
            public void success(GetRoadQuestionListByBatchAndRoadIdInfo getRoadQuestionListByBatchAndRoadIdInfo) {
                getView().showGetRoadQuestionListByBatchAndRoadId(getRoadQuestionListByBatchAndRoadIdInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // As elsewhere, nothing is returned to the caller; the only output is the later call on
        // the view.
        execute(getRoadQuestionListByBatchAndRoadIdTask);
    }
    //根据道路ID+批次ID查询道路全景图片
    @Override
    public void GetPanoPicListByRoadAndBatchID(String companyId,String roadId,String batchId,int pageIndex,int pageSize){
        // Paged like the other list queries; pageIndex and pageSize are passed through without
        // checks.
        getPanoPicListByRoadAndBatchIDTask.setInfo(companyId,roadId,batchId,pageIndex,pageSize);
        getPanoPicListByRoadAndBatchIDTask.setCallback(new UseCase.Callback<GetPanoPicListByRoadAndBatchIDInfo>() {
            @Override
            public void success(GetPanoPicListByRoadAndBatchIDInfo getPanoPicListByRoadAndBatchIDInfo) {
                // The whole page object is forwarded, so the view must work out any paging state
                // it needs from it.
                getView().showGetPanoPicListByRoadAndBatchID(getPanoPicListByRoadAndBatchIDInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getPanoPicListByRoadAndBatchIDTask);
    }

    //根据道路ID+批次ID查询视频列表
    @Override
    public void GetVideoListByRoadAndBatchID(String CompanyId,String RoadId,String BatchId) {
        // This differs from GetQJVideo further down. It takes CompanyId, RoadId and BatchId, uses
        // its own task, and returns GetVideoListByRoadAndBatchIDInfo.
        getVideoListByRoadAndBatchIDTask.setInfo(CompanyId,RoadId,BatchId);
        getVideoListByRoadAndBatchIDTask.setCallback(new UseCase.Callback<GetVideoListByRoadAndBatchIDInfo>() {
            @Override
            public void success(GetVideoListByRoadAndBatchIDInfo getVideoListByRoadAndBatchIDInfo) {
                getView().showGetVideoListByRoadAndBatchID(getVideoListByRoadAndBatchIDInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getVideoListByRoadAndBatchIDTask);
    }

    //获取道路分段-国检问题列表联合
    @Override
    public void GetAllQuestionUnionList() {
        // This is the third query with no arguments, alongside GetQuestionList and
        // GetComprehensiveSearchList; nothing is set on the task except its callback.
        getAllQuestionUnionListTask.setCallback(new UseCase.Callback<GetAllQuestionUnionListInfo>() {
            @Override
            public void success(GetAllQuestionUnionListInfo getAllQuestionUnionListInfo) {
                getView().showGetAllQuestionUnionList(getAllQuestionUnionListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAllQuestionUnionListTask);
    }

    //根据道路ID+验收批次ID+当前所属用户获取批次
    @Override
    public void GetRoadBatchList(String companyId,String roadId,String reportType) {
        // roadId and reportType are passed as given; null or empty values are not checked here.
        getRoadBatchListTask.setInfo(companyId,roadId,reportType);
        getRoadBatchListTask.setCallback(new UseCase.Callback<GetRoadBatchListInfo>() {
            @Override
            public void success(GetRoadBatchListInfo getRoadBatchListInfo) {
                // The batch list reaches the view through showGetRoadBatchList only; the presenter
                // keeps no copy of it.
                getView().showGetRoadBatchList(getRoadBatchListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadBatchListTask);
    }

    /**查询道路批次的视频列表
     */
    @Override
    public void GetQJVideo(String c_Code,String rid) {
        // c_Code and rid are forwarded as given. The result type comes from the model_2 package,
        // unlike the model4dlys types used by every other method here.
        getQJVideoTask.setInfo(c_Code,rid);
        getQJVideoTask.setCallback(new UseCase.Callback<GetQJVideoinfo>() {
            @Override
            public void success(GetQJVideoinfo getQJVideoinfo) {
                getView().showGetQJVideo(getQJVideoinfo);
            }

            @Override
            public void fail() {
                // As in every method of this class, failure only calls hiddenLoading and
                // showGetQJVideo is skipped.
                getView().hiddenLoading();
            }
        });
        execute(getQJVideoTask);
    }


}
