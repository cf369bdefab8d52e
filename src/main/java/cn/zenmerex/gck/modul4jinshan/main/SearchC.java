/*
 * Contract for search: the presenter takes a GetIndexSearchListPost, and the view receives the
 * reply as an unparsed string to decode itself.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4jinshan.GetIndexSearchListPost;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface SearchC {
    interface p extends EasyBasePresenter<v> {
        void GetIndexSearchList(GetIndexSearchListPost getIndexSearchListPost);
    }

    interface v extends BaseView {
        void showGetIndexSearchList(String s);
    }
}
