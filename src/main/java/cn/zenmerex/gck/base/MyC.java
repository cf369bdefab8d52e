/*
 * Pairs a presenter contract with the view contract that it is typed against.
 */
package cn.zenmerex.gck.base;

import cn.zenmerex.gck.common.base.BaseView;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface MyC {
    interface p extends EasyBasePresenter<v> {

    }

    interface v extends BaseView {


    }
}
