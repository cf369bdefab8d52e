/*
 * Defines the two sides of the shelter patrol screen: the presenter contract accepts three
 * requests and the view contract receives each one's result through a matching show method.
 */
package cn.zenmerex.gck.module_2.houcheting;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetShelterInfoBySidInfo;
import cn.zenmerex.gck.model4dlys.GetShelterPatrolTypeInfo;
import cn.zenmerex.gck.model_2.PostShelterPatrolAndQuesInfo;
import cn.zenmerex.gck.model_2.ShelterPatrolAndQuesInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface HouchetingC {

    /**
     * Posts patrol and question data, looks up shelter info by code and id, and loads patrol
     * types, with no return values because results reach the view.
     */
    interface p extends EasyBasePresenter<v> {

        void postShelterPatrolAndQues(PostShelterPatrolAndQuesInfo shelterPatrolAndQuesInfo);

        void GetShelterInfoBySid(String C_code,String Sid);

        void GetShelterPatrolType();
    }

    interface v extends BaseView {
        void showShelterPatrolAndQuesInfo(ShelterPatrolAndQuesInfo shelterPatrolAndQuesInfo);

        void showGetShelterInfoBySid(GetShelterInfoBySidInfo getShelterInfoBySidInfo);


        void showGetShelterPatrolType(GetShelterPatrolTypeInfo getShelterPatrolTypeInfo);
    }
}
