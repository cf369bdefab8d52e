/*
 * Contract between the list screen and its presenter. The view receives a GetShelterPatrolListInfo
 * to show, and the presenter starts a load from six query values.
 */
package cn.zenmerex.gck.module_2.houchetingcheck;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_2.GetShelterPatrolListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface HouchetingListActivityC {
    interface v extends BaseView {

        void showGetShelterPatrolList(GetShelterPatrolListInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        /**
         * Parameters are in the same order that GetShelterPatrolListTask.setInfo takes them.
         */
        void GetShelterPatrolList(String comCode, String Sid, String Userid, String PatrolType, String Stime, String Etime);

    }
}
