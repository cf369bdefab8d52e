/*
 * Presenter that turns three view requests into task runs. Each method loads its arguments into an
 * injected task, attaches a callback that forwards a successful result to a matching show method
 * on the object getView() returns, and then hands the task to the inherited execute. The three
 * task fields are filled by field injection after construction, so requests must come after
 * injection. On failure each callback calls only hiddenLoading and passes no result on.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetBJTpxxInfo;
import cn.zenmerex.gck.model.PicErrorInfo;
import cn.zenmerex.gck.module.imagecool.task.GetImgByWarmPicIDTask;
import cn.zenmerex.gck.module.imagecool.task.GetWarmPicTask;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ImageCoolErrorP extends BasePresenter<ImageCoolErrorC.v> implements ImageCoolErrorC.p {

    @Inject
    GetWarmPicTask getWarmPicTask;
    @Inject
    GetImgByWarmPicIDTask getImgByWarmPicIDTask;
    @Inject
    GetBJTpxxTask getBJTpxxTask;

    /**
     * The empty constructor is what the generated factory calls; the task fields stay null until
     * the members injector runs.
     */
    @Inject
    public ImageCoolErrorP() {
    }

    @Override
    public void GetWarmPic(String xmcode, String postionid) {
        // Arguments and callback are set before execute, so the task already carries both when it
        // is handed over.
        getWarmPicTask.setInfo(xmcode, postionid);
        getWarmPicTask.setCallback(new UseCase.Callback<PicErrorInfo>() {
            @Override
            public void success(PicErrorInfo getWarmPicInfo) {
                getView().showGetWarmPic(getWarmPicInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWarmPicTask);
    }

    @Override
    public void GetImgByWarmPicID(String picid, String prjcode) {
        getImgByWarmPicIDTask.setInfo(picid, prjcode);
        getImgByWarmPicIDTask.setCallback(new UseCase.Callback<PicErrorInfo>() {
            @Override
            public void success(PicErrorInfo info) {
                getView().showGetImgByWarmPicID(info);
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
            public void success(GetBJTpxxInfo info) {
                getView().showBJTpxx(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBJTpxxTask);
    }
}
