/*
 * Fills the injectable fields of a RoadP. It keeps an injector for the BasePresenter part and one
 * provider per task field. injectMembers runs the base injection first and then stores one task
 * from each provider. Whether tasks are shared between presenters depends on how those providers
 * were bound.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetRoadTrackReportBasicByUserTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadP_MembersInjector implements MembersInjector<RoadP> {
    /**
     * Handles the fields that BasePresenter declares, which this class does not set itself.
     */
    private final MembersInjector<BasePresenter<RoadC.v>> supertypeInjector;
    private final Provider<GetUserPatrolReportByCompanyTask> getUserPatrolReportByCompanyTaskProvider;
    private final Provider<GetRoadTrackReportBasicByUserTask> GetRoadTrackReportBasicByUserTaskProvider;
    private final Provider<GetXunchaTrackCheckListTask> getXunchaTrackCheckListTaskProvider;

    public RoadP_MembersInjector(
            MembersInjector<BasePresenter<RoadC.v>> supertypeInjector,
            Provider<GetUserPatrolReportByCompanyTask> getUserPatrolReportByCompanyTaskProvider,
            Provider<GetRoadTrackReportBasicByUserTask> GetRoadTrackReportBasicByUserTaskProvider,
            Provider<GetXunchaTrackCheckListTask> getXunchaTrackCheckListTaskProvider) {
        this.supertypeInjector = supertypeInjector;
        this.getUserPatrolReportByCompanyTaskProvider = getUserPatrolReportByCompanyTaskProvider;
        this.GetRoadTrackReportBasicByUserTaskProvider = GetRoadTrackReportBasicByUserTaskProvider;
        this.getXunchaTrackCheckListTaskProvider = getXunchaTrackCheckListTaskProvider;
    }

    @Override
    public void injectMembers(RoadP instance) {
        // Explicit null check so that the error names the cause before any injector is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Superclass fields first, then the presenter's own task fields.
        supertypeInjector.injectMembers(instance);
        // One get per field per injection, so each RoadP receives whatever its provider supplies
        // at the moment it is injected.
        instance.getUserPatrolReportByCompanyTask = getUserPatrolReportByCompanyTaskProvider.get();
        instance.GetRoadTrackReportBasicByUserTask = GetRoadTrackReportBasicByUserTaskProvider.get();
        instance.getXunchaTrackCheckListTask = getXunchaTrackCheckListTaskProvider.get();
    }

    /**
     * Static equivalent of the constructor with the same four collaborators in the same order.
     */
    public static MembersInjector<RoadP> create(
            MembersInjector<BasePresenter<RoadC.v>> supertypeInjector,
            Provider<GetUserPatrolReportByCompanyTask> getUserPatrolReportByCompanyTaskProvider,
            Provider<GetRoadTrackReportBasicByUserTask> GetRoadTrackReportBasicByUserTaskProvider,
            Provider<GetXunchaTrackCheckListTask> getXunchaTrackCheckListTaskProvider) {
        return new RoadP_MembersInjector(
                supertypeInjector,
                getUserPatrolReportByCompanyTaskProvider,
                GetRoadTrackReportBasicByUserTaskProvider,
                getXunchaTrackCheckListTaskProvider);
    }
}
