/*
 * Pairs the presenter and view contracts for project file screens: the presenter in p issues
 * delete, fetch, rename, type list and upload requests, each built from its own post info object,
 * and the view in v receives the matching result through a show method. Three results, delete,
 * rename and upload, come back as a plain OnlyRespMessage.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4jinshan.GetProjectFileInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFilePostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListPostInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model4jinshan.ProFileReNamePostInfo;
import cn.zenmerex.gck.model4jinshan.ProjectFileDeletPostInfo;
import cn.zenmerex.gck.model4jinshan.ProjectFileUploadPostInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface FileC {

    /**
     * Tied to views of type v through the EasyBasePresenter type parameter.
     */
    interface p extends EasyBasePresenter<v> {

        void ProjectFileDelet(ProjectFileDeletPostInfo postInfo);

        void GetProjectFile(GetProjectFilePostInfo postInfo);

        void ProFileReName(ProFileReNamePostInfo postInfo);

        void GetFileTypeList(GetProjectFileTypeListPostInfo postInfo);

        void ProjectFileUpload(ProjectFileUploadPostInfo postInfo);

    }

    interface v extends BaseView {

        void showProjectFileDelet(OnlyRespMessage projectFileDeletInfo);

        void showGetProjectFile(GetProjectFileInfo getProjectFileInfo);

        void showProFileReName(OnlyRespMessage proFileReNameInfo);

        void showGetFileTypeList(GetProjectFileTypeListInfo getProjectFileTypeListInfo);

        void showProjectFileUpload(OnlyRespMessage projectFileUploadInfo);

    }

}
