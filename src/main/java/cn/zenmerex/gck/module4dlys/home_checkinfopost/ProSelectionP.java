/*
 * Implements the four requests of ProSelectionC.p by driving injected use-case tasks. Each method
 * loads its parameters into a task, attaches a callback and hands the task to execute from
 * BasePresenter. On success the result goes to the matching show method of the attached view; on
 * failure the view only hides its loading state. The task fields are filled by the member injector
 * after the constructor runs.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model_2.GetALlRoadInfoInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetUserToRoadsAppPost;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetRoadByUseridTask;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ProSelectionP extends BasePresenter<ProSelectionC.v> implements ProSelectionC.p {
    @Inject
    GetRoadByUseridTask getRoadByUseridTask;
    @Inject
    GetALlRoadInfoTask getALlRoadInfoTask;
    @Inject
    GetBelongByUserIdTask getBelongByUserIdTask;
    @Inject
    GetLzRoadListTask getLzRoadListTask;
    /**
     * The task fields are still null here and are set by injection right after construction, so
     * they must not be used in the constructor.
     */
    @Inject
    public ProSelectionP() {
    }

    @Override
    public void GetRoadByUseridForApp(String userid, String limit) {
        // The same task field serves every call, so its parameters and callback are set anew
        // before each execute.
        getRoadByUseridTask.setInfo(userid, limit);
        getRoadByUseridTask.setCallback(new UseCase.Callback<GetRoadByUseridForAppInfo>() {
            @Override
            public void success(GetRoadByUseridForAppInfo response) {
                getView().showGetRoadByUseridForApp(response);
            }

            @Override
            public void fail() {
                // Failure gives the view no result callback, only hiddenLoading, so a screen
                // waiting on showGetRoadByUseridForApp must not rely on it arriving.
                getView().hiddenLoading();
            }
        });
        execute(getRoadByUseridTask);
    }

    @Override
    public void GetALlRoadInfo(String c_code, String cu_id, String cu_Type, String r_Belongs, String r_Type, String r_Name) {
        getALlRoadInfoTask.setInfo(c_code, cu_id, cu_Type, r_Belongs, r_Type, r_Name);
        getALlRoadInfoTask.setCallback(new UseCase.Callback<GetALlRoadInfoInfo>() {
            @Override
            public void success(GetALlRoadInfoInfo response) {
               getView().showGetALlRoadInfo(response);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getALlRoadInfoTask);
    }

    @Override
    public void GetBelongByUserId(String uid) {
        getBelongByUserIdTask.setInfo(uid);
        getBelongByUserIdTask.setCallback(new UseCase.Callback<GetBelongByUserIdInfo>() {
            @Override
            public void success(GetBelongByUserIdInfo response) {
                getView().showGetBelongByUserId(response);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBelongByUserIdTask);
    }

    @Override
    public void GetLzRoadList(GetUserToRoadsAppPost postinfo) {
        // Takes the whole request object instead of separate fields and passes it unchanged to the
        // task.
        getLzRoadListTask.setInfo(postinfo);
        getLzRoadListTask.setCallback(new UseCase.Callback<GetLzRoadListInfo>() {
            @Override
            public void success(GetLzRoadListInfo response) {
                getView().showGetLzRoadList(response);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLzRoadListTask);
    }
}
