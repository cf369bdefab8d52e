/*
 * Pairs the map-center view and presenter contracts: the presenter's GetJingWeiDu request is
 * answered through the view's showGetJingWeiDu callback.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetJingWeiDuInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface MapCenterC {

    interface v extends BaseView {
        void showGetJingWeiDu(GetJingWeiDuInfo item);

    }

    interface p extends EasyBasePresenter<v> {
        void GetJingWeiDu(String xmcode, String userid);
    }

}
