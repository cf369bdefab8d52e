/*
 * Presenter that passes eight string fields to the injected AddjgxcjlTask, runs the task through
 * the inherited execute, and routes the result back to the view. Success shows the AddjgxcjlInfo;
 * fail only hides the loading indicator.
 */
package cn.zenmerex.gck.module_test;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_test.task.AddjgxcjlInfo;
import cn.zenmerex.gck.module_test.task.AddjgxcjlTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CheckJGP extends BasePresenter<CheckJGC.v> implements CheckJGC.p {
    @Inject
    AddjgxcjlTask addjgxcjlTask;

    @Inject
    public CheckJGP() {

    }

    @Override
    public void Addjgxcjl(String R_id, String R_name, String lng, String lat,
                          String remark, String picurl, String Fpicurl, String CompanyId) {
        // The same injected task object serves every call, so each call replaces its parameters
        // and callback before execute.
        addjgxcjlTask.setInfo(R_id, R_name, lng, lat,
                remark, picurl, Fpicurl, CompanyId);
        addjgxcjlTask.setCallback(new UseCase.Callback<AddjgxcjlInfo>() {
            @Override
            public void success(AddjgxcjlInfo message) {
                getView().showAddjgxcjl(message);

            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(addjgxcjlTask);
    }

}
