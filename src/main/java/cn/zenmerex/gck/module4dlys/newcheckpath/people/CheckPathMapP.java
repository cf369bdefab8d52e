/*
 * Presenter that hands a patrol-report search to an injected task and sends the outcome back to
 * the view. A result goes to showGetUserPatrolReportBySearch. A failure only hides the loading
 * indicator, so no error message reaches the view.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportBySearchInfo;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetUserPatrolReportBySearchTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CheckPathMapP extends BasePresenter<CheckPathMapC.v>
        implements CheckPathMapC.p {


    @Inject
    GetUserPatrolReportBySearchTask getUserPatrolReportBySearchTask;

    @Inject
    public CheckPathMapP() {

    }

    @Override
    public void GetUserPatrolReportBySearch(int companyid, String
            dateStr, int targetUserId, int searchType, int week) {
        // The same injected task runs every search, so each call sets its parameters and callback
        // before execute; execution then runs with this call's values and reports to this
        // callback.
        getUserPatrolReportBySearchTask.setInfo(companyid, dateStr, targetUserId,
                searchType, week);
        getUserPatrolReportBySearchTask.setCallback(new UseCase.Callback<GetUserPatrolReportBySearchInfo>() {
            @Override
            public void success(GetUserPatrolReportBySearchInfo obj) {
                getView().showGetUserPatrolReportBySearch(obj);

            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getUserPatrolReportBySearchTask);
    }
}
