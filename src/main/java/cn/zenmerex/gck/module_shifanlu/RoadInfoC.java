/*
 * Pairs the road detail screen with its presenter. Each of the four presenter requests takes a
 * request body, and its result is delivered to the view method with the same name plus a show
 * prefix. Through BaseView the view side also provides hiddenLoading, which the presenter calls
 * when a request fails.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.modeljingpinshifanlu.GetBannerPicInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadResultExhibitInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadScheduleTreeInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadSummaryInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetBannerPic;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadResultExhibit;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadScheduleTree;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadSummary;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RoadInfoC {
    interface v extends BaseView
    {
        void showGetBannerPic(GetBannerPicInfo getBannerPicInfo);
        void showGetSFRoadSummary(GetSFRoadSummaryInfo getSFRoadSummaryInfo);
        void showGetSFRoadScheduleTree(GetSFRoadScheduleTreeInfo getSFRoadScheduleTreeInfo);
        void showGetSFRoadResultExhibit(GetSFRoadResultExhibitInfo getSFRoadResultExhibitInfo);
    }

    /**
     * Extends EasyBasePresenter typed to v, which ties a presenter to this contract's view.
     */
    interface p extends EasyBasePresenter<v>
    {
        void GetBannerPic(PostGetBannerPic requestParams);
        void GetSFRoadSummary(PostGetSFRoadSummary postGetSFRoadSummary);
        void GetSFRoadScheduleTree(PostGetSFRoadScheduleTree postGetSFRoadScheduleTree);
        void GetSFRoadResultExhibit(PostGetSFRoadResultExhibit postGetSFRoadResultExhibit);
    }
}
