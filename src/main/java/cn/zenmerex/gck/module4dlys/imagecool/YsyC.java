/*
 * Contract pairing a view with a presenter for token and Gzd requests. Presenter methods in p take
 * the request's string arguments, and the view in v receives each result through the show method
 * that takes the matching info type.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.AddGzdForAppInfo;
import cn.zenmerex.gck.model.DyGzdForAppInfo;
import cn.zenmerex.gck.model.GetGzdListByprjidcarolidForAppInfo;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model.UpdateGzdForAppInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface YsyC {
    interface v extends BaseView {
        void showToken(GetTokenInfo getTokenInfo);

        void showAddGzdForApp(AddGzdForAppInfo addGzdForAppInfo);

        void showGetGzdListByprjidcarolidForApp(GetGzdListByprjidcarolidForAppInfo getGzdListByprjidcarolidForAppInfo);

        void showUpdateGzdForApp(UpdateGzdForAppInfo updateGzdForAppInfo);

        void showDyGzdForApp(DyGzdForAppInfo dyGzdForAppInfo);

    }

    /**
     * Extends EasyBasePresenter parameterised with v, which ties every presenter of this contract
     * to this contract's view type.
     */
    interface p extends EasyBasePresenter<v> {
        void GetToken(String status);

        void AddGzdForApp(String userid, String prjid, String camid, String camxlh, String yzdname);

        void GetGzdListByprjidcarolidForApp(String prjid, String userid);

        void UpdateGzdForApp(String userid, String camxlh, String gzdName);

        void DyGzdForApp(String detailid);
    }
}
