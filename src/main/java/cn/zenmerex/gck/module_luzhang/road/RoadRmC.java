/*
 * Declares the contract between the road screen's view and its presenter. Each presenter request
 * method has a matching view show method that receives the parsed response later. GetLzLYHJByRid
 * is the one request that takes two string codes instead of a post object.
 */
package cn.zenmerex.gck.module_luzhang.road;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_luzhang.GetLzLYHJByRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadMasterDetailbyRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterBelongPost;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterBelongsslInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMsterListInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadToUserPost;
import cn.zenmerex.gck.model_luzhang.GetUserToRoadsAppPost;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RoadRmC {
    /**
     * Implemented by the screen. The presenter also calls hiddenLoading on it when a request
     * fails, and that method comes through BaseView, not from this interface.
     */
    interface  v extends BaseView{
        void showGetLzZhenList(GetLzZhenListInfo info);
        void showGetLzRoadList(GetLzRoadListInfo info);
        void showGetLzLYHJByRid(GetLzLYHJByRidInfo info);
        void showGetLzRoadMasterDetailbyRid(GetLzRoadMasterDetailbyRidInfo info);
        void showGetRoadMasterBelongssl(GetRoadMasterBelongsslInfo info);
        void showGetRoadMsterList(GetRoadMsterListInfo info);
    }
    /**
     * Each method only starts a request and returns. The result arrives later through the matching
     * show method on v.
     */
    interface  p extends EasyBasePresenter<v>{
        void GetLzZhenList(GetLzZhenListPostInfo info);
        void GetLzRoadList(GetUserToRoadsAppPost info);
        void GetLzLYHJByRid(String c_Code,String r_Id);
        void  GetLzRoadMasterDetailbyRid(GetRoadToUserPost getRoadToUserPost);
        void  GetRoadMasterBelongssl(GetLzZhenListPostInfo info);
        void  GetRoadMsterList(GetRoadMasterBelongPost info);

    }

}
