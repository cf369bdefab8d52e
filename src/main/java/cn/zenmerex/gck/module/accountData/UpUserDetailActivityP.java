/*
 * Presenter for the edit screen, running two kinds of request. Details load through an injected
 * task that the base presenter executes, with the callback set on the same task each time. Updates
 * build a new task for every call and send it through NewSendertwo. Replies from an update are
 * handed to MyPost.post before any view call is made. A failure in either path only hides the
 * loading indicator.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetUserDetailInfo;
import cn.zenmerex.gck.module.accountData.soaptask.UpUserDetailTask;
import cn.zenmerex.gck.module.accountData.soaptask.UpUserDetailTaskM;
import cn.zenmerex.gck.module.accountData.task.GetUserDetailTask;
import cn.zenmerex.gck.widget.request.BaseResultEntity;
import cn.zenmerex.gck.widget.request.IRequest;
import cn.zenmerex.gck.widget.request.MyPost;
import cn.zenmerex.gck.widget.request.NewSendertwo;
import cn.zenmerex.gck.widget.request.RequestListener;

import com.blankj.utilcode.util.LogUtils;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class UpUserDetailActivityP extends BasePresenter<UpUserDetailActivityC.v> implements UpUserDetailActivityC.p {
    @Inject
    GetUserDetailTask getUserDetailTask;

    @Inject
    public UpUserDetailActivityP() {
    }

    @Override
    public void getGetUserDetail(String uid) {
        getUserDetailTask.setInfo(uid);
        getUserDetailTask.setCallback(new UseCase.Callback<GetUserDetailInfo>() {
            @Override
            public void success(GetUserDetailInfo getUserDetailInfo) {
                getView().showGetUserDetail(getUserDetailInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // The callback must be set before execution, because success and fail report through it.
        execute(getUserDetailTask);
    }



    @Override
    public void getUpUserDetail(String uid, String UserName, String UserSex,String Other1, String Other2) {
        // A fresh task per update carries this call's arguments.
        UpUserDetailTask upUserDetailTask = new UpUserDetailTask(uid,UserName,UserSex,Other1,Other2 );
        new NewSendertwo().send(upUserDetailTask, new RequestListener<UpUserDetailTaskM>() {
            @Override
            public void onReceived(BaseResultEntity<UpUserDetailTaskM> result, IRequest<?> request) {
                LogUtils.i("song", "ok");
                // The view call is wrapped in a Runnable for MyPost.post rather than made directly
                // inside the listener.
                MyPost.post(new Runnable() {
                    @Override
                    public void run() {
                        // The single result is forwarded, and the view then reloads the details
                        // whatever it contains.
                        getView().showUpUserDetail(result.getRespSingResult());
                    }
                });

            }

            @Override
            public void onError(Exception ex, IRequest<?> request) {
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
}
