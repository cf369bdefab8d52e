package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BaseView;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract that pairs an empty BaseView-based view interface with a presenter interface typed to
 * it.
 */
public interface ProDongtaiC {
    interface  v extends BaseView {

    }

    interface p extends EasyBasePresenter<v> {

    }
}
