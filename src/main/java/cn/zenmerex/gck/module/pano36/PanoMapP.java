/*
 * Serves the screen's requests by reusing five injected tasks. Each method gives its task the
 * input, if there is one, and a new callback, then passes the task to execute from BasePresenter.
 * On success the result goes to the view's matching show method. On failure only hiddenLoading is
 * called, and no error reaches the view. Each task is a single field reused across calls, so every
 * call sets the input and callback on it again before running it.
 */
package cn.zenmerex.gck.module.pano36;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.CheckUserInfo;
import cn.zenmerex.gck.model.GetAllPrjZbforappInfo;
import cn.zenmerex.gck.model.GetAllRoadzbForAppInfo;
import cn.zenmerex.gck.model.GetMarkBypidforappInfo;
import cn.zenmerex.gck.model.GetRoadAllzbByRidForAppInfo;
import cn.zenmerex.gck.module.pano36.task.CheckUserTask;
import cn.zenmerex.gck.module.pano36.task.GetAllPrjZbforappTask;
import cn.zenmerex.gck.module.pano36.task.GetAllRoadzbForAppTask;
import cn.zenmerex.gck.module.pano36.task.GetMarkBypidforappTask;
import cn.zenmerex.gck.module.pano36.task.GetRoadAllzbByRidForAppTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class PanoMapP extends BasePresenter<PanoMapC.v>  implements PanoMapC.p{

    /**
     * These tasks are filled by field injection after construction. Each task is null until
     * PanoMapP_MembersInjector has run, and any request made before then throws
     * NullPointerException.
     */
    @Inject
    GetAllPrjZbforappTask getAllPrjZbforappTask;
    @Inject
    GetMarkBypidforappTask getMarkBypidforappTask;
    @Inject
    CheckUserTask checkUserTask;
    @Inject
    GetAllRoadzbForAppTask getAllRoadzbForAppTask;
    @Inject
    GetRoadAllzbByRidForAppTask getRoadAllzbByRidForAppTask;

    @Inject
    public PanoMapP() {
    }

    @Override
    public void GetAllPrjZbforappInfo() {
        // This request takes no input, so only the callback is set before the run.
        getAllPrjZbforappTask.setCallback(new UseCase.Callback<GetAllPrjZbforappInfo>() {
            @Override
            public void success(GetAllPrjZbforappInfo value) {
                getView().showGetAllPrjZbforappInfo(value);
            }

            @Override
            public void fail() {
                // The failure callback carries no cause, so the view only stops showing its
                // loading state.
                getView().hiddenLoading();
            }
        });
        // execute comes last so that the run starts only after its callback is in place, and the
        // result is reported through that callback.
        execute(getAllPrjZbforappTask);
    }

    @Override
    public void GetMarkBypidforapp(String picId){
        // The input is set before execute so this run carries picId.
        getMarkBypidforappTask.setInfo(picId);
        getMarkBypidforappTask.setCallback(new UseCase.Callback<GetMarkBypidforappInfo>() {
            @Override
            public void success(GetMarkBypidforappInfo value) {
                getView().showMarkBypidforapp(value);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getMarkBypidforappTask);
    }

    @Override
    public void CheckUser(String uid){
        checkUserTask.setInfo(uid);
        checkUserTask.setCallback(new UseCase.Callback<CheckUserInfo>() {
            @Override
            public void success(CheckUserInfo value) {
                getView().showCheckUser(value);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(checkUserTask);
    }

    @Override
    public void GetAllRoadzbForApp(String uid) {
        // This request and CheckUser both take a uid, but each one stores it on its own task.
        getAllRoadzbForAppTask.setInfo(uid);
        getAllRoadzbForAppTask.setCallback(new UseCase.Callback<GetAllRoadzbForAppInfo>() {
            @Override
            public void success(GetAllRoadzbForAppInfo value) {
                getView().showAllRoadzbForApp(value);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAllRoadzbForAppTask);
    }

    @Override
    public void GetRoadAllzbByRidForApp(String rid) {
        getRoadAllzbByRidForAppTask.setInfo(rid);
        getRoadAllzbByRidForAppTask.setCallback(new UseCase.Callback<GetRoadAllzbByRidForAppInfo>() {
            @Override
            public void success(GetRoadAllzbByRidForAppInfo value) {
                getView().showRoadAllzbByRidForApp(value);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadAllzbByRidForAppTask);
    }
}
