/*
 * Fills the injected fields of an EventHandlingP. It first lets the BasePresenter injector set the
 * fields declared in that superclass. Then it takes one object from each of seven providers and
 * assigns it to the matching task field. The factory gets its presenters through this class, and
 * the static create method builds it from the injector and providers.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventHandlingP_MembersInjector implements MembersInjector<EventHandlingP> {
    /**
     * Injector for the fields declared in BasePresenter. It is called before this class sets any
     * field of its own.
     */
    private final MembersInjector<BasePresenter<EventHandlingC.v>> supertypeInjector;
    /**
     * There is one provider per task field. Whether get returns a new task or a shared one depends
     * on how each provider was bound.
     */
    private final Provider<GetWxReportTask> getWxReportTaskProvider;
    private final Provider<GetUserRoadTask> getUserRoadTaskProvider;
    private final Provider<AddWxToYhTask> addWxToYhTaskProvider;
    private final Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider;
    private final Provider<GetLZDCZListTask> getLZDCZListTaskProvider;
    private final Provider<GetLZDetailZichuzhiTask> getLZDetailZichuzhiTaskProvider;
    private final Provider<UpdateLZdetailTask> updateLZdetailTaskProvider;

    public EventHandlingP_MembersInjector(
            MembersInjector<BasePresenter<EventHandlingC.v>> supertypeInjector,
            Provider<GetWxReportTask> getWxReportTaskProvider,
            Provider<GetUserRoadTask> getUserRoadTaskProvider,
            Provider<AddWxToYhTask> addWxToYhTaskProvider,
            Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider,
            Provider<GetLZDCZListTask> getLZDCZListTaskProvider,
            Provider<GetLZDetailZichuzhiTask> getLZDetailZichuzhiTaskProvider,
            Provider<UpdateLZdetailTask> updateLZdetailTaskProvider) {
        this.supertypeInjector = supertypeInjector;
        this.getWxReportTaskProvider = getWxReportTaskProvider;
        this.getUserRoadTaskProvider = getUserRoadTaskProvider;
        this.addWxToYhTaskProvider = addWxToYhTaskProvider;
        this.getYqTimeByQtidTaskProvider = getYqTimeByQtidTaskProvider;
        this.getLZDCZListTaskProvider = getLZDCZListTaskProvider;
        this.getLZDetailZichuzhiTaskProvider = getLZDetailZichuzhiTaskProvider;
        this.updateLZdetailTaskProvider = updateLZdetailTaskProvider;
    }

    @Override
    public void injectMembers(EventHandlingP instance) {
        // Fails at once with a clear message instead of failing on the first field assignment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Superclass fields are set first, then the subclass's own fields.
        supertypeInjector.injectMembers(instance);
        // Each injection calls every provider once, so two presenters get separate tasks unless a
        // provider returns a shared instance.
        instance.getWxReportTask = getWxReportTaskProvider.get();
        instance.getUserRoadTask = getUserRoadTaskProvider.get();
        instance.addWxToYhTask = addWxToYhTaskProvider.get();
        instance.getYqTimeByQtidTask = getYqTimeByQtidTaskProvider.get();
        instance.getLZDCZListTask = getLZDCZListTaskProvider.get();
        instance.getLZDetailZichuzhiTask = getLZDetailZichuzhiTaskProvider.get();
        instance.updateLZdetailTask = updateLZdetailTaskProvider.get();
    }

    /**
     * The arguments must be in the same order as the constructor's parameters. They are passed
     * through unchanged.
     */
    public static MembersInjector<EventHandlingP> create(
            MembersInjector<BasePresenter<EventHandlingC.v>> supertypeInjector,
            Provider<GetWxReportTask> getWxReportTaskProvider,
            Provider<GetUserRoadTask> getUserRoadTaskProvider,
            Provider<AddWxToYhTask> addWxToYhTaskProvider,
            Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider,
            Provider<GetLZDCZListTask> getLZDCZListTaskProvider,
            Provider<GetLZDetailZichuzhiTask> getLZDetailZichuzhiTaskProvider,
            Provider<UpdateLZdetailTask> updateLZdetailTaskProvider) {
        return new EventHandlingP_MembersInjector(
                supertypeInjector,
                getWxReportTaskProvider,
                getUserRoadTaskProvider,
                addWxToYhTaskProvider,
                getYqTimeByQtidTaskProvider,
                getLZDCZListTaskProvider,
                getLZDetailZichuzhiTaskProvider,
                updateLZdetailTaskProvider);
    }
}
