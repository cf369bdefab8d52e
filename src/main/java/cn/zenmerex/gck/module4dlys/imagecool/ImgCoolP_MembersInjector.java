/*
 * Fills the injected fields of an ImgCoolP after it has been constructed. The constructor stores
 * one injector for the BasePresenter supertype plus eleven providers, one per task field; the
 * static create only forwards to it. injectMembers runs the supertype injector first, then assigns
 * each field from its provider's get(). Providers are taken by position, and the parameter order
 * here differs from the order of the field declarations, so callers must follow the constructor's
 * sequence.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImgCoolP_MembersInjector implements MembersInjector<ImgCoolP> {
    /**
     * Typed on BasePresenter<ImgCoolC.v>, so it only reaches members declared on the base class,
     * not the task fields assigned below.
     */
    private final MembersInjector<BasePresenter<ImgCoolC.v>> supertypeInjector;
    /**
     * Paired with the presenter's cameraList field. The constructor fills it from the parameter
     * named cameraListTaskProvider, the only place where field and parameter names differ.
     */
    private final Provider<CameraListTask> cameraListProvider;
    private final Provider<GetNVRListTask> getNVRListTaskProvider;
    private final Provider<GetGamListByCamidcarolidForAppTask> getGamListByCamidcarolidForAppTaskProvider;
    private final Provider<GetFinPrjListTask> getFinPrjListTaskProvider;
    private final Provider<GetXLJListTask> getXLJListTaskProvider;
    private final Provider<GetWarmPrjListTask> getWarmPrjListTaskProvider;
    private final Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;
    private final Provider<GetGcPrjListTask> getGcPrjListTaskProvider;
    private final Provider<GetCameraListOnLineByCarolIdForAppTask> getCameraListOnLineByCarolIdForAppTaskProvider;
    private final Provider<GetTokenTask> getTokenTaskProvider;
    private final Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider;
    /**
     * Every provider parameter has a distinct type argument, so passing two of them in swapped
     * positions fails to compile instead of silently mixing up fields.
     */
    public ImgCoolP_MembersInjector(
            MembersInjector<BasePresenter<ImgCoolC.v>> supertypeInjector,
            Provider<GetCameraListOnLineByCarolIdForAppTask> getCameraListOnLineByCarolIdForAppTaskProvider,
            Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
            Provider<GetGcPrjListTask> getGcPrjListTaskProvider,
            Provider<GetWarmPrjListTask> getWarmPrjListTaskProvider,
            Provider<GetXLJListTask> getXLJListTaskProvider,
            Provider<GetFinPrjListTask> getFinPrjListTaskProvider,
            Provider<GetGamListByCamidcarolidForAppTask> getGamListByCamidcarolidForAppTaskProvider,
            Provider<GetNVRListTask> getNVRListTaskProvider,
            Provider<CameraListTask> cameraListTaskProvider,
            Provider<GetTokenTask> getTokenTaskProvider,
            Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider) {
        this.supertypeInjector = supertypeInjector;
        this.getCameraListOnLineByCarolIdForAppTaskProvider = getCameraListOnLineByCarolIdForAppTaskProvider;
        this.getBelongByUserIdTaskProvider = getBelongByUserIdTaskProvider;
        this.getGcPrjListTaskProvider = getGcPrjListTaskProvider;
        this.getWarmPrjListTaskProvider = getWarmPrjListTaskProvider;
        this.getXLJListTaskProvider = getXLJListTaskProvider;
        this.getFinPrjListTaskProvider = getFinPrjListTaskProvider;
        this.getGamListByCamidcarolidForAppTaskProvider = getGamListByCamidcarolidForAppTaskProvider;
        this.getNVRListTaskProvider = getNVRListTaskProvider;
        this.cameraListProvider = cameraListTaskProvider;
        this.getTokenTaskProvider = getTokenTaskProvider;
        this.getProjectByuseridTaskProvider = getProjectByuseridTaskProvider;
    }

    @Override
    public void injectMembers(ImgCoolP instance) {
        // A null instance is rejected with NullPointerException before the supertype injector
        // runs, so no provider is called for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class members are injected before any task field is assigned.
        supertypeInjector.injectMembers(instance);
        // Each get() is called once per injectMembers call. Whether two presenters receive the
        // same task object depends on how the provider is bound, which this class does not decide.
        instance.getCameraListOnLineByCarolIdForAppTask = getCameraListOnLineByCarolIdForAppTaskProvider.get();
        instance.getBelongByUserIdTask = getBelongByUserIdTaskProvider.get();
        instance.getGcPrjListTask = getGcPrjListTaskProvider.get();
        instance.getWarmPrjListTask = getWarmPrjListTaskProvider.get();
        instance.getXLJListTask = getXLJListTaskProvider.get();
        instance.getFinPrjListTask = getFinPrjListTaskProvider.get();
        instance.getGamListByCamidcarolidForAppTask = getGamListByCamidcarolidForAppTaskProvider.get();
        instance.getNVRListTask = getNVRListTaskProvider.get();
        // The presenter's field is named cameraList, not cameraListTask, and it is the field that
        // ImgCoolP.cameraList(...) uses.
        instance.cameraList = cameraListProvider.get();
        instance.getTokenTask = getTokenTaskProvider.get();
        instance.getProjectByuseridTask = getProjectByuseridTaskProvider.get();
    }

    /**
     * Static entry point that forwards its arguments, in identical order, to the constructor and
     * returns the new injector typed as MembersInjector<ImgCoolP>.
     */
    public static MembersInjector<ImgCoolP> create(
            MembersInjector<BasePresenter<ImgCoolC.v>> supertypeInjector,
            Provider<GetCameraListOnLineByCarolIdForAppTask> getCameraListOnLineByCarolIdForAppTaskProvider,
            Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
            Provider<GetGcPrjListTask> getGcPrjListTaskProvider,
            Provider<GetWarmPrjListTask> getWarmPrjListTaskProvider,
            Provider<GetXLJListTask> getXLJListTaskProvider,
            Provider<GetFinPrjListTask> getFinPrjListTaskProvider,
            Provider<GetGamListByCamidcarolidForAppTask> getGamListByCamidcarolidForAppTaskProvider,
            Provider<GetNVRListTask> getNVRListTaskProvider,
            Provider<CameraListTask> cameraListTaskProvider,
            Provider<GetTokenTask> getTokenTaskProvider,
            Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider) {
        return new ImgCoolP_MembersInjector(
                supertypeInjector,
                getCameraListOnLineByCarolIdForAppTaskProvider,
                getBelongByUserIdTaskProvider,
                getGcPrjListTaskProvider,
                getWarmPrjListTaskProvider,
                getXLJListTaskProvider,
                getFinPrjListTaskProvider,
                getGamListByCamidcarolidForAppTaskProvider,
                getNVRListTaskProvider,
                cameraListTaskProvider,
                getTokenTaskProvider,
                getProjectByuseridTaskProvider);
    }
}
