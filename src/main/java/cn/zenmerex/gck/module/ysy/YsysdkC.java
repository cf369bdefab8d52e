/*
 * Declares the contract between the live-view screen and its presenter: the view type `v` receives
 * one result callback per request, and the presenter type `p` offers one request method per remote
 * call. `showToken` answers `GetToken`, while `showLltj`, `showLLJL` and `showSqll` answer `Lltj`,
 * `lljl` and `sqll`.
 */
package cn.zenmerex.gck.module.ysy;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model.OrespResultInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface YsysdkC {

    interface v extends BaseView {

        void showToken(GetTokenInfo info);

        void showLltj(OrespResultInfo info);

        void showLLJL(OrespResultInfo info);

        void showSqll(OrespResultInfo info);

    }

    interface p extends EasyBasePresenter<v> {

        void GetToken(String status);

        void Lltj(String mUserid, String mPrjid, String mCamid);

        void lljl(String mUserid, String mDataid, String mSyll);

        void sqll(String mUserid);
    }
}
