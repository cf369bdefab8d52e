/*
 * Runs the four requests of the older patrol detail screen against its view contract. Every method
 * follows one pattern: set the arguments on an injected task, attach a callback and execute the
 * task. On success the callback passes the result unchanged to the matching show method; on
 * failure it only calls hiddenLoading. Each request uses its own task object.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetXunchaDetialInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackPointListInfo;
import cn.zenmerex.gck.model_2.GetAssListByPatrolIDInfo;
import cn.zenmerex.gck.model_2.GetXunChaTrackReportInfo;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackPointListTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetAssListByPatrolIDTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CheckInfoActivityP extends BasePresenter<CheckInfoActivityC.v> implements CheckInfoActivityC.p {

    /**
     * Each task is one injected instance reused across calls; calling a method again replaces the
     * arguments and callback on that same object.
     */
    @Inject
    GetXunchaDetialInfoTask getXunchaDetialInfoTask;

    @Inject
    GetXunchaTrackPointListTask getXunchaTrackPointListTask;

    @Inject
    GetXunChaTrackReportTask getXunChaTrackReportTask;

    @Inject
    GetAssListByPatrolIDTask  getAssListByPatrolIDTask;

    @Inject
    public CheckInfoActivityP() {
    }

    @Override
    public void GetXunchaDetialInfo(int ccode, int PatrolID) {
        // ccode and PatrolID go to the task as ints, unlike the string ids used in
        // CheckInfoActivityNewP.
        getXunchaDetialInfoTask.setInfo(ccode, PatrolID);
        getXunchaDetialInfoTask.setCallback(new UseCase.Callback<GetXunchaDetialInfo>() {
            @Override
            public void success(GetXunchaDetialInfo info) {
                getView().showGetXunchaDetialInfo(info);
            }

            @Override
            public void fail() {
                // On failure the view's show method is not called; only hiddenLoading runs.
                getView().hiddenLoading();
            }
        });
        execute(getXunchaDetialInfoTask);
    }

    @Override
    public void GetXunchaTrackPointList(int companyId, int parendId) {
        getXunchaTrackPointListTask.setInfo(companyId, parendId);
        getXunchaTrackPointListTask.setCallback(new UseCase.Callback<GetXunchaTrackPointListInfo>() {
            @Override
            public void success(GetXunchaTrackPointListInfo info) {
                // The result is forwarded without checking any status field; that check is left to
                // the view.
                getView().showGetXunchaTrackPointList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getXunchaTrackPointListTask);
    }

    @Override
    public void GetAssListByPatrolID(String ccode, String Pid) {
        getAssListByPatrolIDTask.setInfo(ccode,Pid);
        getAssListByPatrolIDTask.setCallback(new UseCase.Callback<GetAssListByPatrolIDInfo>() {
            @Override
            public void success(GetAssListByPatrolIDInfo info) {
                getView().showGetAssListByPatrolID(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAssListByPatrolIDTask);
    }

    @Override
    public void GetXunChaTrackReport(String p_id, String comcode) {
        // The arguments reach the task in the order p_id, comcode, as the contract declares them.
        getXunChaTrackReportTask.setInfo(p_id, comcode);
        getXunChaTrackReportTask.setCallback(new UseCase.Callback<GetXunChaTrackReportInfo>() {
            @Override
            public void success(GetXunChaTrackReportInfo info) {
                getView().showGetXunChaTrackReport(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getXunChaTrackReportTask);
    }
}
