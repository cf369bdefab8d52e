/*
 * Declares how CreateProP and CreatePro talk: the presenter fetches the two lists on request, and
 * the view gets each result through the matching show method.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetALLYZInfo;
import cn.zenmerex.gck.model4dlys.GetZhenByCodeInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CreateProC {


    interface p extends EasyBasePresenter<CreateProC.v> {

        void GetALLYZ();


        void GetZhenByCode(String c_Code);
    }


    interface v extends BaseView {

        void showGetZhenByCode(GetZhenByCodeInfo getZhenByCodeInfo);
        void showGetALLYZ(GetALLYZInfo getALLYZInfo);
    }
}
