/*
 * Pairs the company screen with its presenter. The presenter loads companies, one company's
 * details or an update, and answers through the matching View2 method.
 */
package cn.zenmerex.gck.module.company;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetAllConmanyByUseridInfo;
import cn.zenmerex.gck.model.GetCompanyInfo;
import cn.zenmerex.gck.module.main.soaptask.UpQyxxTaskM;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface MyCompanyC {
    interface View2 extends BaseView {

        void showAllMycompany(GetAllConmanyByUseridInfo getAllConmanyByUseridInfo);

        void showCompanyInfo(GetCompanyInfo companyInfo);

        void showUpQyxx(UpQyxxTaskM upQyxxTaskM);



    }

    interface Presenter extends EasyBasePresenter<View2> {

        void getAllMycompany(String Userid);

        void getCompany(String entId);

        /**
         * id is the company id; map and mapMC carry Base64 image data and its file name, and are
         * empty for name or area changes.
         */
        void getUpQyxx(String id, String map, String mapMC, String name, String areaname);


    }

}
