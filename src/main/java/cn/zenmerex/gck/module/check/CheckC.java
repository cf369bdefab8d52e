/*
 * Declares the contract between a screen and its presenter for adding a xunjian record: the
 * presenter takes nine string fields, and the view receives the resulting AddXunJianM through
 * showAddXunJian.
 */
package cn.zenmerex.gck.module.check;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.module.check.soaptask.AddXunJianM;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckC {
    interface p extends EasyBasePresenter<v> {
        void getAddXunJian(String objectid,
                           String classid,
                           String userid,
                           String xunjiantime,
                           String xunjianaddress,
                           String content,
                           String pic,
                           String yinhuanpic,
                           String yinhuanadvice);
    }

    interface v extends BaseView {
        void showAddXunJian(AddXunJianM s);
    }
}
