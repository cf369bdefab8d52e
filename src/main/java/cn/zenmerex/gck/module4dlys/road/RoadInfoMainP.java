/*
 * Presenter that turns each view request into a run of one injected task: it sets the task's
 * parameters, installs a callback, then executes the task. On success the result is passed to the
 * view method with the matching name. On failure the view only hides its loading indicator, so no
 * error data reaches the view. The task objects are fields filled by injection after the empty
 * constructor, and every call reuses the same task instance, replacing its parameters and
 * callback.
 */
package cn.zenmerex.gck.module4dlys.road;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetRoadCuringListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchByRidForWebInfo;
import cn.zenmerex.gck.model_2.GetDZXByRidInfo;
import cn.zenmerex.gck.model_2.GetQuiltybatchInfo;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask;
import cn.zenmerex.gck.module4dlys.road.task.GetDZXByRidTask;
import cn.zenmerex.gck.module4dlys.road.task.GetQuiltybatchTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RoadInfoMainP extends BasePresenter<RoadInfoMainC.v> implements RoadInfoMainC.p{

    //获取养护批次
    @Inject
    GetQuiltybatchTask getQuiltybatchTask;
    //获取大中修数据
    @Inject
    GetDZXByRidTask getDZXByRidTask;
    //获取PCI批次
    @Inject
    GetShotBatchByRidForWebTask getShotBatchByRidForWebTask;
    //获取路巡病害
    @Inject
    GetRoadQuestionListByBatchAndRoadIdTask getRoadQuestionListByBatchAndRoadIdTask;
    //获取养护数据
    @Inject
    GetRoadCuringListTask getRoadCuringListTask;

    @Inject
    public RoadInfoMainP() {
    }


    @Override
    public void GetQuiltybatch(String C_Code, String R_Id) {
        // setInfo and setCallback come before execute so that the run uses these values and
        // reports to this callback; a later call replaces both on the same task instance.
        getQuiltybatchTask.setInfo(C_Code,R_Id);
        getQuiltybatchTask.setCallback(new UseCase.Callback<GetQuiltybatchInfo>() {
            @Override
            public void success(GetQuiltybatchInfo data) {
                getView().showGetQuiltybatch(data);
            }

            @Override
            public void fail() {
                // Failure does not call showGetQuiltybatch, so the view gets no result for this
                // request.
                getView().hiddenLoading();
            }
        });
        execute(getQuiltybatchTask);
    }

    @Override
    public void GetDZXByRid(String C_Code, String R_Id) {
        getDZXByRidTask.setInfo(C_Code,R_Id);
        getDZXByRidTask.setCallback(new UseCase.Callback<GetDZXByRidInfo>() {
            @Override
            public void success(GetDZXByRidInfo data) {
                getView().showGetDZXByRid(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getDZXByRidTask);
    }

    @Override
    public void GetShotBatchByRidForWeb(String rid, String userid) {
        getShotBatchByRidForWebTask.setInfo(rid,userid);
        getShotBatchByRidForWebTask.setCallback(new UseCase.Callback<GetShotBatchByRidForWebInfo>() {
            @Override
            public void success(GetShotBatchByRidForWebInfo data) {
                getView().showGetShotBatchByRidForWeb(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getShotBatchByRidForWebTask);
    }

    @Override
    public void GetRoadQuestionListByBatchAndRoadId(String CompanyId, String RoadId, String BatchId, String QuestionType, String QuestionDegree, int pageindex, int pagesize) {
        // All seven values, including page index and page size, go to the task unchanged; this
        // presenter does no paging of its own.
        getRoadQuestionListByBatchAndRoadIdTask.setInfo(CompanyId,RoadId,BatchId,QuestionType,QuestionDegree,pageindex,pagesize);
        getRoadQuestionListByBatchAndRoadIdTask.setCallback(new UseCase.Callback<GetRoadQuestionListByBatchAndRoadIdInfo>() {
            @Override
            public void success(GetRoadQuestionListByBatchAndRoadIdInfo data) {
                getView().showGetRoadQuestionListByBatchAndRoadId(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadQuestionListByBatchAndRoadIdTask);
    }

    @Override
    public void GetRoadCuringList(String CompanyId, String RoadId) {
        // The second value is named RoadId here but Code in the interface; it is passed as the
        // task's second argument either way.
        getRoadCuringListTask.setInfo(CompanyId,RoadId);
        getRoadCuringListTask.setCallback(new UseCase.Callback<GetRoadCuringListInfo>() {
            @Override
            public void success(GetRoadCuringListInfo data) {
                getView().showGetRoadCuringList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadCuringListTask);
    }

}
