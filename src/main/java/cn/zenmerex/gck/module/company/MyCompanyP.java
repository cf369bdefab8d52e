/*
 * Runs the three calls behind the company screen and forwards each reply to the view. The list and
 * detail calls reuse injected task objects, setting the input and a new callback before each
 * execute. An update builds a new UpQyxxTask and sends it through NewSendertwo. On success the
 * view gets the data; on failure it only hides the loading indicator, so the screen keeps what it
 * showed.
 */
package cn.zenmerex.gck.module.company;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetAllConmanyByUseridInfo;
import cn.zenmerex.gck.model.GetCompanyInfo;
import cn.zenmerex.gck.module.company.task.GetAllConmanyByuseridTask;
import cn.zenmerex.gck.module.company.task.GetCompanyTask;
import cn.zenmerex.gck.module.main.soaptask.UpQyxxTask;
import cn.zenmerex.gck.module.main.soaptask.UpQyxxTaskM;
import cn.zenmerex.gck.widget.request.BaseResultEntity;
import cn.zenmerex.gck.widget.request.IRequest;
import cn.zenmerex.gck.widget.request.MyPost;
import cn.zenmerex.gck.widget.request.NewSendertwo;
import cn.zenmerex.gck.widget.request.RequestListener;

import com.blankj.utilcode.util.LogUtils;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class MyCompanyP extends BasePresenter<MyCompanyC.View2> implements MyCompanyC.Presenter {

    @Inject
    GetAllConmanyByuseridTask getAllConmanyByuseridTask;

    @Inject
    GetCompanyTask getCompanyTask;

    @Inject
    public MyCompanyP() {

    }

    @Override
    public void getAllMycompany(String Userid) {
        // The same task instance serves every call, so its user id and callback are overwritten
        // each time.
        getAllConmanyByuseridTask.setuserid(Userid);
        getAllConmanyByuseridTask.setCallback(new UseCase.Callback<GetAllConmanyByUseridInfo>() {
            @Override
            public void success(GetAllConmanyByUseridInfo getAllConmanyByUseridInfo) {
                getView().showAllMycompany(getAllConmanyByUseridInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAllConmanyByuseridTask);

    }

    @Override
    public void getCompany(String entId) {
        getCompanyTask.setqyid(entId);
        getCompanyTask.setCallback(new UseCase.Callback<GetCompanyInfo>() {
            @Override
            public void success(GetCompanyInfo getCompanyInfo) {
                getView().showCompanyInfo(getCompanyInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getCompanyTask);
    }

    @Override
    public void getUpQyxx(String id, String map, String mapMC, String name, String areaname) {
        UpQyxxTask upQyxxTask = new UpQyxxTask(id, map, mapMC, name, areaname);
        // Each call gets a new task carrying all five values. The listener's replies go to
        // MyPost.post as Runnables instead of calling the view directly.
        new NewSendertwo().send(upQyxxTask, new RequestListener<UpQyxxTaskM>() {
            @Override
            public void onReceived(final BaseResultEntity<UpQyxxTaskM> result, IRequest<?> request) {
                LogUtils.i("song", "ok");
                MyPost.post(new Runnable() {
                    @Override
                    public void run() {
                        // Passes the single result from the reply to the view, which then reloads
                        // the company list.
                        getView().showUpQyxx(result.getRespSingResult());
                    }
                });
            }

            @Override
            public void onError(Exception e, IRequest<?> request) {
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
