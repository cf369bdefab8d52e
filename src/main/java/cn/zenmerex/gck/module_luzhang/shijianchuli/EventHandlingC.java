/*
 * Declares the presenter and view pair for road-master event handling. A screen that implements v
 * calls a request on p, and the answer comes back through the paired show method, typed with that
 * request's Info model. Every argument travels as a String, including page numbers, ids, times and
 * coordinates, so callers turn numbers into text before calling.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model.GetLZDCZListInfo;
import cn.zenmerex.gck.model.GetUserRoadInfo;
import cn.zenmerex.gck.model_2.GetLZDetailZichuzhiInfo;
import cn.zenmerex.gck.model_2.GetWxReportInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_luzhang.UpdateLZdetailInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * 事件处理的契约类. Each request on p delivers its result to the v method of the same name with a
 * show prefix; a failure only hides loading.
 */
public interface EventHandlingC {
    //  业务层控制器
    interface p extends EasyBasePresenter<v> {
        /**
         * Paging is text too: callers pass pageIndex and pageSize as strings.
         */
        void GetWxReport(String c_Code, String roadMaster, String belongsArea, String belongsZhen, String cu_Userid,
                         String status, String rid, String type, String pageIndex, String pageSize, String tid);

        void GetUserRoad(String cCode, String cuId, String roadMaster, String belongszhen, String belongscun);

        void AddWxToYh(String c_Code, String roadMaster, String cu_Userid, String a_id, String title, String remark, String qtype, String rid,
                       String picurl, String yqtime, String loacationRemark, String questionStatus, String lng, String lat, String isWarm, String dtype);

        void GetYqTimeByQtid(String c_Code, String qtid, String degree);

        void GetLZDCZList(String c_Code, String roadMaster, String cu_Userid, String belongsZhen, String status, String rid,
                          String type, String indexPage, String pageSize, String source, String t_Id);

        /**
         * ZichuzhiActivity passes the event's "tag_abid" extra as AB_Id and its "tag_abdid" extra
         * as AB_Dtype.
         */
        void GetLZDetailZichuzhi(String c_Code, String AB_Id, String AB_Dtype);

        /**
         * ZichuzhiActivity sends every disposal photo in dimage as one string joined with "|", and
         * the user name as AB_Suser.
         */
        void UpdateLZdetail(String c_Code, String AB_Id, String cu_userid, String dimage, String AB_Suser);
    }

    //  业务到UI界面响应
    interface v extends BaseView {
        void showGetWxReport(GetWxReportInfo info);

        void showGetUserRoad(GetUserRoadInfo info);

        void showAddWxToYh(AddWxToYhInfo info);

        void showGetYqTimeByQtid(GetYqTimeByQtidInfo info);

        void showGetLZDCZList(GetLZDCZListInfo info);

        void showGetLZDetailZichuzhi(GetLZDetailZichuzhiInfo info);

        /**
         * ZichuzhiActivity finishes itself only when this answer carries respResult 1.
         */
        void showUpdateLZdetail(UpdateLZdetailInfo info);
    }
}
