/*
 * Pairs the road-list screen with its presenter. The presenter interface p takes the request
 * objects for the road list and the banner, and uses v as its view type. The view interface v
 * receives the response for each request.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.modeljingpinshifanlu.GetBannerPicInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetJPSFRoadListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetBannerPic;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetJPSFRoadList;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RoadListC {
    interface v extends BaseView {
        void ShowGetJPSFRoadList(GetJPSFRoadListInfo getJPSFRoadListInfo);

        void showGetBannerPic(GetBannerPicInfo getBannerPicInfo);
    }

    interface p extends EasyBasePresenter<v> {
        void GetJPSFRoadList(PostGetJPSFRoadList requestParams);

        void GetBannerPic(PostGetBannerPic requestParams);
    }
}
