/*
 * Presenter for the check-edit screen: each public method starts one request and reports back
 * through CheckXiugaiC.v, calling a show method on success and hiddenLoading on failure. Image
 * upload and adding an inspection build a fresh task and send it with a new NewSendertwo, then
 * route the result to the view through a Runnable given to MyPost.post. Updating, deleting images
 * and loading the detail reuse injected task objects, which are filled with setinfo, given a
 * callback and then run through the inherited execute. The view is fetched with getView each time
 * a callback fires; the presenter holds no reference to it.
 */
package cn.zenmerex.gck.module.check;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetCheckDetailInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.module.check.soaptask.AddXunJianM;
import cn.zenmerex.gck.module.check.soaptask.AddXunJianTask;
import cn.zenmerex.gck.module.check.soaptask.UpCheckAddImgM;
import cn.zenmerex.gck.module.check.soaptask.UpCheckAddImgTask;
import cn.zenmerex.gck.module.check.task.GetCheckDetailTask;
import cn.zenmerex.gck.module.check.task.UpcheckDelImgTask;
import cn.zenmerex.gck.module.check.task.UpcheckTask;
import cn.zenmerex.gck.widget.request.BaseResultEntity;
import cn.zenmerex.gck.widget.request.IRequest;
import cn.zenmerex.gck.widget.request.MyPost;
import cn.zenmerex.gck.widget.request.NewSendertwo;
import cn.zenmerex.gck.widget.request.RequestListener;

import com.blankj.utilcode.util.LogUtils;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CheckXiugaiP extends BasePresenter<CheckXiugaiC.v> implements CheckXiugaiC.p {

    /**
     * Takes no arguments so the factory can call it directly; the three task fields below are
     * filled afterwards by the members injector, so they are still null inside this constructor.
     */
    @Inject
    public CheckXiugaiP() {
    }

    @Override
    public void getUpCheckAddImg(String checkId, String imgPath, String userId) {
        // Each upload gets its own task and sender object, unlike the injected tasks further down.
        UpCheckAddImgTask upCheckAddImgTask = new UpCheckAddImgTask(checkId, imgPath, userId);
        new NewSendertwo().send(upCheckAddImgTask, new RequestListener<UpCheckAddImgM>() {
            @Override
            public void onReceived(BaseResultEntity<UpCheckAddImgM> baseEntity, IRequest<?> request) {
                LogUtils.i("song", "ok");
                MyPost.post(new Runnable() {
                    @Override
                    public void run() {
                        // The received entity is cast to the model type before it reaches the
                        // view, and getView is looked up only when the Runnable runs.
                        UpCheckAddImgM baseEntity2 = (UpCheckAddImgM) baseEntity;
                        getView().showUpCheckAddImg(baseEntity2);
                    }
                });

            }

            @Override
            public void onError(Exception error, IRequest<?> request) {
                // On failure only the loading indicator is hidden; the exception itself is not
                // passed to the view.
                LogUtils.i("song", "fial");
                MyPost.post(new Runnable() {

                    @Override
                    public void run() {
                        getView().hiddenLoading();
                    }
                });

            }
        });
    }

    @Override
    public void getAddXunJian(String checkId, String title, String content, String address, String latitude, String longitude, String userId, String imgs, String surveyState) {
        // All nine strings go to the task in the order received, with the coordinates as text and
        // imgs as a single string.
        AddXunJianTask addXunJianTask = new AddXunJianTask(checkId, title, content, address, latitude, longitude, userId, imgs, surveyState);
        new NewSendertwo().send(addXunJianTask, new RequestListener<AddXunJianM>() {
            @Override
            public void onReceived(BaseResultEntity<AddXunJianM> baseEntity, IRequest<?> request) {
                LogUtils.i("song", "ok");
                MyPost.post(new Runnable() {
                    @Override
                    public void run() {
                        AddXunJianM baseEntity2 = (AddXunJianM) baseEntity;
                        getView().showAddXunJian(baseEntity2);
                    }
                });

            }

            @Override
            public void onError(Exception error, IRequest<?> request) {
                LogUtils.i("song", "fial");
                MyPost.post(new Runnable() {

                    @Override
                    public void run() {
                        getView().hiddenLoading();
                    }
                });

            }
        });
    }

    @Inject
    GetCheckDetailTask getCheckDetailTask;
    @Inject
    UpcheckDelImgTask upcheckDelImgTask;
    @Inject
    UpcheckTask upcheckTask;

    @Override
    public void getUpcheck(String checkId, String title, String content, String imgIds,String userId) {
        // The task is one injected object shared by every call of this method, so setinfo and
        // setCallback must both run before execute.
        upcheckTask.setinfo(checkId, title, content, imgIds, userId);
        upcheckTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo result) {
                // Success here uses showOnlyMessageForOK, while the image delete below uses
                // showOnlyMessage, so the view can react to the two results differently.
                getView().showOnlyMessageForOK(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(upcheckTask);
    }

    @Override
    public void getUpcheckDelImg(String ImgIDs,String imgPath) {
        upcheckDelImgTask.setinfo(ImgIDs,imgPath);
        upcheckDelImgTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo result) {
                getView().showOnlyMessage(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(upcheckDelImgTask);
    }

    @Override
    public void getGetCheckDetail(String checkId) {
        getCheckDetailTask.setinfo(checkId);
        getCheckDetailTask.setCallback(new UseCase.Callback<GetCheckDetailInfo>() {
            @Override
            public void success(GetCheckDetailInfo model) {
                getView().showGetCheckDetailInfo(model);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // The loaded record goes to showGetCheckDetailInfo; a failure only hides the loading
        // indicator.
        execute(getCheckDetailTask);
    }
}
