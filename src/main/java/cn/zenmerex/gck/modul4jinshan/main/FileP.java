/*
 * Presenter for a project's files that sends five requests: the file type list, the file list,
 * upload, rename and delete. Each public method follows the same steps on its own injected task:
 * set the post info, set a callback, then hand the task to BasePresenter.execute. On success the
 * callback passes the typed reply to the matching show method of the view; on failure it only
 * calls hiddenLoading. The task fields are filled by FileP_MembersInjector after the constructor
 * runs, so they are still null inside the constructor. Each call sets the info and callback on the
 * same task instance it used for the previous call.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4jinshan.GetProjectFileInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFilePostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListPostInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model4jinshan.ProFileReNamePostInfo;
import cn.zenmerex.gck.model4jinshan.ProjectFileDeletPostInfo;
import cn.zenmerex.gck.model4jinshan.ProjectFileUploadPostInfo;
import cn.zenmerex.gck.modul4jinshan.task.GetFileTypeListTask;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectFileTask;
import cn.zenmerex.gck.modul4jinshan.task.ProFileReNameTask;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileDeletTask;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileUploadTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class FileP extends BasePresenter<FileC.v> implements FileC.p {

    /**
     * Package-private so that FileP_MembersInjector, in the same package, can assign it directly.
     */
    @Inject
    GetFileTypeListTask getFileTypeListTask;
    @Inject
    GetProjectFileTask getProjectFileTask;
    @Inject
    ProjectFileUploadTask projectFileUploadTask;
    /**
     * Holds the rename task (ProFileReNameTask) despite its field name, and is used as the rename
     * task in ProFileReName.
     */
    @Inject
    ProFileReNameTask proFileReNamePostInfo;
    @Inject
    ProjectFileDeletTask projectFileDeletTask;
    @Inject
    public FileP() {
    }

    @Override
    public void GetFileTypeList(GetProjectFileTypeListPostInfo postinfo) {
        // Info and callback have to be set before execute, because execute receives only the task
        // object and nothing else.
        getFileTypeListTask.setInfo(postinfo);
        getFileTypeListTask.setCallback(new UseCase.Callback<GetProjectFileTypeListInfo>() {
            @Override
            public void success(GetProjectFileTypeListInfo o) {
                getView().showGetFileTypeList(o);
            }

            // A failed request only hides the loading indicator, so the view gets no show call and
            // no error message.
            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // The same steps (set info, set callback, execute) repeat in each method below; only the
        // task, the reply type and the view method change.
        execute(getFileTypeListTask);
    }

    @Override
    public void GetProjectFile(GetProjectFilePostInfo postinfo) {
        getProjectFileTask.setInfo(postinfo);
        getProjectFileTask.setCallback(new UseCase.Callback<GetProjectFileInfo>() {
            @Override
            public void success(GetProjectFileInfo o) {
                getView().showGetProjectFile(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectFileTask);
    }

    @Override
    public void ProjectFileUpload(ProjectFileUploadPostInfo postinfo) {

        projectFileUploadTask.setInfo(postinfo);
        projectFileUploadTask.setCallback(new UseCase.Callback<OnlyRespMessage>() {
            @Override
            public void success(OnlyRespMessage o) {
                getView().showProjectFileUpload(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(projectFileUploadTask);

    }

    @Override
    public void ProFileReName(ProFileReNamePostInfo postinfo) {

        proFileReNamePostInfo.setInfo(postinfo);
        proFileReNamePostInfo.setCallback(new UseCase.Callback<OnlyRespMessage>() {
            @Override
            public void success(OnlyRespMessage o) {
                getView().showProFileReName(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(proFileReNamePostInfo);
    }

    @Override
    public void ProjectFileDelet(ProjectFileDeletPostInfo postinfo) {

        projectFileDeletTask.setInfo(postinfo);
        projectFileDeletTask.setCallback(new UseCase.Callback<OnlyRespMessage>() {
            @Override
            public void success(OnlyRespMessage o) {
                getView().showProjectFileDelet(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(projectFileDeletTask);

    }

}
