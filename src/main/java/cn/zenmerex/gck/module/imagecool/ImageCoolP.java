/*
 * Presenter with four request methods that all follow one pattern: set the request arguments on an
 * injected task, attach a callback, and pass the task to the inherited execute. Success results go
 * to show methods on the object getView() returns, and failure only calls hiddenLoading. GetyxkImg
 * and GetsxyxkImg share the result type GetyxkImgInfo and the same show method. The four task
 * fields are null until the members injector has run, so requests must come after injection.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetXMQYByCodeInfo;
import cn.zenmerex.gck.model.GetYxmXmListInfo;
import cn.zenmerex.gck.model.GetyxkImgInfo;
import cn.zenmerex.gck.module.imagecool.task.GetXMQYByCodeTask;
import cn.zenmerex.gck.module.imagecool.task.GetYxmXmListTask;
import cn.zenmerex.gck.module.imagecool.task.GetsxyxkImgTask;
import cn.zenmerex.gck.module.imagecool.task.GetyxkImgTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ImageCoolP extends BasePresenter<ImageCoolC.v> implements ImageCoolC.p {

    @Inject
    GetyxkImgTask getyxkImgTask;
    @Inject
    GetYxmXmListTask getYxmXmListTask;
    @Inject
    GetXMQYByCodeTask getXMQYByCodeTask;
    @Inject
    GetsxyxkImgTask getsxyxkImgTask;

    /**
     * The generated factory calls this empty constructor; it sets no fields itself.
     */
    @Inject
    public ImageCoolP() {
    }

    @Override
    public void GetyxkImg(String xmcode, String qyid, String date, String jgsj, String stime, String etime) {
        // The six strings pass straight through in the order received, and nothing here checks
        // them for null or empty values.
        getyxkImgTask.setInfo(xmcode, qyid, date, jgsj, stime, etime);
        getyxkImgTask.setCallback(new UseCase.Callback<GetyxkImgInfo>() {
            @Override
            public void success(GetyxkImgInfo getyxkImgInfo) {
                getView().showGetyxkImg(getyxkImgInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // execute comes last because the task must already carry its arguments and callback when
        // it is handed over.
        execute(getyxkImgTask);
    }

    @Override
    public void GetYxmXmList(String userid) {
        // Each call reuses the same injected task object and sets its arguments and callback
        // again.
        getYxmXmListTask.setInfo(userid);
        getYxmXmListTask.setCallback(new UseCase.Callback<GetYxmXmListInfo>() {
            @Override
            public void success(GetYxmXmListInfo getYxmXmListInfo) {
                getView().showGetyxmXmList(getYxmXmListInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getYxmXmListTask);
    }

    @Override
    public void GetXMQYByCode(String xmcode) {
        getXMQYByCodeTask.setInfo(xmcode);
        getXMQYByCodeTask.setCallback(new UseCase.Callback<GetXMQYByCodeInfo>() {
            @Override
            public void success(GetXMQYByCodeInfo getXMQYByCodeInfo) {
                getView().showGetXMQYByCode(getXMQYByCodeInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getXMQYByCodeTask);
    }

    @Override
    public void GetsxyxkImg(String xmcode, String qyid, String date, String jgsj, String stime, String etime,
                            String sjds, String sjde) {
        // Takes two more arguments than GetyxkImg, sjds and sjde, but reports through the same
        // showGetyxkImg, so both requests update the view alike.
        getsxyxkImgTask.setInfo(xmcode, qyid, date, jgsj, stime, etime, sjds, sjde);
        getsxyxkImgTask.setCallback(new UseCase.Callback<GetyxkImgInfo>() {
            @Override
            public void success(GetyxkImgInfo info) {
                getView().showGetyxkImg(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getsxyxkImgTask);
    }
}
