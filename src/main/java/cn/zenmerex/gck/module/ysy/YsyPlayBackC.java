/*
 * Declares the playback screen's contract: the presenter reports flow usage (lljl) or requests
 * more flow (sqll), and the view receives each result.
 */
package cn.zenmerex.gck.module.ysy;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OrespResultInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface YsyPlayBackC {
    interface v extends BaseView{
        void showLLJL(OrespResultInfo info);
        void showSqll(OrespResultInfo info);
    }
    interface p extends EasyBasePresenter<v> {
        void sqll(String mUserid);
        void lljl(String mUserid, String dataid, String mSyll);
    }
}
