/*
 * Defines the contract between the check screen and its presenter. p starts four requests, and v
 * receives each result as a SubmitXunChaForAppInfo.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.PostGetTodayTrackStatusByUserInfo;
import cn.zenmerex.gck.model4dlys.PostUpdateTrackStatusInfo;
import cn.zenmerex.gck.model4dlys.SubmitTrackPointInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaForAppInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaPost;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckPathC {
    /**
     * Each show method matches one p method and is called with that request's returned data.
     */
    interface v extends BaseView{
        void showSubmitTrackPoint(SubmitXunChaForAppInfo info);

        void showUpdateTrackStatus(SubmitXunChaForAppInfo info);

        void showSubmitXunChaForApp(SubmitXunChaForAppInfo info);

        void showTodayTrackStatusByUser(SubmitXunChaForAppInfo info);
    }

    /**
     * Each method takes the request object for one call, and its result arrives through the
     * matching v method.
     */
    interface p extends EasyBasePresenter<v> {
        void GetTodayTrackStatusByUser(PostGetTodayTrackStatusByUserInfo info);

        void SubmitTrackPoint(SubmitTrackPointInfo submitXunChaPost);

        void UpdateTrackStatus(PostUpdateTrackStatusInfo info);

        void SubmitXunChaForApp(SubmitXunChaPost submitXunChaPost);
    }

}
