package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetProjectInfo;
import cn.zenmerex.gck.model.UpdateProjectInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract between the project-info fragment and its presenter: the presenter loads or updates a
 * project by id, and the view receives the load result through showProInfo and the update result
 * through showProUpdateiInfo.
 */
public interface ProInfoFragmentC {

    interface v extends BaseView {


        void showProInfo(GetProjectInfo getProjectInfo);
        void showProUpdateiInfo(UpdateProjectInfo updateProjectInfo);
    }

    interface p extends EasyBasePresenter<v> {


        void getproinfo(String xmid);
        void getProUpdateiInfo(String xmid,String param1,String param2);
    }
}
