/*
 * Contract that pairs a presenter interface p with a view interface v for the check-posting
 * screen. Each request method on p has a matching show method on v that receives that request's
 * result type. CheckActivityP implements p by running one task per request and calling the
 * matching show method on success. On failure the presenter calls hiddenLoading on the view rather
 * than a show method. SubmitXunChaForApp, SunmitXunChaQuestion and UpdateTrackStatus all deliver a
 * SubmitXunChaForAppInfo.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model4dlys.PostUpdateTrackStatusInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaForAppInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaPost;
import cn.zenmerex.gck.model4dlys.SunmitXunChaQuestionTaskPost;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadZhByPointInfo;
import cn.zenmerex.gck.model_luzhang.GetUserToRoadsAppPost;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckActivityC {

    /**
     * Requests the view can make. Being typed as EasyBasePresenter<v> ties the presenter to a view
     * of type v.
     */
    interface p extends EasyBasePresenter<v> {

        void GetRoadByUseridForApp(String CompanyId, String UserId);

        void SubmitXunChaForApp(SubmitXunChaPost submitXunChaPost);

        void SunmitXunChaQuestion(SunmitXunChaQuestionTaskPost info);

        void UpdateTrackStatus(PostUpdateTrackStatusInfo info);

        void GetLzRoadList(GetUserToRoadsAppPost info);

        /**
         * Takes twelve strings. The implementing presenter adds further fixed values before
         * passing them on to its task.
         */
        void AddWxToYh(String c_Code, String cu_Userid, String title, String remark, String qtype, String rid, String picurl, String loacationRemark, String questionStatus, String lng, String lat, String isWarm);

        void GetYqTimeByQtid(String c_Code, String qt_Id, String degree);

        void GetRoadZhByPoint(String comCode, String dlng, String dlat, String rid);

    }

    /**
     * Result callbacks that the presenter invokes, one for each request in p.
     */
    interface v extends BaseView {

        void showGetRoadByUseridForApp(GetRoadByUseridForAppInfo info);

        void showSubmitXunChaForApp(SubmitXunChaForAppInfo info);

        void showSunmitXunChaQuestion(SubmitXunChaForAppInfo info);

        void showUpdateTrackStatus(SubmitXunChaForAppInfo info);

        void showGetLzRoadList(GetLzRoadListInfo info);

        void showAddWxToYh(AddWxToYhInfo info);

        void showGetYqTimeByQtid(GetYqTimeByQtidInfo info);

        void showGetRoadZhByPoint(GetRoadZhByPointInfo info);

    }
}
