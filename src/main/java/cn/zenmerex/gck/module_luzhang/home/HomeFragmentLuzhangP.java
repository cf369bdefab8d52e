/*
 * Runs the home screen's data loads, one injected task per request. Every request method follows
 * the same order: store the arguments on its task with setInfo, attach a callback, then hand the
 * task to execute from BasePresenter. On success the callback passes the result model straight to
 * the view's matching show method; on failure it only calls hiddenLoading, so the view gets no
 * result. Each task field is one instance reused across calls, and setInfo and setCallback
 * overwrite whatever an earlier call stored.
 */
package cn.zenmerex.gck.module_luzhang.home;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.luzhangzhi_msgcount_info;
import cn.zenmerex.gck.model_2.GetALLLZSBCZInfo;
import cn.zenmerex.gck.model_2.GetALLLZSBFLInfo;
import cn.zenmerex.gck.model_2.GetAllLZSBFLHZInfo;
import cn.zenmerex.gck.model_2.GetAllLZSBWTInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterLSLInfo;
import cn.zenmerex.gck.model_luzhang.GetZhenLSLInfo;
import cn.zenmerex.gck.module_luzhang.home.task.GetALLLZSBCZTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetALLLZSBFLTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetAllLZSBFLHZTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetAllLZSBWTTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetWxReportCountTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetZhenLSLTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetRoadMasterLSLTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class HomeFragmentLuzhangP extends BasePresenter<HomeFragmentLuzhangC.v> implements  HomeFragmentLuzhangC.p{
    /**
     * The task fields are package-private and are filled by HomeFragmentLuzhangP_MembersInjector
     * after construction, not by the constructor.
     */
    @Inject
    GetRoadMasterLSLTask getRoadMasterLSLTask;
    @Inject
    GetZhenLSLTask getZhenLSLTask;
    @Inject
    GetAllLZSBWTTask getAllLZSBWTTask;
    @Inject
    GetALLLZSBFLTask getALLLZSBFLTask;
    @Inject
    GetALLLZSBCZTask getALLLZSBCZTask;
    @Inject
    GetAllLZSBFLHZTask getAllLZSBFLHZTask;
    @Inject
    GetWxReportCountTask getWxReportCountTask;
    /**
     * HomeFragmentLuzhangP_Factory calls this empty constructor; the task fields are still null
     * here and are only set by the members injector that runs right after it.
     */
    @Inject
    public HomeFragmentLuzhangP() {
    }

    @Override
    public void GetRoadMasterLSL(String comCode,String zhen) {
        // Arguments and callback are set before execute because execute receives the task object
        // itself, which carries both.
        getRoadMasterLSLTask.setInfo(comCode,zhen);
        getRoadMasterLSLTask.setCallback(new UseCase.Callback<GetRoadMasterLSLInfo>() {
            @Override
            public void success(GetRoadMasterLSLInfo results) {
                // The success path shows the result without calling hiddenLoading; only the fail
                // path below does.
                getView().showGetRoadMasterLSL(results);
            }

            @Override
            public void fail() {
                // A failure gives the view no data, only the call that hides its loading state.
                getView().hiddenLoading();
            }
        });
        execute(getRoadMasterLSLTask);
    }
    @Override
    public void GetZhenLSL(String cCode) {
        getZhenLSLTask.setInfo(cCode);
        getZhenLSLTask.setCallback(new UseCase.Callback<GetZhenLSLInfo>() {
            @Override
            public void success(GetZhenLSLInfo results) {
                getView().showGetZhenLSL(results);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getZhenLSLTask);
    }

    @Override
    public void GetAllLZSBWT(String loginName,String zhen) {
        getAllLZSBWTTask.setInfo(loginName,zhen);
        getAllLZSBWTTask.setCallback(new UseCase.Callback<GetAllLZSBWTInfo>() {
            @Override
            public void success(GetAllLZSBWTInfo results) {
                getView().showGetAllLZSBWT(results);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAllLZSBWTTask);
    }

    @Override
    public void GetALLLZSBFL(String loginName,String zhen) {
        getALLLZSBFLTask.setInfo(loginName,zhen);
        getALLLZSBFLTask.setCallback(new UseCase.Callback<GetALLLZSBFLInfo>() {
            @Override
            public void success(GetALLLZSBFLInfo results) {
                getView().showGetALLLZSBFL(results);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getALLLZSBFLTask);
    }

    @Override
    public void GetALLLZSBCZ(String loginName) {
        // The contract method takes no zhen, so an empty string is sent as the task's second
        // parameter.
        getALLLZSBCZTask.setInfo(loginName,"");
        getALLLZSBCZTask.setCallback(new UseCase.Callback<GetALLLZSBCZInfo>() {
            @Override
            public void success(GetALLLZSBCZInfo results) {
                getView().showGetALLLZSBCZ(results);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getALLLZSBCZTask);
    }

    @Override
    public void GetAllLZSBFLHZ(String loginName,String zhen) {
        // Both callbacks call getView when they run, not when they are created, so they use
        // whatever view reference the presenter holds at that moment.
        getAllLZSBFLHZTask.setInfo(loginName,zhen);
        getAllLZSBFLHZTask.setCallback(new UseCase.Callback<GetAllLZSBFLHZInfo>() {
            @Override
            public void success(GetAllLZSBFLHZInfo results) {
                getView().showGetAllLZSBFLHZ(results);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAllLZSBFLHZTask);
    }

    @Override
    public void GetWxReportCount(String cCode,String roadMaster,String belongsArea,String belongsZhen,String cuUserid,String tid) {
        // The six strings go to the task in the same order the contract declares them.
        getWxReportCountTask.setInfo(cCode,roadMaster,belongsArea,belongsZhen,cuUserid,tid);
        getWxReportCountTask.setCallback(new UseCase.Callback<luzhangzhi_msgcount_info>() {
            @Override
            public void success(luzhangzhi_msgcount_info results) {
                getView().showGetWxReportCount(results);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWxReportCountTask);
    }

}
