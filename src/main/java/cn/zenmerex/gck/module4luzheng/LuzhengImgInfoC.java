/*
 * Contract between the image detail screen and its presenter. p lists four requests: the detail
 * fetch by Eid, the user list fetch, PZLZZF with eight string arguments and WCLZZF with a post
 * object. v lists one show method for each result. Here p extends the image selector library's
 * BasePresenter rather than the app's own base class.
 */
package cn.zenmerex.gck.module4luzheng;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetLZCZuserListInfo;
import cn.zenmerex.gck.model_2.GetLZZFDetailByEidInfo;
import cn.zenmerex.gck.model_2.WCLZZFPostInfo;

import io.github.lijunguan.imgselector.base.BasePresenter;

public interface LuzhengImgInfoC {
    interface p extends BasePresenter {
        void GetLZZFDetailByEid(String c_Code, String cu_Userid, String Eid);

        void GetLZCZuserList();

        void PZLZZF(String c_Code, String Userid, String cu_Type, String e_id, String e_Comments, String e_Urgency, String e_SDTime, String toUserid);

        void WCLZZF(WCLZZFPostInfo postInfo);
    }

    interface v extends BaseView {

        void showGetLZZFDetailByEid(GetLZZFDetailByEidInfo getLZZFDetailByEidInfo);

        void showGetLZCZuserList(GetLZCZuserListInfo getLZCZuserListInfo);

        void showPZLZZF(OnlyrespResultInfo onlyrespResultInfo);


        void showWCLZZF(OnlyrespResultInfo onlyrespResultInfo);
    }
}
