/*
 * Pairs the home screen's presenter with its view: each request method on p starts one data load,
 * and the matching show method on v receives that load's result model. The view also inherits from
 * BaseView the hiddenLoading call that the presenter uses when a load fails.
 */
package cn.zenmerex.gck.module_luzhang.home;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.luzhangzhi_msgcount_info;
import cn.zenmerex.gck.model_2.GetALLLZSBCZInfo;
import cn.zenmerex.gck.model_2.GetALLLZSBFLInfo;
import cn.zenmerex.gck.model_2.GetAllLZSBFLHZInfo;
import cn.zenmerex.gck.model_2.GetAllLZSBWTInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterLSLInfo;
import cn.zenmerex.gck.model_luzhang.GetZhenLSLInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface HomeFragmentLuzhangC {
    //  业务层控制器
    interface p extends EasyBasePresenter<v> {
        void GetRoadMasterLSL(String comCode,String zhen);
        void GetZhenLSL(String cCode);
        void GetAllLZSBWT(String loginName,String zhen);
        void GetALLLZSBFL(String loginName,String zhen);
        /**
         * Only a login name is taken here; the presenter fills the task's second parameter itself.
         */
        void GetALLLZSBCZ(String loginName);
        void GetAllLZSBFLHZ(String loginName,String zhen);
        /**
         * The six strings are handed to the report-count task in this same order.
         */
        void GetWxReportCount(String cCode,String roadMaster,String belongsArea,String belongsZhen,String cuUserid,String tid);
    }

    //  业务到UI界面响应
    interface v extends BaseView {
        void showGetRoadMasterLSL(GetRoadMasterLSLInfo info);
        void showGetZhenLSL(GetZhenLSLInfo info);
        void showGetAllLZSBWT(GetAllLZSBWTInfo info);
        void showGetALLLZSBFL(GetALLLZSBFLInfo info);
        void showGetALLLZSBCZ(GetALLLZSBCZInfo info);
        void showGetAllLZSBFLHZ(GetAllLZSBFLHZInfo info);
        void showGetWxReportCount(luzhangzhi_msgcount_info info);
    }
}
