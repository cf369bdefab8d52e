/*
 * Presenter that loads a user's projects for a ShebeiBaobiaoC view. GetMyAllProject passes the
 * user ID and type to the injected task, attaches a callback and runs it through execute. On
 * success the data goes to showGetMyAllProject; on failure the presenter only hides the loading
 * indicator, so the view receives no data.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.module.Project.task.GetMyAllProjectTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ShebeiBaoBiaoP extends BasePresenter<ShebeiBaobiaoC.v> implements ShebeiBaobiaoC.p {
    @Inject
    GetMyAllProjectTask getMyAllProjectTask;

    @Inject
    public ShebeiBaoBiaoP() {
    }

    @Override
    public void GetMyAllProject(String userid, String usertype) {
        getMyAllProjectTask.setUserid(userid, usertype);
        // The same injected task instance is reused, so each call replaces the callback set by the
        // previous one.
        getMyAllProjectTask.setCallback(new UseCase.Callback<GetProjectByuseridInfo>() {
            @Override
            public void success(GetProjectByuseridInfo data) {
                getView().showGetMyAllProject(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getMyAllProjectTask);
    }
}
