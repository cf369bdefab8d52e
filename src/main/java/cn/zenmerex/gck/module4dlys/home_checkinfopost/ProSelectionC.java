/*
 * Defines the contract between a view and its presenter for loading road lists and a user's
 * belonging data. Each request on p has one matching show callback on v that receives its result.
 * p extends EasyBasePresenter over v, so a presenter of this contract is attached to a view of
 * this contract.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model_2.GetALlRoadInfoInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetUserToRoadsAppPost;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ProSelectionC {
    interface v extends BaseView {

        //道路列表
        void showGetRoadByUseridForApp(GetRoadByUseridForAppInfo result);

        //所有道路列表
        void showGetALlRoadInfo(GetALlRoadInfoInfo result);

        //获取用户所属单位或道路
        void showGetBelongByUserId(GetBelongByUserIdInfo result);

        //获取路长负责地区路线信息接口
        void showGetLzRoadList(GetLzRoadListInfo result);
    }

    /**
     * GetLzRoadList takes a request object, while the other three take plain string values.
     */
    interface p extends EasyBasePresenter<v> {

        //获取道路列表
        void GetRoadByUseridForApp(String userid, String limit);

        //获取所有道路列表
        void GetALlRoadInfo(String c_code, String cu_id, String cu_Type, String r_Belongs, String r_Type, String r_Name);

        //获取用户所属单位或道路
        void GetBelongByUserId(String uid);

        //获取路长负责地区路线信息接口
        void GetLzRoadList(GetUserToRoadsAppPost postinfo);
    }
}
