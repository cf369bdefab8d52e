/*
 * Presenter that requests two road inspection reports and forwards each result to the attached
 * view. Each public method loads its injected task with company, road and date, attaches a
 * callback, then hands the task to the base presenter's execute. On success the parsed info goes
 * to the matching show method of the view; on failure only hiddenLoading is called.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.road;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetRoadReportBasicByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetUserTrackReportBasicByRoadInfo;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetRoadReportBasicByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.task.GetUserTrackReportBasicByRoadTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class PeopleCheckRoadP extends BasePresenter<PeopleCheckRoadC.v> implements PeopleCheckRoadC.p {

    /**
     * One task instance is injected and reused for every request of its kind, so the parameters
     * and callback set on it are replaced on each call.
     */
    @Inject
    GetUserTrackReportBasicByRoadTask getUserTrackReportBasicByRoadTask;

    @Inject
    GetRoadReportBasicByCompanyTask getRoadReportBasicByCompanyTask;

    @Inject
    public PeopleCheckRoadP() {
    }

    @Override
    public void GetUserTrackReportBasicByRoad( int CompanyId, int RoadId, String DateStr) {
        // Parameters must be stored before execute, because the task reads them from its own
        // fields when it runs.
        getUserTrackReportBasicByRoadTask.setInfo( CompanyId,  RoadId,  DateStr);
        getUserTrackReportBasicByRoadTask.setCallback(new UseCase.Callback<GetUserTrackReportBasicByRoadInfo>() {
            @Override
            public void success(GetUserTrackReportBasicByRoadInfo resultInfo) {
                getView().showGetUserTrackReportBasicByRoad(resultInfo);
            }

            @Override
            public void fail() {
                // The view receives no error details here; hiding the loading state is the only
                // reaction to a failed request.
                getView().hiddenLoading();
            }
        });
        execute(getUserTrackReportBasicByRoadTask);
    }

    @Override
    public void GetRoadReportBasicByCompany(int CompanyId, int RoadId, String DateStr) {
        getRoadReportBasicByCompanyTask.setInfo( CompanyId,  RoadId,  DateStr);
        getRoadReportBasicByCompanyTask.setCallback(new UseCase.Callback<GetRoadReportBasicByCompanyInfo>() {
            @Override
            public void success(GetRoadReportBasicByCompanyInfo resultInfo) {
                getView().showGetRoadReportBasicByCompany(resultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadReportBasicByCompanyTask);
    }
}
