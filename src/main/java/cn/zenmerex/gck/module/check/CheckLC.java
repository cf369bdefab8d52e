/*
 * Pairs a presenter contract and a view contract for the check list screen. The presenter can
 * request a check list, the projects for a user, a project's QX data for a user, and an
 * add-yinhuan action. The view receives the first three results through matching show methods and
 * declares no result method for getAddYinHuan.
 */
package cn.zenmerex.gck.module.check;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetCheckListInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckLC {
    interface p extends EasyBasePresenter<CheckLC.v> {
        void getGetCheckList( String objectid,  String userid,  String classid);

        void getGetProjectByuseridInfo( String userid);

        void GetProjectQXByUserid( String userid,
                                   String prjid);

        void getAddYinHuan(String objectid,
                           String classid,
                           String userid,
                           String yinhuantime,
                           String yinhuanaddress,
                           String content,
                           String pic,
                           String yinhuanpic,
                           String yinhuanadvice);
    }

    interface v extends BaseView {
        void showGetCheckList(GetCheckListInfo s);

        void showGetProjectByuserid(GetProjectByuseridInfo s);

        void showGetProjectQXByUserid(GetProjectQXByUseridInfo s);
    }
}
