/*
 * Pairs a presenter contract that takes a string request with a view contract that receives the
 * result.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BaseView;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface LinkmanC {

    interface p extends EasyBasePresenter<v> {

        void getInfo(String info);

    }

    interface v extends BaseView {

        void showInfo(LinkmanC linkmanC);
    }

}
