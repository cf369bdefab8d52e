/*
 * Contract for the project list screen. The presenter takes a page size and page number and
 * answers through showProjectList.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.module4qpgl.model.GetProjectListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ProListActivityC {

    interface p extends EasyBasePresenter<v> {
        void getProjectList(int pageSize, int pageIndex);
    }

    interface v extends BaseView {
        void showProjectList(GetProjectListInfo getProjectListInfo);
    }
}
