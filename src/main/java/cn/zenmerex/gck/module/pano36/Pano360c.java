/*
 * Contract pairing presenter interface p, typed to view v, with view interface v; both only extend
 * base types.
 */
package cn.zenmerex.gck.module.pano36;

import cn.zenmerex.gck.common.base.BaseView;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface Pano360c {
    interface p extends EasyBasePresenter<v> {}

    interface v extends BaseView {}
}
