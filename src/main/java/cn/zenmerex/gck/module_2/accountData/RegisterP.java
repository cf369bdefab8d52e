/*
 * Presenter that turns each contract call into a use-case run. It loads the injected task with the
 * arguments, attaches a callback, then executes the task through the base presenter. Each task is
 * one injected instance reused on every call, so each call replaces the previous arguments and
 * callback. Success forwards the response to the view; failure only hides the loading indicator.
 */
package cn.zenmerex.gck.module_2.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetDspYhListInfo;
import cn.zenmerex.gck.module_2.accountData.task.ApproveUserInfoTask;
import cn.zenmerex.gck.module_2.accountData.task.GetDspYhListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RegisterP extends BasePresenter<RegisterC.v> implements RegisterC.p {

    @Inject
    public RegisterP() {
    }

    @Inject
    GetDspYhListTask getDspYhListTask;
    @Inject
    ApproveUserInfoTask approveUserInfoTask;

    @Override
    public void GetDspYhList(String cid, String Cu_Userid) {
        // setInfo and setCallback must come before execute, because the task runs with whatever
        // arguments and callback it holds at that moment.
        getDspYhListTask.setInfo(cid, Cu_Userid);
        getDspYhListTask.setCallback(new UseCase.Callback<GetDspYhListInfo>() {
            @Override
            public void success(GetDspYhListInfo getDspYhListInfo) {
                getView().showGetDspYhList(getDspYhListInfo);
            }

            @Override
            public void fail() {
                // On failure nothing is shown to the user and the view's show method is not
                // called, so the screen keeps its current data.
                getView().hiddenLoading();
            }
        });
        execute(getDspYhListTask);
    }

    @Override
    public void ApproveUserInfo(String Cu_Userid, String DCu_Userid, String Cu_CompanyId, String ccode, String Cu_Type) {
        // The arguments go to setInfo in the order the method receives them: Cu_Userid, DCu_Userid,
        // Cu_CompanyId, ccode, Cu_Type.
        approveUserInfoTask.setInfo(Cu_Userid, DCu_Userid, Cu_CompanyId, ccode, Cu_Type);
        approveUserInfoTask.setCallback(new UseCase.Callback<OnlyrespResultInfo>() {
            @Override
            public void success(OnlyrespResultInfo onlyrespResultInfo) {
                getView().showApproveUserInfo(onlyrespResultInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(approveUserInfoTask);
    }
}
