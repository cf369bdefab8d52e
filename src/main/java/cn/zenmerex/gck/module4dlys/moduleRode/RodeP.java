/*
 * Presenter that turns each request from the view into a run of one injected task: a method stores
 * the arguments on its task, attaches a callback, then calls execute. On success the callback
 * hands the result to the matching show method of the view; on failure it only calls
 * hiddenLoading, so the view gets no error detail. Each task object is held in a field and reused,
 * so a second call to the same method overwrites the arguments and callback set by the first.
 */
package cn.zenmerex.gck.module4dlys.moduleRode;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetAllBhForWebInfo;
import cn.zenmerex.gck.model4dlys.GetAllZhIMgsInfo;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolForDetailForWebInfo;
import cn.zenmerex.gck.model4dlys.GetRodeNewPicQuesInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchByRidForWebInfo;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model_2.GetBridgeListByRidInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.model_2.GetRodeLocationInfo;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetAllBhForWebTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetAllZhIMgsTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetBridgeListByRidTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetRoadPatrolForDetailForWebTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetRodeNewPicQuesTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RodeP extends BasePresenter<RodeC.v> implements RodeC.p {

    /**
     * All nine task fields are package-visible and are set by RodeP_MembersInjector after the
     * constructor returns; until then they are null.
     */
    @Inject
    GetRodeNewPicQuesTask getRodeNewPicQuesTask;
    @Inject
    GetAllBhForWebTask getAllBhForWebTask;
    @Inject
    GetRodeLocationTask getRodeLocationTask;
    @Inject
    GetShotBatchByRidForWebTask getShotBatchByRidForWebTask;
    @Inject
    GetRoadPatrolForDetailForWebTask getRoadPatrolForDetailForWebTask;
    @Inject
    GetQJVideoTask getQJVideoTask;
    @Inject
    GetAllZhIMgsTask getAllZhIMgsTask;
    @Inject
    GetBridgeListByRidTask getBridgeListByRidTask;
    @Inject
    GetVideoListByRoadAndBatchIDTask getVideoListByRoadAndBatchIDTask;

    /**
     * Does no work: the fields are filled only after construction, so nothing here may use a task.
     */
    @Inject
    public RodeP() {

    }

    /**
     * Example: GetRodeNewPicQues(a, b, c) stores a, b and c on the task, registers the callback,
     * and execute runs it; a success result goes to showGetRodeNewPicQues.
     */
    @Override
    public void GetRodeNewPicQues(String C_Code, String rid, String pictype) {
        // setInfo and setCallback come before execute so the run starts with this call's arguments
        // and this call's callback.
        getRodeNewPicQuesTask.setInfo(C_Code, rid, pictype);
        getRodeNewPicQuesTask.setCallback(new UseCase.Callback<GetRodeNewPicQuesInfo>() {
            @Override
            public void success(GetRodeNewPicQuesInfo info) {
                getView().showGetRodeNewPicQues(info);
            }

            // The success branch does not call hiddenLoading, so any loading indicator is left to
            // the show method.
            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRodeNewPicQuesTask);
    }

    /**
     * No setInfo call is made here, so the task runs with whatever state it already holds.
     */
    @Override
    public void GetAllBhForWeb() {
        getAllBhForWebTask.setCallback(new UseCase.Callback<GetAllBhForWebInfo>() {
            @Override
            public void success(GetAllBhForWebInfo info) {
                getView().showGetAllBhForWeb(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAllBhForWebTask);
    }

    /**
     * The three arguments are passed in the order received; GetRodeLocationTask, like
     * GetQJVideoTask and GetVideoListByRoadAndBatchIDTask, comes from the checkreport task package
     * rather than this module's own task package.
     */
    @Override
    public void GetRodeLocation(String comCode, String rid, String type) {
        getRodeLocationTask.setInfo(comCode, rid, type);
        getRodeLocationTask.setCallback(new UseCase.Callback<GetRodeLocationInfo>() {
            @Override
            public void success(GetRodeLocationInfo info) {
                getView().showGetRodeLocation(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRodeLocationTask);
    }

    /**
     * rid then userid go to the task in the same order; swapping them changes the request
     * silently, since both are strings.
     */
    @Override
    public void GetShotBatchByRidForWeb(String rid, String userid) {
        getShotBatchByRidForWebTask.setInfo(rid, userid);
        getShotBatchByRidForWebTask.setCallback(new UseCase.Callback<GetShotBatchByRidForWebInfo>() {
            @Override
            public void success(GetShotBatchByRidForWebInfo info) {
                getView().showGetShotBatchByRidForWeb(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getShotBatchByRidForWebTask);
    }

    /**
     * All four string arguments are forwarded in declaration order, and type checking cannot catch
     * a mix-up among them.
     */
    @Override
    public void GetRoadPatrolForDetailForWeb(String rid, String Bid, String Cu_Id, String Cu_Type) {
        getRoadPatrolForDetailForWebTask.setInfo(rid, Bid, Cu_Id, Cu_Type);
        getRoadPatrolForDetailForWebTask.setCallback(new UseCase.Callback<GetRoadPatrolForDetailForWebInfo>() {
            @Override
            public void success(GetRoadPatrolForDetailForWebInfo info) {
                getView().showGetRoadPatrolForDetailForWeb(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadPatrolForDetailForWebTask);
    }

    @Override
    public void GetQJVideo(String c_Code, String rid) {
        getQJVideoTask.setInfo(c_Code, rid);
        getQJVideoTask.setCallback(new UseCase.Callback<GetQJVideoinfo>() {
            @Override
            public void success(GetQJVideoinfo info) {
                getView().showGetQJVideo(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getQJVideoTask);
    }

    /**
     * Same pattern as the others: store, attach callback, execute; the result reaches
     * showGetAllZhIMgs.
     */
    @Override
    public void GetAllZhIMgs(String C_Code, String R_Id) {
        getAllZhIMgsTask.setInfo(C_Code, R_Id);
        getAllZhIMgsTask.setCallback(new UseCase.Callback<GetAllZhIMgsInfo>() {
            @Override
            public void success(GetAllZhIMgsInfo info) {
                getView().showGetAllZhIMgs(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAllZhIMgsTask);
    }

    /**
     * C_Code and R_Id are forwarded unchanged.
     */
    @Override
    public void GetBridgeListByRid(String C_Code, String R_Id) {
        getBridgeListByRidTask.setInfo(C_Code, R_Id);
        getBridgeListByRidTask.setCallback(new UseCase.Callback<GetBridgeListByRidInfo>() {
            @Override
            public void success(GetBridgeListByRidInfo info) {
                getView().showGetBridgeListByRid(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBridgeListByRidTask);
    }

    /**
     * Company, road and batch ids are forwarded in that order; a success result goes to
     * showGetVideoListByRoadAndBatchID.
     */
    @Override
    public void GetVideoListByRoadAndBatchID(String CompanyId, String RoadId, String BatchId) {
        getVideoListByRoadAndBatchIDTask.setInfo(CompanyId, RoadId, BatchId);
        getVideoListByRoadAndBatchIDTask.setCallback(new UseCase.Callback<GetVideoListByRoadAndBatchIDInfo>() {
            @Override
            public void success(GetVideoListByRoadAndBatchIDInfo info) {
                getView().showGetVideoListByRoadAndBatchID(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getVideoListByRoadAndBatchIDTask);
    }
}
