package cn.zenmerex.gck.module.video;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.ChkVideoInfo;
import cn.zenmerex.gck.model4dlys.GetAerialVideoInfo;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask;
import cn.zenmerex.gck.module.video.task.GetAerialVideoTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * Presenter for the aerial video screen. Each request sets the task's input and callback, then
 * runs the task.
 */
public class NiaoKanP extends BasePresenter<NiaoKanC.v> implements NiaoKanC.p {

    @Inject
    ChkVideoTask chkVideoTask;

    @Inject
    GetAerialVideoTask getAerialVideoTask;

    @Inject
    public NiaoKanP(){
    }

    @Override
    public void ChkVideo(String C_Code) {
        // Each task is a single injected instance. A second call replaces the input and the
        // callback, so a response still pending reports to the newest callback.
        chkVideoTask.setInfo(C_Code);
        chkVideoTask.setCallback(new UseCase.Callback<ChkVideoInfo>() {
            @Override
            public void success(ChkVideoInfo bean) {
                getView().showChkVideo(bean);
            }

            @Override
            public void fail() {
                // On failure the view only hides its loading indicator; nothing is shown.
                getView().hiddenLoading();
            }
        });
        execute(chkVideoTask);
    }

    @Override
    public void GetAerialVideo(String IsImgUser, String C_Code, String Z_Code) {
        getAerialVideoTask.setInfo(IsImgUser, C_Code, Z_Code);
        getAerialVideoTask.setCallback(new UseCase.Callback<GetAerialVideoInfo>() {
            @Override
            public void success(GetAerialVideoInfo getAerialVideoInfo) {
                getView().showGetAerialVideo(getAerialVideoInfo);
            }

            @Override
            public void fail() {
                // On failure the view only hides its loading indicator; nothing is shown.
                getView().hiddenLoading();
            }

        });
        execute(getAerialVideoTask);
    }

}
