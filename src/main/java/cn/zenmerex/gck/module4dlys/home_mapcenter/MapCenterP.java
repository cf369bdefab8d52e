/*
 * Presenter that fetches a GetJingWeiDuInfo for a project code and user id through an injected
 * task and hands the result to the attached view. On failure it only hides the loading indicator.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetJingWeiDuInfo;
import cn.zenmerex.gck.module.Project.task.GetJingWeiDuTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class MapCenterP extends BasePresenter<MapCenterC.v> implements MapCenterC.p {
    @Inject
    GetJingWeiDuTask getJingWeiDuTask;

    @Inject
    public MapCenterP() {
    }

    @Override
    public void GetJingWeiDu(String xmcode, String userid) {
        // setInfo takes the user id first and the code second, the reverse of this method's
        // parameters.
        getJingWeiDuTask.setInfo(userid, xmcode);
        // The same task object serves every call, so each call replaces the previous callback.
        getJingWeiDuTask.setCallback(new UseCase.Callback<GetJingWeiDuInfo>() {
            @Override
            public void success(GetJingWeiDuInfo info) {
                getView().showGetJingWeiDu(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getJingWeiDuTask);
    }


}
