/*
 * Turns project-screen requests into background tasks and sends their results back to the
 * XiangmuC.v view. Each public method follows the same three steps on one injected task: setInfo
 * with the caller's input, setCallback with a fresh callback, then execute through BasePresenter.
 * On success the callback passes the result to the matching show method; on failure it only calls
 * hiddenLoading, so the view gets no data and no error. Each task field holds one instance that is
 * reused, so every call replaces the previous input and callback on it.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4jinshan.AddProjectPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListPostInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model_2.GetBelongInfo;
import cn.zenmerex.gck.modul4jinshan.task.AddProjectTask;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectListTask;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectTypeListTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * The four task fields are set by member injection after the empty constructor runs, so none of
 * the request methods can be called before injection is done.
 */
public class XiangmuP extends BasePresenter<XiangmuC.v> implements XiangmuC.p {
    @Inject
    GetProjectTypeListTask getProjectTypeListTask;
    @Inject
    GetProjectListTask getProjectListTask;
    @Inject
    AddProjectTask addProjectTask;
    @Inject
    GetBelongTask getBelongTask;

    @Inject
    public XiangmuP() {
    }

    /**
     * 获取所有项目类别
     */
    @Override
    public void GetProjectTypeList(GetProjectFileTypeListPostInfo postInfo) {
        // The input must be set before execute, since the task runs with whatever it holds at that
        // moment.
        getProjectTypeListTask.setInfo(postInfo);
        getProjectTypeListTask.setCallback(new UseCase.Callback<GetProjectFileTypeListInfo>() {
            @Override
            public void success(GetProjectFileTypeListInfo info) {
                // The presenter itself calls hiddenLoading only on failure; on success, hiding any
                // loading indicator is left to the view's show method.
                getView().showGetProjectTypeList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });

        // execute is inherited from BasePresenter and runs the task that was just set up.
        execute(getProjectTypeListTask);
    }

    /**
     * 获取具体项目列表
     */
    @Override
    public void GetProjectList(GetProjectListPostInfo postInfo) {
        // The post info carries the category id, project type and year chosen by the screen.
        getProjectListTask.setInfo(postInfo);
        getProjectListTask.setCallback(new UseCase.Callback<GetProjectListInfo>() {
            @Override
            public void success(GetProjectListInfo info) {
                getView().showGetProjectList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });

        execute(getProjectListTask);
    }

    /**
     * 添加项目
     */
    @Override
    public void AddProject(AddProjectPostInfo postInfo) {
        // The result is an OnlyRespMessage, a response that carries only a message.
        addProjectTask.setInfo(postInfo);
        addProjectTask.setCallback(new UseCase.Callback<OnlyRespMessage>() {
            @Override
            public void success(OnlyRespMessage info) {
                getView().showAddProject(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });

        execute(addProjectTask);
    }

    /**
     * 获取归属信息
     */
    @Override
    public void GetBelong(String userid, String companyId) {
        // userid and companyId go to the task as given. This presenter does not check or convert
        // them.
        getBelongTask.setInfo(userid, companyId);
        getBelongTask.setCallback(new UseCase.Callback<GetBelongInfo>() {
            @Override
            public void success(GetBelongInfo info) {
                getView().showGetBelong(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });

        execute(getBelongTask);
    }
}
