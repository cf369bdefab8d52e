/*
 * Presenter that passes a camera id and position id to GetGuiDangImgTask and routes the outcome to
 * the view. Each call sets the task's inputs and a fresh callback before execute, so the task
 * always runs with the latest values. Success hands the result to showGuiDangImg; failure only
 * hides the loading indicator, leaving the screen as it was.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetGuiDangImgInfo;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class GuiDangImgP extends BasePresenter<GuiDangImgC.v> implements GuiDangImgC.p {

    @Inject
    GetGuiDangImgTask getGuiDangImgTask;
    @Inject
    public GuiDangImgP() {
    }

    @Override
    public void GetGuiDangImg(String cameraid, String postionid) {
        getGuiDangImgTask.setInfo(cameraid, postionid);
        getGuiDangImgTask.setCallback(new UseCase.Callback<GetGuiDangImgInfo>() {
            @Override
            public void success(GetGuiDangImgInfo getGuiDangImgInfo) {
                getView().showGuiDangImg(getGuiDangImgInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getGuiDangImgTask);
    }
}
