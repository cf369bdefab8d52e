/*
 * Runs the two list requests for this screen. Each method loads its arguments into an injected
 * task, sets a callback, then executes it; success hands the result to the matching view method,
 * and failure only hides the loading indicator.
 */
package cn.zenmerex.gck.module_2.forswitch;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_2.GetAllCompanyByUseridForShareInfo;
import cn.zenmerex.gck.model_2.GetAllYhCompanyListForzdInfo;
import cn.zenmerex.gck.module_2.accountData.task.GetAllCompanyByUseridForShareTask;
import cn.zenmerex.gck.module_2.forswitch.task.GetAllYhCompanyListForzdTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class SwitchP extends BasePresenter<SwitchC.v> implements SwitchC.p {

    /**
     * One task instance is reused for every request, so each call replaces the previous arguments
     * and callback.
     */
    @Inject
    GetAllYhCompanyListForzdTask getAllYhCompanyListForzdTask;
    @Inject
    GetAllCompanyByUseridForShareTask getAllCompanyByUseridForShareTask;

    @Inject
    public SwitchP() {

    }

    @Override
    public void GetAllYhCompanyListForzd(String code) {
        // Arguments and callback are set before execute so the run sees both.
        getAllYhCompanyListForzdTask.setInfo(code);
        getAllYhCompanyListForzdTask.setCallback(new UseCase.Callback<GetAllYhCompanyListForzdInfo>() {
            @Override
            public void success(GetAllYhCompanyListForzdInfo data) {
                getView().showGetAllYhCompanyListForzd(data);
            }

            @Override
            public void fail() {
                // The view gets no result on failure, so its list stays as it was.
                getView().hiddenLoading();
            }
        });
        // The callback above is what reports this run's result.
        execute(getAllYhCompanyListForzdTask);
    }

    @Override
    public void GetAllCompanyByUseridForShare(String Cu_Id, String type, String Cu_CompanyId) {
        // The third argument is whatever the caller passes as Cu_CompanyId; SwitchActivity4Fenxiang
        // sends its companyId.
        getAllCompanyByUseridForShareTask.setInfo(Cu_Id, type, Cu_CompanyId);
        getAllCompanyByUseridForShareTask.setCallback(new UseCase.Callback<GetAllCompanyByUseridForShareInfo>() {
            @Override
            public void success(GetAllCompanyByUseridForShareInfo data) {
                getView().showGetAllCompanyByUseridForShare(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAllCompanyByUseridForShareTask);
    }


}
