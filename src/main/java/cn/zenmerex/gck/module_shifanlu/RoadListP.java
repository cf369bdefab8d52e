/*
 * Runs the road-list and banner tasks for a RoadListC.v view. Each call puts the request on its
 * injected task, registers a callback, and executes the task. On success the callback passes the
 * result to the matching view method; on failure it only hides the loading indicator.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.modeljingpinshifanlu.GetBannerPicInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetJPSFRoadListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetBannerPic;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetJPSFRoadList;
import cn.zenmerex.gck.module_shifanlu.task.GetBannerPicTask;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RoadListP extends BasePresenter<RoadListC.v> implements RoadListC.p {

    @Inject
    GetJPSFRoadListTask getJPSFRoadListTask;
    @Inject
    GetBannerPicTask getBannerPicTask;

    @Inject
    public RoadListP() {
    }

    @Override
    public void GetJPSFRoadList(PostGetJPSFRoadList requestParams) {
        // The same injected task instance serves every call, so its request and callback are set
        // again each time before execute.
        getJPSFRoadListTask.setInfo(requestParams);
        getJPSFRoadListTask.setCallback(new UseCase.Callback<GetJPSFRoadListInfo>() {
            @Override
            public void success(GetJPSFRoadListInfo info) {
                getView().ShowGetJPSFRoadList(info);
            }

            @Override
            public void fail() {
                // On failure the view's list is not refreshed; the loading indicator shown before
                // the request is hidden.
                getView().hiddenLoading();
            }
        });
        execute(getJPSFRoadListTask);
    }

    @Override
    public void GetBannerPic(PostGetBannerPic requestParams) {
        getBannerPicTask.setInfo(requestParams);
        getBannerPicTask.setCallback(new UseCase.Callback<GetBannerPicInfo>() {
            @Override
            public void success(GetBannerPicInfo info) {
                getView().showGetBannerPic(info);
            }

            @Override
            public void fail() {
                // A banner failure calls no view method but this one, so showGetBannerPic never
                // runs for that request.
                getView().hiddenLoading();
            }
        });
        execute(getBannerPicTask);
    }
}
