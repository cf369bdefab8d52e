/*
 * Contract for the project screen. It pairs four presenter requests with four view callbacks: the
 * project list, the project type list, GetBelong and adding a project. Each view method receives
 * the parsed reply of the request with the matching name.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4jinshan.AddProjectPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListPostInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model_2.GetBelongInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface XiangmuC {
    interface p extends EasyBasePresenter<v> {

        void GetProjectList(GetProjectListPostInfo postInfo);

        /**
         * The project type request reuses the post and reply types of the file type list.
         */
        void GetProjectTypeList(GetProjectFileTypeListPostInfo getProjectTypeListPostInfo);

        /**
         * Unlike the other requests, this one takes the user id and company id as plain strings
         * rather than a post object.
         */
        void GetBelong(String userid,String companyId);

        void AddProject(AddProjectPostInfo postinfo);
    }

    interface v extends BaseView {
        void showGetProjectList(GetProjectListInfo getProjectListInfo);

        void showGetProjectTypeList(GetProjectFileTypeListInfo GetProjectFileTypeListInfo);

        void showGetBelong(GetBelongInfo getBelongInfo);

        void showAddProject(OnlyRespMessage onlyRespMessage);
    }
}
