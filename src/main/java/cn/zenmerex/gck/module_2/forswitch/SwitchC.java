/*
 * Pairs the presenter and view contracts for this screen: each request method on p has a matching
 * show method on v that receives its result.
 */
package cn.zenmerex.gck.module_2.forswitch;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_2.GetAllCompanyByUseridForShareInfo;
import cn.zenmerex.gck.model_2.GetAllYhCompanyListForzdInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface SwitchC {

    interface p extends EasyBasePresenter<v> {
        void GetAllYhCompanyListForzd(String code);
        /**
         * Arguments are a user id, a type and a company id, in that order.
         */
        void GetAllCompanyByUseridForShare(String Cu_Id,String type,String Cu_CompanyId);
    }

    interface v extends BaseView {
        void showGetAllYhCompanyListForzd(GetAllYhCompanyListForzdInfo info);
        void showGetAllCompanyByUseridForShare(GetAllCompanyByUseridForShareInfo info);

    }
}
