/*
 * Presenter that runs the injected picture task with the screen's request values. A successful
 * reply is passed to the view's showinfo. A failure only hides the loading indicator, so no rows
 * change.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.PhoyoBoxInfo;
import cn.zenmerex.gck.module.imagecool.task.GetPhoyoBoxInfoTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class YingxiangkuP  extends BasePresenter<YingxiangkuC.view>
        implements YingxiangkuC.Presenter {
    @Inject
    GetPhoyoBoxInfoTask getPhoyoBoxInfoTask;

    @Inject
    public YingxiangkuP() {
    }

    @Override
    public void getinfo(String PrjCode, String CameraID, String lx, String jr, int PageSize, int SkipRecord) {
        // The same injected task instance is reused, so each call overwrites the previous
        // parameters and callback before executing.
        getPhoyoBoxInfoTask.setinfo(PrjCode,CameraID,lx, jr, PageSize, SkipRecord);
        getPhoyoBoxInfoTask.setCallback(new UseCase.Callback<PhoyoBoxInfo>() {
            @Override
            public void success(PhoyoBoxInfo data) {
                getView().showinfo(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getPhoyoBoxInfoTask);
    }


}
