/*
 * Presenter that turns each view request into one background task. Each method copies its
 * arguments into an injected task, attaches a callback, and runs the task through the inherited
 * execute. Every callback has the same shape: success passes the task's result object to a
 * matching show method on the view, and fail only calls hiddenLoading, so the view gets no result
 * object on failure. ImgCoolP_MembersInjector fills the eleven task fields after construction.
 * Each method reuses its own task object, so arguments and callback are set on the same instance
 * every time that method is called.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;
import cn.zenmerex.gck.model.GetGamListByCamidcarolidForAppInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;
import cn.zenmerex.gck.model4dlys.GetNVRListInfo;
import cn.zenmerex.gck.model4dlys.cameraListInfo;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.CameraListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGamListByCamidcarolidForAppTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetNVRListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * Implements the ImgCoolC.p contract for a view of type ImgCoolC.v; getView() from BasePresenter
 * is how every result reaches that view.
 */
public class ImgCoolP extends BasePresenter<ImgCoolC.v> implements ImgCoolC.p {
    /**
     * These fields have no access modifier, so ImgCoolP_MembersInjector, in the same package, can
     * assign them directly. They stay null until injectMembers runs, so no request method can be
     * used on an instance built with plain new.
     */
    @Inject
    GetTokenTask getTokenTask;
    @Inject
    CameraListTask cameraList;
    @Inject
    GetNVRListTask getNVRListTask;
    @Inject
    GetGamListByCamidcarolidForAppTask getGamListByCamidcarolidForAppTask;
    @Inject
    GetFinPrjListTask getFinPrjListTask;
    @Inject
    GetXLJListTask getXLJListTask;
    @Inject
    GetWarmPrjListTask getWarmPrjListTask;
    @Inject
    GetBelongByUserIdTask getBelongByUserIdTask;
    @Inject
    GetGcPrjListTask getGcPrjListTask;
    @Inject
    GetCameraListOnLineByCarolIdForAppTask getCameraListOnLineByCarolIdForAppTask;
    @Inject
    GetProjectByuseridTask getProjectByuseridTask;
    /**
     * Left empty: the factory calls this constructor and only then injects the task fields, so
     * none of them is usable here.
     */
    @Inject
    public ImgCoolP() {
    }
    @Override
    public void GetCameraListOnLineByCarolIdForApp(String carolID) {
        // setInfo and setCallback both come before execute, so the task is handed over already
        // carrying this call's carol ID and callback.
        getCameraListOnLineByCarolIdForAppTask.setInfo(carolID);
        // The callback is a new anonymous object on each call, and it reads getView() only when it
        // fires, not when the request starts.
        getCameraListOnLineByCarolIdForAppTask.setCallback(new UseCase.Callback<GetCameraListOnLineByCarolIdForAppInfo>() {
            @Override
            public void success(GetCameraListOnLineByCarolIdForAppInfo getCameraListOnLineByCarolIdForAppInfo) {
                // success does not call hiddenLoading here; in this class only the fail branch of
                // each callback does.
                getView().showGetCameraListOnLineByCarolIdForApp( getCameraListOnLineByCarolIdForAppInfo);
            }

            @Override
            public void fail() {
                // fail takes no argument, so no error detail reaches the view; the view only has
                // its loading state cleared.
                getView().hiddenLoading();
            }
        });
        execute(getCameraListOnLineByCarolIdForAppTask);
    }

    @Override
    public void GetBelongByUserId(String uid) {
        getBelongByUserIdTask.setInfo(uid);
        getBelongByUserIdTask.setCallback(new UseCase.Callback<GetBelongByUserIdInfo>() {
            @Override
            public void success(GetBelongByUserIdInfo getBelongByUserIdInfo) {
                getView().showGetBelongByUserId( getBelongByUserIdInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBelongByUserIdTask);
    }

    @Override
    public void GetGcPrjList(String CarolId) {
        getGcPrjListTask.setInfo(CarolId);
        getGcPrjListTask.setCallback(new UseCase.Callback<GetGcPrjListInfo>() {
            @Override
            public void success(GetGcPrjListInfo getGcPrjListInfo) {
                getView().showGetGcPrjList( getGcPrjListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getGcPrjListTask);
    }

    @Override
    public void GetWarmPrjList(String CarolId, String zhen) {
        // The argument order is CarolId, then zhen.
        getWarmPrjListTask.setInfo(CarolId, zhen);
        // The warm, XLJ and finished-project requests all report through GetGcPrjListInfo, the
        // same result type as GetGcPrjList. They differ only in the task they run and in which
        // show method receives the result.
        getWarmPrjListTask.setCallback(new UseCase.Callback<GetGcPrjListInfo>() {
            @Override
            public void success(GetGcPrjListInfo getGcPrjListInfo) {
                getView().showGetWarmPrjList( getGcPrjListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWarmPrjListTask);
    }

    @Override
    public void GetXLJPrjList(String CarolId, String zhen) {
        getXLJListTask.setInfo(CarolId, zhen);
        getXLJListTask.setCallback(new UseCase.Callback<GetGcPrjListInfo>() {
            @Override
            public void success(GetGcPrjListInfo getGcPrjListInfo) {
                // The result goes to showGetXLJPrjList, not showGetWarmPrjList, even though this
                // request takes the same argument pair and result type as the warm request.
                getView().showGetXLJPrjList( getGcPrjListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getXLJListTask);
    }

    @Override
    public void GetFinPrjList(String CarolId) {
        // Unlike the warm and XLJ requests, the finished-project request takes only the carol ID.
        getFinPrjListTask.setInfo(CarolId);
        getFinPrjListTask.setCallback(new UseCase.Callback<GetGcPrjListInfo>() {
            @Override
            public void success(GetGcPrjListInfo getGcPrjListInfo) {
                getView().showGetFinPrjList( getGcPrjListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getFinPrjListTask);
    }

    @Override
    public void GetGamListByCamidcarolidForApp(String prjid, String userid) {
        // prjid is passed first and userid second, matching the order of the parameters
        // here.
        getGamListByCamidcarolidForAppTask.setInfo(prjid, userid);
        getGamListByCamidcarolidForAppTask.setCallback(new UseCase.Callback<GetGamListByCamidcarolidForAppInfo>() {
            @Override
            public void success(GetGamListByCamidcarolidForAppInfo getGamListByCamidcarolidForAppInfo) {
                getView().showGetGamListByCamidcarolidForApp( getGamListByCamidcarolidForAppInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getGamListByCamidcarolidForAppTask);
    }

    @Override
    public void GetNVRList(String carolid) {
        getNVRListTask.setInfo(carolid);
        getNVRListTask.setCallback(new UseCase.Callback<GetNVRListInfo>() {
            @Override
            public void success(GetNVRListInfo getNVRListInfo) {
                getView().showGetNVRList( getNVRListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getNVRListTask);
    }

    @Override
    public void cameraList(String PID, String carolid) {
        // The field shares the name cameraList with this method. Methods and fields live in
        // separate namespaces, so cameraList.setInfo here targets the injected CameraListTask
        // field.
        cameraList.setInfo(PID,carolid);
        cameraList.setCallback(new UseCase.Callback<cameraListInfo>() {
            @Override
            public void success(cameraListInfo cameraListInfo) {
                getView().showcameraList(cameraListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(cameraList);
    }

    @Override
    public void GetToken(String status) {
        // status is passed through unchanged as the token task's only input.
        getTokenTask.setInfo(status);
        getTokenTask.setCallback(new UseCase.Callback<GetTokenInfo>() {
            @Override
            public void success(GetTokenInfo getTokenInfo) {
                getView().showToken(getTokenInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getTokenTask);
    }
    @Override
    public void getGetProjectByuseridInfo(String userid) {
        // Unlike every other task in this class, this one takes its argument through setUserid
        // rather than setInfo.
        getProjectByuseridTask.setUserid(userid);
        getProjectByuseridTask.setCallback(new UseCase.Callback<GetProjectByuseridInfo>() {
            @Override
            public void success(GetProjectByuseridInfo getProjectByuseridInfo) {
                getView().showGetProjectByuserid(getProjectByuseridInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectByuseridTask);
    }
}
