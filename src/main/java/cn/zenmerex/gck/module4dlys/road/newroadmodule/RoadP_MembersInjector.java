/*
 * Fills the task fields of a RoadP presenter through Dagger's MembersInjector contract. The
 * constructor, or the static create factory, stores two kinds of dependency: one injector for the
 * BasePresenter<RoadC.v> part and one Provider per task type. injectMembers runs the base injector
 * on the given instance, then writes one value from each provider into the matching RoadP field.
 * Nothing is changed after construction, so one injector can serve many presenters, with each call
 * asking every provider again.
 */
package cn.zenmerex.gck.module4dlys.road.newroadmodule;

import cn.zenmerex.gck.common.base.BasePresenter;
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final references set in the constructor; injectMembers reads them and never replaces
 * them.
 */
public final class RoadP_MembersInjector implements MembersInjector<RoadP> {
    /**
     * Injector for the inherited BasePresenter members; injectMembers calls it before any RoadP
     * field is written.
     */
    private final MembersInjector<BasePresenter<RoadC.v>> supertypeInjector;
    /**
     * Each Provider below matches one RoadP field of the same task type and is asked once per
     * injectMembers call, so whether two presenters share a task instance depends on what the
     * provider returns.
     */
    private final Provider<GetXRoadListTask> getXRoadListTaskProvider;
    private final Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;
    private final Provider<GetReportTask> getReportTaskProvider;
    private final Provider<GetRoadSSCountTask> getRoadSSCountTaskProvider;
    private final Provider<GetBridgeListTask> getBridgeListTaskProvider;
    private final Provider<GetZhuangHaoListTask> getZhuangHaoListTaskProvider;
    private final Provider<GetManHoleListTask> getManHoleListTaskProvider;
    private final Provider<GetSignsListTask> getSignsListTaskProvider;
    private final Provider<GetRoadmaintenanceTask> getRoadmaintenanceTaskProvider;
    private final Provider<GetGetRoadmaintenanceListTask> getGetRoadmaintenanceListTaskProvider;
    private final Provider<GetJkCameraTask> getJkCameraTaskProvider;
    private final Provider<GetRoadMasterInfoByRidTask> getRoadMasterInfoByRidTaskProvider;
    private final Provider<GetRoadInfoSignTask> getRoadInfoSignTaskProvider;
    private final Provider<GetProjectInfoByRidTask> getProjectInfoByRidTaskProvider;

    /**
     * Every argument has a distinct type, so passing them in the wrong order fails to compile
     * instead of wiring the wrong task into a field.
     */
    public RoadP_MembersInjector(
            MembersInjector<BasePresenter<RoadC.v>> supertypeInjector,
            Provider<GetXRoadListTask> getXRoadListTaskProvider,
            Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
            Provider<GetReportTask> getReportTaskProvider,
            Provider<GetRoadSSCountTask> getRoadSSCountTaskProvider,
            Provider<GetBridgeListTask> getBridgeListTaskProvider,
            Provider<GetZhuangHaoListTask> getZhuangHaoListTaskProvider,
            Provider<GetManHoleListTask> getManHoleListTaskProvider,
            Provider<GetSignsListTask> getSignsListTaskProvider,
            Provider<GetRoadmaintenanceTask> getRoadmaintenanceTaskProvider,
            Provider<GetGetRoadmaintenanceListTask> getGetRoadmaintenanceListTaskProvider,
            Provider<GetJkCameraTask> getJkCameraTaskProvider,
            Provider<GetRoadMasterInfoByRidTask> getRoadMasterInfoByRidTaskProvider,
            Provider<GetRoadInfoSignTask> getRoadInfoSignTaskProvider,
            Provider<GetProjectInfoByRidTask> getProjectInfoByRidTaskProvider) {
        // References are stored as given with no null check, so a null provider only surfaces
        // later, when injectMembers calls get() on it.
        this.supertypeInjector = supertypeInjector;
        this.getXRoadListTaskProvider = getXRoadListTaskProvider;
        this.getBelongByUserIdTaskProvider = getBelongByUserIdTaskProvider;
        this.getReportTaskProvider = getReportTaskProvider;
        this.getRoadSSCountTaskProvider = getRoadSSCountTaskProvider;
        this.getBridgeListTaskProvider = getBridgeListTaskProvider;
        this.getZhuangHaoListTaskProvider = getZhuangHaoListTaskProvider;
        this.getManHoleListTaskProvider = getManHoleListTaskProvider;
        this.getSignsListTaskProvider = getSignsListTaskProvider;
        this.getRoadmaintenanceTaskProvider = getRoadmaintenanceTaskProvider;
        this.getGetRoadmaintenanceListTaskProvider = getGetRoadmaintenanceListTaskProvider;
        this.getJkCameraTaskProvider = getJkCameraTaskProvider;
        this.getRoadMasterInfoByRidTaskProvider = getRoadMasterInfoByRidTaskProvider;
        this.getRoadInfoSignTaskProvider = getRoadInfoSignTaskProvider;
        this.getProjectInfoByRidTaskProvider = getProjectInfoByRidTaskProvider;
    }

    @Override
    public void injectMembers(RoadP instance) {
        // A null target is rejected with its own message before any provider is asked, so no get()
        // call runs for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base members are injected first, so the BasePresenter part is complete before the RoadP
        // fields are set; the assignments below follow the field order and none depends on
        // another.
        supertypeInjector.injectMembers(instance);
        // These are direct field writes, so every assigned RoadP field must stay visible to this
        // class; making one private breaks compilation here.
        instance.getXRoadListTask = getXRoadListTaskProvider.get();
        instance.getBelongByUserIdTask = getBelongByUserIdTaskProvider.get();
        instance.getReportTask = getReportTaskProvider.get();
        instance.getRoadSSCountTask = getRoadSSCountTaskProvider.get();
        instance.getBridgeListTask = getBridgeListTaskProvider.get();
        instance.getZhuangHaoListTask = getZhuangHaoListTaskProvider.get();
        instance.getManHoleListTask = getManHoleListTaskProvider.get();
        instance.getSignsListTask = getSignsListTaskProvider.get();
        instance.getRoadmaintenanceTask = getRoadmaintenanceTaskProvider.get();
        instance.getGetRoadmaintenanceListTask = getGetRoadmaintenanceListTaskProvider.get();
        instance.getJkCameraTask = getJkCameraTaskProvider.get();
        instance.getRoadMasterInfoByRidTask = getRoadMasterInfoByRidTaskProvider.get();
        instance.getRoadInfoSignTask = getRoadInfoSignTaskProvider.get();
        instance.getProjectInfoByRidTask = getProjectInfoByRidTaskProvider.get();
    }

    /**
     * Static factory with the same arguments in the same order as the constructor, returned as
     * MembersInjector<RoadP> so callers depend only on the interface.
     */
    public static MembersInjector<RoadP> create(
            MembersInjector<BasePresenter<RoadC.v>> supertypeInjector,
            Provider<GetXRoadListTask> getXRoadListTaskProvider,
            Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider,
            Provider<GetReportTask> getReportTaskProvider,
            Provider<GetRoadSSCountTask> getRoadSSCountTaskProvider,
            Provider<GetBridgeListTask> getBridgeListTaskProvider,
            Provider<GetZhuangHaoListTask> getZhuangHaoListTaskProvider,
            Provider<GetManHoleListTask> getManHoleListTaskProvider,
            Provider<GetSignsListTask> getSignsListTaskProvider,
            Provider<GetRoadmaintenanceTask> getRoadmaintenanceTaskProvider,
            Provider<GetGetRoadmaintenanceListTask> getGetRoadmaintenanceListTaskProvider,
            Provider<GetJkCameraTask> getJkCameraTaskProvider,
            Provider<GetRoadMasterInfoByRidTask> getRoadMasterInfoByRidTaskProvider,
            Provider<GetRoadInfoSignTask> getRoadInfoSignTaskProvider,
            Provider<GetProjectInfoByRidTask> getProjectInfoByRidTaskProvider) {
        return new RoadP_MembersInjector(
                supertypeInjector, getXRoadListTaskProvider, 
                getBelongByUserIdTaskProvider, getReportTaskProvider, 
                getRoadSSCountTaskProvider, getBridgeListTaskProvider, 
                getZhuangHaoListTaskProvider, getManHoleListTaskProvider, 
                getSignsListTaskProvider, getRoadmaintenanceTaskProvider, 
                getGetRoadmaintenanceListTaskProvider, getJkCameraTaskProvider, 
                getRoadMasterInfoByRidTaskProvider, getRoadInfoSignTaskProvider, 
                getProjectInfoByRidTaskProvider);
    }
}
