/*
 * Runs four remote check and track requests and hands each result to the view. Every public method
 * follows the same order: set the request on its injected task, attach a callback, then execute
 * the task. On success the data goes to the matching show method on the view. On failure only
 * hiddenLoading is called. The task objects are fields filled once by injection, so repeating a
 * call reconfigures and re-executes the same task object.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.PostGetTodayTrackStatusByUserInfo;
import cn.zenmerex.gck.model4dlys.PostUpdateTrackStatusInfo;
import cn.zenmerex.gck.model4dlys.SubmitTrackPointInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaForAppInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaPost;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetTodayTrackStatusByUserTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitTrackPointTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitXunChaTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.UpdateTrackStatusTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CheckPathP extends BasePresenter<CheckPathC.v> implements CheckPathC.p {

    @Inject
    GetTodayTrackStatusByUserTask getTodayTrackStatusByUserTask;
    @Inject
    SubmitTrackPointTask submitTrackPointTask;
    @Inject
    UpdateTrackStatusTask updateTrackStatusTask;
    @Inject
    SubmitXunChaTask submitXunChaTask;

    /**
     * The constructor is empty; the task fields are filled afterwards by the members injector, so
     * no method here may run before injection finishes.
     */
    @Inject
    public CheckPathP(){}

    @Override
    public void GetTodayTrackStatusByUser(PostGetTodayTrackStatusByUserInfo info) {
        // The request must be set before execute, because the task reads it only when it runs.
        getTodayTrackStatusByUserTask.setInfo(info);
        getTodayTrackStatusByUserTask.setCallback(new UseCase.Callback<SubmitXunChaForAppInfo>() {
            @Override
            public void success(SubmitXunChaForAppInfo data) {
                getView().showTodayTrackStatusByUser(data);
            }

            @Override
            public void fail() {
                // The fail callback carries no data, so the view is told only to stop its loading
                // state and no show method runs.
                getView().hiddenLoading();
            }
        });
        // The task is handed to the base presenter's execute with the request and callback set
        // above.
        execute(getTodayTrackStatusByUserTask);
    }

    @Override
    public void SubmitTrackPoint(SubmitTrackPointInfo submitXunChaPost) {
        submitTrackPointTask.setInfo(submitXunChaPost);
        submitTrackPointTask.setCallback(new UseCase.Callback<SubmitXunChaForAppInfo>() {
            @Override
            public void success(SubmitXunChaForAppInfo data) {
                // A track point submission answers with the same result type as the other three
                // requests.
                getView().showSubmitTrackPoint(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(submitTrackPointTask);
    }

    @Override
    public void UpdateTrackStatus(PostUpdateTrackStatusInfo info) {
        updateTrackStatusTask.setInfo(info);
        updateTrackStatusTask.setCallback(new UseCase.Callback<SubmitXunChaForAppInfo>() {
            @Override
            public void success(SubmitXunChaForAppInfo data) {
                // The update result reaches the view through showUpdateTrackStatus, separate from
                // the other three show methods.
                getView().showUpdateTrackStatus(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(updateTrackStatusTask);
    }

    @Override
    public void SubmitXunChaForApp(SubmitXunChaPost submitXunChaPost) {
        submitXunChaTask.setInfo(submitXunChaPost);
        submitXunChaTask.setCallback(new UseCase.Callback<SubmitXunChaForAppInfo>() {
            @Override
            public void success(SubmitXunChaForAppInfo data) {
                // The inspection submission result goes to showSubmitXunChaForApp, after which the
                // view handles it.
                getView().showSubmitXunChaForApp(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(submitXunChaTask);
    }
}
