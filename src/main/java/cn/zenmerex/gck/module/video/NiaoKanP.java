/*
 * Presenter that drives two injected use cases. Each method stores its arguments on the task, sets
 * a callback that forwards success to the matching show method of the view, and then executes the
 * task. The same task instance serves every call, so each call replaces the previous arguments and
 * callback.
 */
package cn.zenmerex.gck.module.video;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.ChkVideoInfo;
import cn.zenmerex.gck.model4dlys.GetAerialVideoInfo;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask;
import cn.zenmerex.gck.module.video.task.GetAerialVideoTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class NiaoKanP extends BasePresenter<NiaoKanC.v> implements NiaoKanC.p {

    @Inject
    ChkVideoTask chkVideoTask;

    @Inject
    GetAerialVideoTask getAerialVideoTask;

    @Inject
    public NiaoKanP(){
    }

    @Override
    public void ChkVideo(String prjcode) {
        chkVideoTask.setInfo(prjcode);
        chkVideoTask.setCallback(new UseCase.Callback<ChkVideoInfo>() {
            @Override
            public void success(ChkVideoInfo bean) {
                getView().showChkVideo(bean);
            }

            @Override
            public void fail() {
                // On failure the user gets no message; only the loading indicator is hidden.
                getView().hiddenLoading();
            }
        });
        // setInfo and setCallback are called before execute so the task holds this call's inputs
        // when it runs.
        execute(chkVideoTask);
    }

    @Override
    public void GetAerialVideo(String Cu_Id, String Cu_Type, String companyid) {
        getAerialVideoTask.setInfo(Cu_Id, Cu_Type, companyid);
        getAerialVideoTask.setCallback(new UseCase.Callback<GetAerialVideoInfo>() {
            @Override
            public void success(GetAerialVideoInfo getAerialVideoInfo) {
                getView().showGetAerialVideo(getAerialVideoInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }

        });
        // Reuses the one injected task, so a second call made before the first finishes overwrites
        // its arguments and callback.
        execute(getAerialVideoTask);
    }

}
