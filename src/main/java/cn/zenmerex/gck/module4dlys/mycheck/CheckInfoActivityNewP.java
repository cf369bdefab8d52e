/*
 * Runs the two requests of the new patrol detail screen. Each method loads its injected task with
 * the arguments, attaches a callback and executes the task. The callback forwards a successful
 * result unchanged to the view, or only hides loading on failure.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetXunchaDetialNewInfo;
import cn.zenmerex.gck.model_2.GetXunChaTrackReportNewInfo;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportNewTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoNewTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CheckInfoActivityNewP extends BasePresenter<CheckInfoActivityNewC.v> implements CheckInfoActivityNewC.p {

    /**
     * Each task is a single injected instance reused on every call, so each call overwrites the
     * arguments and callback set by the previous one.
     */
    @Inject
    GetXunchaDetialInfoNewTask getXunchaDetialInfoTask;

    @Inject
    GetXunChaTrackReportNewTask getXunChaTrackReportNewTask;

    @Inject
    public CheckInfoActivityNewP() {
    }

    @Override
    public void GetXunchaDetialInfo(String ccode, String PatrolID) {
        getXunchaDetialInfoTask.setInfo(ccode, PatrolID);
        getXunchaDetialInfoTask.setCallback(new UseCase.Callback<GetXunchaDetialNewInfo>() {
            @Override
            public void success(GetXunchaDetialNewInfo info) {
                // Status checking is left to the view; showGetXunchaDetialInfo ignores a result
                // whose status is not 1.
                getView().showGetXunchaDetialInfo(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getXunchaDetialInfoTask);
    }


    @Override
    public void GetXunChaTrackReport(String ccode, String P_Id) {
        getXunChaTrackReportNewTask.setInfo(ccode, P_Id);
        getXunChaTrackReportNewTask.setCallback(new UseCase.Callback<GetXunChaTrackReportNewInfo>() {
            @Override
            public void success(GetXunChaTrackReportNewInfo info) {
                getView().showGetXunChaTrackReport(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getXunChaTrackReportNewTask);
    }
}
