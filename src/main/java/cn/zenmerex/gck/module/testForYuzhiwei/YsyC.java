package cn.zenmerex.gck.module.testForYuzhiwei;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetTokenInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract of the camera test screen: it asks for a camera-cloud token and gets it back.
 */
public interface YsyC {
    interface v extends BaseView {
        void showToken(GetTokenInfo getTokenInfo);
    }

    interface p extends EasyBasePresenter<v> {
        void GetToken(String status);
    }
}
