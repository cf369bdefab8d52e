/*
 * A presenter that runs two injected tasks and hands each result to the view. Each call sets the
 * task's callback before execute, so a repeated call replaces the earlier callback; GetZhenByCode
 * also passes the code the task should use.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetALLYZInfo;
import cn.zenmerex.gck.model4dlys.GetZhenByCodeInfo;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetALLYZTask;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetZhenByCodeTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CreateProP extends BasePresenter<CreateProC.v> implements CreateProC.p{

    @Inject public CreateProP(){}
    @Inject
    GetALLYZTask getALLYZTask;

    @Inject
    GetZhenByCodeTask getZhenByCodeTask;



    @Override
    public void GetALLYZ() {

        getALLYZTask.setCallback(new UseCase.Callback<GetALLYZInfo>() {

            @Override
            public void success(GetALLYZInfo data) {
                getView().showGetALLYZ(data);
            }

            @Override
            public void fail() {
                // A failure only hides the loading indicator; no show method is called, so the
                // view's lists keep their earlier contents.
                getView().hiddenLoading();
            }

        });

        execute(getALLYZTask);
    }

    @Override
    public void GetZhenByCode(String c_Code) {
        // The code must be set before execute, so that the task runs with this owner's code.
        getZhenByCodeTask.setInfo(c_Code);
        getZhenByCodeTask.setCallback(new UseCase.Callback<GetZhenByCodeInfo>() {

            @Override
            public void success(GetZhenByCodeInfo data) {
                getView().showGetZhenByCode(data);

            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(getZhenByCodeTask);
    }

}
