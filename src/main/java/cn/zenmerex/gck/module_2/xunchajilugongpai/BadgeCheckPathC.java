/*
 * Pairs the page's view and presenter: the presenter's GetGpToken fetches a token, and the view
 * receives the reply through showGetGpToken.
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_2.GetGpTokenInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * 获取TOKEN
 */
public interface BadgeCheckPathC {
    interface v extends BaseView {
        void showGetGpToken(GetGpTokenInfo getGpTokenInfo);
    }

    interface p extends EasyBasePresenter<v> {
        void GetGpToken();

    }
}
