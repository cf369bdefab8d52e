/*
 * Contract between the edit screen and its presenter: getGetUserDetail answers through
 * showGetUserDetail, and getUpUserDetail answers through showUpUserDetail.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetUserDetailInfo;
import cn.zenmerex.gck.module.accountData.soaptask.UpUserDetailTaskM;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface UpUserDetailActivityC {
    interface v extends BaseView {

        void showGetUserDetail(GetUserDetailInfo getUserDetailInfo);//获取用户详情

        void showUpUserDetail(UpUserDetailTaskM upUserDetailTaskM);//修改个人资料
    }

    interface p extends EasyBasePresenter<UpUserDetailActivityC.v> {
        void getGetUserDetail(String uid);
        /**
         * Other1 and Other2 are handed to the update task unchanged.
         */
        void getUpUserDetail(String uid,String UserName, String UserSex, String Other1,String Other2);
    }
}
