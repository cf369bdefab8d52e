package cn.zenmerex.gck.module.testForYuzhiwei;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract of the device report screen: it loads every project of the user.
 */
public interface ShebeiBaobiaoC {
    interface v extends BaseView {
        void showGetMyAllProject(GetProjectByuseridInfo getProjectByuseridInfo);
    }

    interface p extends EasyBasePresenter<v> {
        void GetMyAllProject(String userid, String usertype);
    }
}
