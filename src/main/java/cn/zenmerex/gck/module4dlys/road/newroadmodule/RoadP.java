/*
 * Runs the road screen's network requests and hands each result to the view. Each public method
 * follows one pattern: it loads its arguments into an injected task, attaches a callback, then
 * passes the task to execute from BasePresenter. On success the callback forwards the parsed
 * result to the matching show method on the current view. On failure it only calls hiddenLoading,
 * so no result method runs and this class shows no error. Each of the fourteen requests has its
 * own task field, so repeated calls of the same request share one task.
 */
package cn.zenmerex.gck.module4dlys.road.newroadmodule;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetBridgeListInfo;
import cn.zenmerex.gck.model4dlys.GetGetRoadmaintenanceListInfo;
import cn.zenmerex.gck.model4dlys.GetJkCameraInfo;
import cn.zenmerex.gck.model4dlys.GetManHoleListInfo;
import cn.zenmerex.gck.model4dlys.GetProjectInfoByRidInfo;
import cn.zenmerex.gck.model4dlys.GetReportInfo;
import cn.zenmerex.gck.model4dlys.GetRoadInfoSignInfo;
import cn.zenmerex.gck.model4dlys.GetRoadMasterInfoByRidInfo;
import cn.zenmerex.gck.model4dlys.GetRoadSSCountInfo;
import cn.zenmerex.gck.model4dlys.GetRoadmaintenanceInfo;
import cn.zenmerex.gck.model4dlys.GetSignsListInfo;
import cn.zenmerex.gck.model4dlys.GetXRoadListInfo;
import cn.zenmerex.gck.model4dlys.GetZhuangHaoListInfo;
import cn.zenmerex.gck.model4dlys.PostGetProjectInfoByRidInfo;
import cn.zenmerex.gck.model4dlys.PostGetRoadInfoSignInfo;
import cn.zenmerex.gck.model4dlys.PostGetRoadMasterInfoByRidInfo;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBridgeListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetGetRoadmaintenanceListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetJkCameraTask;
import cn.zenmerex.gck.module4dlys.road.task.GetManHoleListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetProjectInfoByRidTask;
import cn.zenmerex.gck.module4dlys.road.task.GetReportTask;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadInfoSignTask;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadMasterInfoByRidTask;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadSSCountTask;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadmaintenanceTask;
import cn.zenmerex.gck.module4dlys.road.task.GetSignsListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetXRoadListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetZhuangHaoListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * Implements RoadC.p over a view of type RoadC.v; BasePresenter supplies the getView and execute
 * calls that every method here depends on.
 */
public class RoadP extends BasePresenter<RoadC.v> implements RoadC.p {
    /**
     * Dagger sets these fields after construction through the members injector, so they are still
     * null inside the constructor and must not be used there.
     */
    @Inject
    GetXRoadListTask getXRoadListTask;
    @Inject
    GetBelongByUserIdTask getBelongByUserIdTask;
    @Inject
    GetReportTask getReportTask;
    @Inject
    GetRoadSSCountTask getRoadSSCountTask;
    @Inject
    GetBridgeListTask getBridgeListTask;
    @Inject
    GetZhuangHaoListTask getZhuangHaoListTask;
    @Inject
    GetManHoleListTask getManHoleListTask;
    @Inject
    GetSignsListTask getSignsListTask;
    @Inject
    GetRoadmaintenanceTask getRoadmaintenanceTask;
    @Inject
    GetGetRoadmaintenanceListTask getGetRoadmaintenanceListTask;
    @Inject
    GetJkCameraTask getJkCameraTask;
    @Inject
    GetRoadMasterInfoByRidTask getRoadMasterInfoByRidTask;
    @Inject
    GetRoadInfoSignTask getRoadInfoSignTask;
    @Inject
    GetProjectInfoByRidTask getProjectInfoByRidTask;

    /**
     * The empty injectable constructor lets Dagger build RoadP with no arguments; field injection
     * follows, as RoadP_Factory shows.
     */
    @Inject
    public RoadP() {
    }

    @Override
    public void GetXRoadList(String C_Code, String Belongs, String Rname) {
        // The same task instance is reused on every call, so each call replaces the arguments and
        // callback stored by the previous one. Arguments go in the order C_Code, Belongs, Rname.
        getXRoadListTask.setInfo(C_Code, Belongs, Rname);
        // The callback is an anonymous inner class, so it holds a reference to this presenter for
        // as long as the task keeps it.
        getXRoadListTask.setCallback(new UseCase.Callback<GetXRoadListInfo>() {
            @Override
            public void success(GetXRoadListInfo getXRoadListInfo) {
                // getView() is read when the result arrives, not when the request starts, so the
                // result goes to whichever view is attached at that moment.
                getView().showGetXRoadList(getXRoadListInfo);
            }

            @Override
            public void fail() {
                // Failure carries no error object, so all this can do is stop the loading
                // indicator; the show method is not called.
                getView().hiddenLoading();
            }
        });
        // setInfo and setCallback both run before execute, so the task starts with this call's
        // values.
        execute(getXRoadListTask);
    }

    @Override
    public void GetBelongByUserId(String uid) {
        // uid is the only argument, and no keys value goes with this request.
        getBelongByUserIdTask.setInfo(uid);
        getBelongByUserIdTask.setCallback(new UseCase.Callback<GetBelongByUserIdInfo>() {
            @Override
            public void success(GetBelongByUserIdInfo getBelongByUserIdInfo) {
                // The result goes to showGetBelongByUserId, even though this task comes from the
                // checkreport package and not the road task package.
                getView().showGetBelongByUserId(getBelongByUserIdInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBelongByUserIdTask);
    }

    @Override
    public void GetReport(String C_Code, String rtype, String dateType, String time) {
        // The order is C_Code, rtype, dateType, time. All four are Strings, so the compiler cannot
        // catch a swapped pair.
        getReportTask.setInfo(C_Code, rtype, dateType, time);
        getReportTask.setCallback(new UseCase.Callback<GetReportInfo>() {
            @Override
            public void success(GetReportInfo getReportInfo) {
                // No filtering by rtype, dateType or time happens in this class; those values only
                // pass through setInfo to the task.
                getView().showGetReport(getReportInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getReportTask);
    }

    @Override
    public void GetRoadSSCount(String C_Code, String rid) {
        // The order is C_Code then rid, and the same holds for the bridge, stake, manhole, sign and
        // maintenance requests below.
        getRoadSSCountTask.setInfo(C_Code, rid);
        getRoadSSCountTask.setCallback(new UseCase.Callback<GetRoadSSCountInfo>() {
            @Override
            public void success(GetRoadSSCountInfo getRoadSSCountInfo) {
                getView().showGetRoadSSCount(getRoadSSCountInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadSSCountTask);
    }

    @Override
    public void GetBridgeList(String C_Code, String rid) {
        // Bridge list results go to showGetBridgeList. A failure here looks the same in the view
        // as a failure of any other request, since every request calls the same hiddenLoading.
        getBridgeListTask.setInfo(C_Code, rid);
        getBridgeListTask.setCallback(new UseCase.Callback<GetBridgeListInfo>() {
            @Override
            public void success(GetBridgeListInfo getBridgeListInfo) {
                getView().showGetBridgeList(getBridgeListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBridgeListTask);
    }

    /**
     * Each result type goes only to its own show method, so a new request needs a task field, a v
     * method and a p method added together.
     */
    @Override
    public void GetZhuangHaoList(String C_Code, String rid) {
        getZhuangHaoListTask.setInfo(C_Code, rid);
        getZhuangHaoListTask.setCallback(new UseCase.Callback<GetZhuangHaoListInfo>() {
            @Override
            public void success(GetZhuangHaoListInfo getZhuangHaoListInfo) {
                getView().showGetZhuangHaoList(getZhuangHaoListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getZhuangHaoListTask);
    }

    @Override
    public void GetManHoleList(String C_Code, String rid) {
        getManHoleListTask.setInfo(C_Code, rid);
        getManHoleListTask.setCallback(new UseCase.Callback<GetManHoleListInfo>() {
            @Override
            public void success(GetManHoleListInfo getManHoleListInfo) {
                getView().showGetManHoleList(getManHoleListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getManHoleListTask);
    }

    @Override
    public void GetSignsList(String C_Code, String rid) {
        getSignsListTask.setInfo(C_Code, rid);
        getSignsListTask.setCallback(new UseCase.Callback<GetSignsListInfo>() {
            @Override
            public void success(GetSignsListInfo getSignsListInfo) {
                getView().showGetSignsList(getSignsListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getSignsListTask);
    }

    @Override
    public void GetRoadmaintenance(String C_Code, String rid) {
        // GetRoadmaintenance and GetGetRoadmaintenanceList use different tasks and show methods,
        // so calling one does not update what the other shows.
        getRoadmaintenanceTask.setInfo(C_Code, rid);
        getRoadmaintenanceTask.setCallback(new UseCase.Callback<GetRoadmaintenanceInfo>() {
            @Override
            public void success(GetRoadmaintenanceInfo getRoadmaintenanceInfo) {
                getView().showGetRoadmaintenance(getRoadmaintenanceInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadmaintenanceTask);
    }

    @Override
    public void GetGetRoadmaintenanceList(String C_Code, String Rid, String A_Status) {
        // A_Status is forwarded exactly as given, with no parsing or range check here.
        getGetRoadmaintenanceListTask.setInfo(C_Code, Rid, A_Status);
        getGetRoadmaintenanceListTask.setCallback(new UseCase.Callback<GetGetRoadmaintenanceListInfo>() {
            @Override
            public void success(GetGetRoadmaintenanceListInfo getGetRoadmaintenanceListInfo) {
                getView().showGetGetRoadmaintenanceList(getGetRoadmaintenanceListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getGetRoadmaintenanceListTask);
    }

    @Override
    public void GetJkCamera(String C_Code, String Rid) {
        // The order is C_Code then Rid.
        getJkCameraTask.setInfo(C_Code, Rid);
        getJkCameraTask.setCallback(new UseCase.Callback<GetJkCameraInfo>() {
            @Override
            public void success(GetJkCameraInfo getJkCameraInfo) {
                // The whole GetJkCameraInfo object is passed on without reading any of its fields.
                getView().showGetJkCamera(getJkCameraInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getJkCameraTask);
    }

    @Override
    public void GetRoadMasterInfoByRid(PostGetRoadMasterInfoByRidInfo postGetRoadMasterInfoByRidInfo) {
        // The last three requests take one prepared request object instead of separate Strings, so
        // the caller fills it before calling and this method hands it to the task.
        getRoadMasterInfoByRidTask.setInfo(postGetRoadMasterInfoByRidInfo);
        getRoadMasterInfoByRidTask.setCallback(new UseCase.Callback<GetRoadMasterInfoByRidInfo>() {
            @Override
            public void success(GetRoadMasterInfoByRidInfo getRoadMasterInfoByRidInfo) {
                getView().showGetRoadMasterInfoByRid(getRoadMasterInfoByRidInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadMasterInfoByRidTask);
    }

    @Override
    public void GetRoadInfoSign(PostGetRoadInfoSignInfo postGetRoadInfoSignInfo) {
        getRoadInfoSignTask.setInfo(postGetRoadInfoSignInfo);
        getRoadInfoSignTask.setCallback(new UseCase.Callback<GetRoadInfoSignInfo>() {
            @Override
            public void success(GetRoadInfoSignInfo getRoadInfoSignInfo) {
                // The response type GetRoadInfoSignInfo differs from the request type
                // PostGetRoadInfoSignInfo, and the callback's generic type must match what the
                // task produces.
                getView().showGetRoadInfoSign(getRoadInfoSignInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadInfoSignTask);
    }

    @Override
    public void GetProjectInfoByRid(PostGetProjectInfoByRidInfo postGetProjectInfoByRidInfo) {
        // Same pattern again: a request object goes in, and GetProjectInfoByRidInfo goes out to
        // showGetProjectInfoByRid.
        getProjectInfoByRidTask.setInfo(postGetProjectInfoByRidInfo);
        getProjectInfoByRidTask.setCallback(new UseCase.Callback<GetProjectInfoByRidInfo>() {
            @Override
            public void success(GetProjectInfoByRidInfo getProjectInfoByRidInfo) {
                getView().showGetProjectInfoByRid(getProjectInfoByRidInfo);
            }

            @Override
            public void fail() {
                // This call runs even if no loading indicator is showing, because the presenter
                // does not track whether loading was shown.
                getView().hiddenLoading();
            }
        });
        // execute is inherited from BasePresenter, so nothing in this class chooses the thread or
        // how the callback reaches the UI.
        execute(getProjectInfoByRidTask);
    }
}
