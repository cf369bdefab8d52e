/*
 * Runs the four road detail requests through injected task objects and passes their results to the
 * attached view. Each method stores the request body and a callback on its task, then hands the
 * task to execute. On success the callback sends the response to the matching show method of the
 * view; on failure it only closes the loading indicator. The callbacks reach the view through
 * getView() when they run, not when the request starts.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.modeljingpinshifanlu.GetBannerPicInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadResultExhibitInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadScheduleTreeInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadSummaryInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetBannerPic;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadResultExhibit;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadScheduleTree;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadSummary;
import cn.zenmerex.gck.module_shifanlu.task.GetBannerPicTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadResultExhibitTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadScheduleTreeTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadSummaryTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RoadInfoP extends BasePresenter<RoadInfoC.v> implements RoadInfoC.p
{
    /**
     * These task fields are filled by field injection after the constructor runs, as
     * RoadInfoP_Factory shows, so they must be injected before any request method is called.
     */
    @Inject
    GetBannerPicTask getBannerPicTask;
    @Inject
    GetSFRoadSummaryTask getSFRoadSummaryTask;
    @Inject
    GetSFRoadScheduleTreeTask getSFRoadScheduleTreeTask;
    @Inject
    GetSFRoadResultExhibitTask getSFRoadResultExhibitTask;

    @Inject
    public RoadInfoP()
    {
    }

    @Override
    public void GetBannerPic(PostGetBannerPic requestParams) {
        // setInfo and setCallback must come before execute; each task object is shared, so a later
        // call overwrites the body and the callback set by an earlier one.
        getBannerPicTask.setInfo(requestParams);
        getBannerPicTask.setCallback(new UseCase.Callback<GetBannerPicInfo>() {
            @Override
            public void success(GetBannerPicInfo info) {
                RoadInfoP.this.getView().showGetBannerPic(info);
            }

            @Override
            public void fail() {
                // No message is shown on failure; only the loading view is closed.
                RoadInfoP.this.getView().hiddenLoading();
            }
        });

        execute(getBannerPicTask);
    }

    @Override
    public void GetSFRoadSummary(PostGetSFRoadSummary postGetSFRoadSummary) {
        // Same order as GetBannerPic: body, then callback, then execute.
        getSFRoadSummaryTask.setInfo(postGetSFRoadSummary);
        getSFRoadSummaryTask.setCallback(new UseCase.Callback<GetSFRoadSummaryInfo>() {
            @Override
            public void success(GetSFRoadSummaryInfo info) {
                RoadInfoP.this.getView().showGetSFRoadSummary(info);
            }

            @Override
            public void fail() {
                RoadInfoP.this.getView().hiddenLoading();
            }
        });

        execute(getSFRoadSummaryTask);
    }

    @Override
    public void GetSFRoadScheduleTree(PostGetSFRoadScheduleTree postGetSFRoadScheduleTree) {
        getSFRoadScheduleTreeTask.setInfo(postGetSFRoadScheduleTree);
        getSFRoadScheduleTreeTask.setCallback(new UseCase.Callback<GetSFRoadScheduleTreeInfo>() {
            @Override
            public void success(GetSFRoadScheduleTreeInfo info) {
                RoadInfoP.this.getView().showGetSFRoadScheduleTree(info);
            }

            @Override
            public void fail() {
                RoadInfoP.this.getView().hiddenLoading();
            }
        });

        execute(getSFRoadScheduleTreeTask);
    }

    @Override
    public void GetSFRoadResultExhibit(PostGetSFRoadResultExhibit postGetSFRoadResultExhibit) {
        // The activity opens a loading view before this request only, so this fail path is the one
        // that closes a visible indicator.
        getSFRoadResultExhibitTask.setInfo(postGetSFRoadResultExhibit);
        getSFRoadResultExhibitTask.setCallback(new UseCase.Callback<GetSFRoadResultExhibitInfo>() {
            @Override
            public void success(GetSFRoadResultExhibitInfo info) {
                RoadInfoP.this.getView().showGetSFRoadResultExhibit(info);
            }

            @Override
            public void fail() {
                RoadInfoP.this.getView().hiddenLoading();
            }
        });

        execute(getSFRoadResultExhibitTask);
    }
}
