/*
 * Contract for the selection screen: the presenter loads a page of projects or the project type
 * list, and the view gets each reply through showProjectList or showProjectTypeList.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.module4qpgl.model.GetProjectListInfo;
import cn.zenmerex.gck.module4qpgl.model.GetProjectTypeListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ProSelectionC {
    interface p extends EasyBasePresenter<v> {
        void getProjectList(int pageSize, int pageIndex);

        void getProjectTypeList();
    }

    interface v extends BaseView {
        void showProjectList(GetProjectListInfo getUserPointsListInfo);
        void showProjectTypeList(GetProjectTypeListInfo getProjectTypeListInfo);
    }
}
