/*
 * Presenter for the image-error screen. Each contract method gives its arguments to one injected
 * task, installs a callback on it, and passes the task to the base presenter's execute. On success
 * the callback hands the task's result to the matching show method on the view. On failure it only
 * hides the loading indicator, so the view gets no data and no error details. Each task is a
 * single field reused across calls, so every new call overwrites that task's input and callback.
 */
package cn.zenmerex.gck.module.message;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetBJTpxxInfo;
import cn.zenmerex.gck.model.GetBjxPrjInfo;
import cn.zenmerex.gck.model.GetQyByPrjcodeInfo;
import cn.zenmerex.gck.model.GetWarmPicByprjqysjInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.PicErrorInfo;
import cn.zenmerex.gck.module.imagecool.task.GetImgByWarmPicIDTask;
import cn.zenmerex.gck.module.imagecool.task.GetWarmPicTask;
import cn.zenmerex.gck.module.message.task.ClBjListTask;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask;
import cn.zenmerex.gck.module.message.task.GetBjxPrjTask;
import cn.zenmerex.gck.module.message.task.GetQyByPrjcodeTask;
import cn.zenmerex.gck.module.message.task.GetWarmPicByprjqysjTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ImageErrorP extends BasePresenter<ImageErrorC.v> implements ImageErrorC.p {
    /**
     * The injector fills these after construction, so they are still null inside the constructor.
     */
    @Inject
    GetWarmPicTask getWarmPicTask;
    @Inject
    GetImgByWarmPicIDTask getImgByWarmPicIDTask;
    @Inject
    GetBJTpxxTask getBJTpxxTask;
    @Inject
    GetBjxPrjTask getBjxPrjTask;
    @Inject
    GetQyByPrjcodeTask getQyByPrjcodeTask;
    @Inject
    GetWarmPicByprjqysjTask getWarmPicByprjqysjTask;
    @Inject
    ClBjListTask clBjListTask;

    /**
     * The empty constructor lets the factory create the presenter before member injection fills
     * the tasks.
     */
    @Inject
    public ImageErrorP() {
    }

    @Override
    public void GetWarmPic(String xmcode, String postionid) {
        // Inputs are set before execute so the task has them when it runs; each method repeats the
        // same order of setInfo, setCallback, execute.
        getWarmPicTask.setInfo(xmcode, postionid);
        // A new callback replaces whatever the previous call on this task installed.
        getWarmPicTask.setCallback(new UseCase.Callback<PicErrorInfo>() {
            @Override
            public void success(PicErrorInfo data) {
                // getView() is called when the result arrives, not when the request starts, so the
                // result goes to the view attached at that moment.
                getView().showGetWarmPic(data);
            }

            @Override
            public void fail() {
                // The failure callback carries no details, so all the view can do is leave its
                // loading state.
                getView().hiddenLoading();
            }
        });
        execute(getWarmPicTask);
    }

    @Override
    public void GetImgByWarmPicID(String warmPicID, String prjcode) {
        // Returns the same PicErrorInfo type as GetWarmPic but reports through its own show
        // method, so the view can tell which request answered.
        getImgByWarmPicIDTask.setInfo(warmPicID, prjcode);
        getImgByWarmPicIDTask.setCallback(new UseCase.Callback<PicErrorInfo>() {
            @Override
            public void success(PicErrorInfo data) {
                getView().showGetImgByWarmPicID(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getImgByWarmPicIDTask);
    }

    @Override
    public void GetBJTpxx(String bjid) {
        getBJTpxxTask.setInfo(bjid);
        getBJTpxxTask.setCallback(new UseCase.Callback<GetBJTpxxInfo>() {
            @Override
            public void success(GetBJTpxxInfo data) {
                getView().showBJTpxx(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBJTpxxTask);
    }

    @Override
    public void GetBjxPrj(String uid) {
        getBjxPrjTask.setInfo(uid);
        getBjxPrjTask.setCallback(new UseCase.Callback<GetBjxPrjInfo>() {
            @Override
            public void success(GetBjxPrjInfo data) {
                getView().showBjxPrj(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBjxPrjTask);
    }

    @Override
    public void GetQyByPrjcode(String PrjCode) {
        getQyByPrjcodeTask.setInfo(PrjCode);
        getQyByPrjcodeTask.setCallback(new UseCase.Callback<GetQyByPrjcodeInfo>() {
            @Override
            public void success(GetQyByPrjcodeInfo data) {
                getView().showQyByPrjcode(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getQyByPrjcodeTask);
    }

    @Override
    public void GetWarmPicByprjqysj(String uid, String pcode, String qyid, String kssj, String jssj) {
        // All five arguments are Strings passed to setInfo in the order received, so the compiler
        // would not catch swapping kssj and jssj.
        getWarmPicByprjqysjTask.setInfo(uid, pcode, qyid, kssj, jssj);
        getWarmPicByprjqysjTask.setCallback(new UseCase.Callback<GetWarmPicByprjqysjInfo>() {
            @Override
            public void success(GetWarmPicByprjqysjInfo data) {
                getView().showWarmPicByprjqysj(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWarmPicByprjqysjTask);
    }

    @Override
    public void ClBjList(String xxids) {
        // On success the presenter only passes the OnlyMessageInfo on; it does not reload any data
        // afterwards.
        clBjListTask.setInfo(xxids);
        clBjListTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo data) {
                getView().showClbjxx(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(clBjListTask);
    }
}
