/*
 * Fills the injectable fields of a RoadNewP. It holds an injector for the BasePresenter part and
 * one provider per task field. injectMembers first runs the base injection and then asks each
 * provider for a task to store in the matching field. Whether a get returns a fresh or a shared
 * task depends on how each provider was bound.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListNewTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyNewTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetRoadTrackReportBasicByUserTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadNewP_MembersInjector implements MembersInjector<RoadNewP> {
    /**
     * Injects the fields that BasePresenter declares, which this class does not assign itself.
     */
    private final MembersInjector<BasePresenter<RoadNewC.v>> supertypeInjector;
    private final Provider<GetUserPatrolReportByCompanyNewTask> getUserPatrolReportByCompanyNewTaskProvider;
    private final Provider<GetRoadTrackReportBasicByUserTask> GetRoadTrackReportBasicByUserTaskProvider;
    private final Provider<GetXunchaTrackCheckListNewTask> getXunchaTrackCheckListNewTaskProvider;

    public RoadNewP_MembersInjector(
            MembersInjector<BasePresenter<RoadNewC.v>> supertypeInjector,
            Provider<GetUserPatrolReportByCompanyNewTask> getUserPatrolReportByCompanyNewTaskProvider,
            Provider<GetRoadTrackReportBasicByUserTask> GetRoadTrackReportBasicByUserTaskProvider,
            Provider<GetXunchaTrackCheckListNewTask> getXunchaTrackCheckListNewTaskProvider) {
        this.supertypeInjector = supertypeInjector;
        this.getUserPatrolReportByCompanyNewTaskProvider = getUserPatrolReportByCompanyNewTaskProvider;
        this.GetRoadTrackReportBasicByUserTaskProvider = GetRoadTrackReportBasicByUserTaskProvider;
        this.getXunchaTrackCheckListNewTaskProvider = getXunchaTrackCheckListNewTaskProvider;
    }

    @Override
    public void injectMembers(RoadNewP instance) {
        // Explicit null check so that the error names the problem instead of failing somewhere
        // inside the base injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base members first, then the subclass fields, so the superclass part is ready before the
        // presenter's own tasks are set.
        supertypeInjector.injectMembers(instance);
        // One get per field per injection, so each presenter receives whatever its provider
        // supplies at the moment it is injected.
        instance.getUserPatrolReportByCompanyNewTask = getUserPatrolReportByCompanyNewTaskProvider.get();
        instance.GetRoadTrackReportBasicByUserTask = GetRoadTrackReportBasicByUserTaskProvider.get();
        instance.getXunchaTrackCheckListNewTask = getXunchaTrackCheckListNewTaskProvider.get();
    }

    /**
     * Static equivalent of the constructor; it takes the same four collaborators in the same
     * order.
     */
    public static MembersInjector<RoadNewP> create(
            MembersInjector<BasePresenter<RoadNewC.v>> supertypeInjector,
            Provider<GetUserPatrolReportByCompanyNewTask> getUserPatrolReportByCompanyNewTaskProvider,
            Provider<GetRoadTrackReportBasicByUserTask> GetRoadTrackReportBasicByUserTaskProvider,
            Provider<GetXunchaTrackCheckListNewTask> getXunchaTrackCheckListNewTaskProvider) {
        return new RoadNewP_MembersInjector(
                supertypeInjector,
                getUserPatrolReportByCompanyNewTaskProvider,
                GetRoadTrackReportBasicByUserTaskProvider,
                getXunchaTrackCheckListNewTaskProvider);
    }
}
