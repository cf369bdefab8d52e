package cn.zenmerex.gck.module_luzhang.shijianchuli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model.GetLZDCZListInfo;
import cn.zenmerex.gck.model.GetUserRoadInfo;
import cn.zenmerex.gck.model_2.GetLZDetailZichuzhiInfo;
import cn.zenmerex.gck.model_2.GetWxReportInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_luzhang.UpdateLZdetailInfo;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * 事件处理的presenter类
 */
public class EventHandlingP extends BasePresenter<EventHandlingC.v> implements EventHandlingC.p {

    /**
     * One task instance per request type, supplied through field injection.
     */
    @Inject
    GetWxReportTask getWxReportTask;
    @Inject
    GetUserRoadTask getUserRoadTask;
    @Inject
    AddWxToYhTask addWxToYhTask;
    @Inject
    GetYqTimeByQtidTask getYqTimeByQtidTask;
    @Inject
    GetLZDetailZichuzhiTask getLZDetailZichuzhiTask;
    @Inject
    GetLZDCZListTask getLZDCZListTask;
    @Inject
    UpdateLZdetailTask updateLZdetailTask;


    /**
     * The task fields are filled by members injection after construction, so they are still null
     * inside this constructor.
     */
    @Inject
    public EventHandlingP() {
    }


    /**
     * Every request follows the same order: load the parameters into the injected task, attach the
     * callback, then execute. Each task is a single field on the presenter, so its parameters and
     * callback are those of the latest call.
     */
    @Override
    public void GetWxReport(
            String jzid, String startdate, String enddate, String ZGID, String ZDBH,
            String userbh, String lx, String flow, String RoadID, String NodeID, String Direction) {
        getWxReportTask.setInfo(
                jzid, startdate, enddate, ZGID, ZDBH,
                userbh, lx, flow, RoadID, NodeID, Direction);
        getWxReportTask.setCallback(new UseCase.Callback<GetWxReportInfo>() {
            @Override
            public void success(GetWxReportInfo data) {
                getView().showGetWxReport(data);
            }

            // Failure only hides the loading indicator and reports nothing else to the view. The
            // success path does not hide it, so that is left to the view.
            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWxReportTask);
    }

    @Override
    public void GetUserRoad(String username,String jzid,String rid,String rtype,String userlx) {
        getUserRoadTask.setInfo(username,jzid,rid,rtype,userlx);
        getUserRoadTask.setCallback(new UseCase.Callback<GetUserRoadInfo>() {
            @Override
            public void success(GetUserRoadInfo data) {
                getView().showGetUserRoad(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getUserRoadTask);
    }

    @Override
    public void AddWxToYh(String temp, String lx, String WXRID, String name, String biaoshi, String fx, String x, String y,
                          String zdbh, String zdname, String m, String wxxz, String remark, String jzid, String userbh, String id) {
        // A fixed "2" is appended as the final argument; callers cannot set it.
        addWxToYhTask.setInfo(temp, lx, WXRID, name, biaoshi, fx, x, y,
                zdbh, zdname, m, wxxz, remark, jzid, userbh, id,"2");
        addWxToYhTask.setCallback(new UseCase.Callback<AddWxToYhInfo>() {
            @Override
            public void success(AddWxToYhInfo data) {
                getView().showAddWxToYh(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(addWxToYhTask);
    }

    @Override
    public void GetYqTimeByQtid(String jzid, String qtid, String qtnet) {
        getYqTimeByQtidTask.setInfo(jzid, qtid, qtnet);
        getYqTimeByQtidTask.setCallback(new UseCase.Callback<GetYqTimeByQtidInfo>() {
            @Override
            public void success(GetYqTimeByQtidInfo data) {
                getView().showGetYqTimeByQtid(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getYqTimeByQtidTask);
    }

    @Override
    public void GetLZDCZList(String jzid, String uid, String lzname, String tptype, String lzlx, String RoadID,
                             String NodeID, String Direction, String datebh, String spzt,String UpdateTag) {
        // An empty string fills the slot between spzt and UpdateTag, which this method does not
        // expose to callers.
        getLZDCZListTask.setInfo(jzid, uid, lzname, tptype, lzlx, RoadID, NodeID, Direction, datebh, spzt, "",UpdateTag);
        getLZDCZListTask.setCallback(new UseCase.Callback<GetLZDCZListInfo>() {
            @Override
            public void success(GetLZDCZListInfo data) {
                getView().showGetLZDCZList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLZDCZListTask);
    }

    @Override
    public void GetLZDetailZichuzhi(String jzid, String userid, String LZBH) {
        getLZDetailZichuzhiTask.setInfo(jzid, userid, LZBH);
        getLZDetailZichuzhiTask.setCallback(new UseCase.Callback<GetLZDetailZichuzhiInfo>() {
            @Override
            public void success(GetLZDetailZichuzhiInfo data) {
                getView().showGetLZDetailZichuzhi(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLZDetailZichuzhiTask);
    }

    @Override
    public void UpdateLZdetail(String bh, String loginname, String jzid, String xzqh, String mark) {
        updateLZdetailTask.setInfo(bh, loginname, jzid, xzqh, mark);
        updateLZdetailTask.setCallback(new UseCase.Callback<UpdateLZdetailInfo>() {
            @Override
            public void success(UpdateLZdetailInfo data) {
                getView().showUpdateLZdetail(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(updateLZdetailTask);
    }

}
