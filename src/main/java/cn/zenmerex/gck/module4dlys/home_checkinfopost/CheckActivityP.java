/*
 * Presenter for the check-posting screen. Each of its eight request methods fills one injected
 * task with the call's arguments, attaches a callback, and passes the task to BasePresenter's
 * execute. On success the callback forwards the result to the view's matching show method. On
 * failure it only calls hiddenLoading, so the view receives no error detail. Every task is one
 * injected object kept for the presenter's lifetime, so a repeated request replaces the stored
 * input and callback on that same object.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BasePresenter;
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
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetRoadByUseridTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitXunChaTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SunmitXunChaQuestionTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.UpdateTrackStatusTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask;
import cn.zenmerex.gck.module_luzhang.task.GetRoadZhByPointTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * Implements CheckActivityC.p against a CheckActivityC.v view, with getView() and execute()
 * inherited from BasePresenter.
 */
public class CheckActivityP extends BasePresenter<CheckActivityC.v> implements CheckActivityC.p {

    @Inject
    public CheckActivityP() {
    }

    /**
     * The task fields are null after the constructor and are filled by
     * CheckActivityP_MembersInjector. Request methods are only usable on a presenter obtained
     * through injection.
     */
    @Inject
    GetRoadByUseridTask getRoadByUseridTask;

    @Inject
    SubmitXunChaTask submitXunChaTask;

    @Inject
    UpdateTrackStatusTask updateTrackStatusTask;

    @Inject
    SunmitXunChaQuestionTask sunmitXunChaQuestionTask;

    @Inject
    GetLzRoadListTask getLzRoadListTask;

    @Inject
    AddWxToYhTask addWxToYhTask;

    @Inject
    GetYqTimeByQtidTask getYqTimeByQtidTask;

    @Inject
    GetRoadZhByPointTask getRoadZhByPointTask;


    @Override
    public void GetRoadByUseridForApp(String CompanyId, String UserId) {

        // The order matters: input and callback have to be set before execute, because tasks of
        // this kind read their fields and getCallback() when they run, as
        // GetVideoListByRoadAndBatchIDTask's run() does.
        getRoadByUseridTask.setInfo(CompanyId, UserId);
        getRoadByUseridTask.setCallback(new UseCase.Callback<GetRoadByUseridForAppInfo>() {
            @Override
            public void success(GetRoadByUseridForAppInfo info) {
                getView().showGetRoadByUseridForApp(info);
            }

            @Override
            public void fail() {
                // A failure carries no error data. It only hides the loading indicator, and every
                // request method below handles failure the same way.
                getView().hiddenLoading();
            }
        });

        execute(getRoadByUseridTask);
    }

    @Override
    public void SubmitXunChaForApp(SubmitXunChaPost submitXunChaPost) {

        submitXunChaTask.setInfo(submitXunChaPost);
        submitXunChaTask.setCallback(new UseCase.Callback<SubmitXunChaForAppInfo>() {
            @Override
            public void success(SubmitXunChaForAppInfo submitXunChaPost) {
                getView().showSubmitXunChaForApp(submitXunChaPost);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });

        execute(submitXunChaTask);
    }

    @Override
    public void UpdateTrackStatus(PostUpdateTrackStatusInfo info) {

        // The callback type is SubmitXunChaForAppInfo, the same result type the submit request
        // uses.
        updateTrackStatusTask.setInfo(info);
        updateTrackStatusTask.setCallback(new UseCase.Callback<SubmitXunChaForAppInfo>() {
            @Override
            public void success(SubmitXunChaForAppInfo info) {
                getView().showUpdateTrackStatus(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });

        execute(updateTrackStatusTask);
    }

    @Override
    public void SunmitXunChaQuestion(SunmitXunChaQuestionTaskPost info) {

        // Like the update request, this one reports back through SubmitXunChaForAppInfo.
        sunmitXunChaQuestionTask.setInfo(info);
        sunmitXunChaQuestionTask.setCallback(new UseCase.Callback<SubmitXunChaForAppInfo>() {
            @Override
            public void success(SubmitXunChaForAppInfo info) {
                getView().showSunmitXunChaQuestion(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });

        execute(sunmitXunChaQuestionTask);
    }

    @Override
    public void GetLzRoadList(GetUserToRoadsAppPost info) {

        getLzRoadListTask.setInfo(info);
        getLzRoadListTask.setCallback(new UseCase.Callback<GetLzRoadListInfo>() {
            @Override
            public void success(GetLzRoadListInfo info) {
                getView().showGetLzRoadList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // The task is executed only after its input and callback are both set, as in the other
        // requests.
        execute(getLzRoadListTask);
    }

    @Override
    public void AddWxToYh(String c_Code, String cu_Userid, String title, String remark, String qtype, String rid, String picurl, String loacationRemark, String questionStatus, String lng, String lat, String isWarm) {

        // setInfo takes seventeen arguments. The twelve parameters go in their original order,
        // with empty strings inserted at the second, fourth and tenth positions and "1" at the
        // last two. For example, c_Code, "", cu_Userid, "", title, … picurl, "", loacationRemark,
        // … isWarm, "1", "1".
        addWxToYhTask.setInfo(c_Code, "", cu_Userid, "", title, remark, qtype, rid, picurl, "", loacationRemark, questionStatus, lng, lat, isWarm, "1", "1");
        addWxToYhTask.setCallback(new UseCase.Callback<AddWxToYhInfo>() {
            @Override
            public void success(AddWxToYhInfo info) {
                getView().showAddWxToYh(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(addWxToYhTask);
    }

    @Override
    public void GetYqTimeByQtid(String c_Code, String qt_Id, String degree) {
        // The three arguments are passed to the task unchanged.
        getYqTimeByQtidTask.setInfo(c_Code, qt_Id, degree);
        getYqTimeByQtidTask.setCallback(new UseCase.Callback<GetYqTimeByQtidInfo>() {
            @Override
            public void success(GetYqTimeByQtidInfo info) {
                getView().showGetYqTimeByQtid(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getYqTimeByQtidTask);
    }

    @Override
    public void GetRoadZhByPoint(String comCode, String dlng, String dlat, String rid) {

        // The company code, the coordinate strings and rid are passed to the task in the same
        // order they arrive.
        getRoadZhByPointTask.setInfo(comCode, dlng, dlat, rid);
        getRoadZhByPointTask.setCallback(new UseCase.Callback<GetRoadZhByPointInfo>() {
            @Override
            public void success(GetRoadZhByPointInfo info) {
                getView().showGetRoadZhByPoint(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // As in the other requests, execute comes last, so the task runs with this call's input
        // and callback.
        execute(getRoadZhByPointTask);

    }
}
