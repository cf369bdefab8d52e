/*
 * Pairs the view and presenter contracts for one screen: the presenter takes the eight record
 * fields as strings, and the view receives the resulting AddjgxcjlInfo.
 */
package cn.zenmerex.gck.module_test;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.module_test.task.AddjgxcjlInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckJGC {

    interface v extends BaseView {
        void showAddjgxcjl(AddjgxcjlInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        void Addjgxcjl(String R_id, String R_name, String lng,
                       String lat, String remark, String picurl, String Fpicurl, String CompanyId);
    }
}
